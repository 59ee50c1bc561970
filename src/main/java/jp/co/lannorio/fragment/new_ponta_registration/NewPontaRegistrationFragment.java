/*
 * Screen that collects a Ponta number, phone number and birthday and passes them to
 * NewPontaRegistrationPresenter, which calls back through the View methods. Each field is checked
 * when it loses focus, and the whole form is checked when the next button is pressed. While a
 * field has focus, a global layout listener watches for the soft keyboard being closed and then
 * clears that field's focus, so closing the keyboard also triggers the per-field check. When the
 * server check succeeds, the screen opens the completion screen and passes on the uuid and geo id
 * it received.
 */
package jp.co.lannorio.fragment.new_ponta_registration;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.new_registration_complete.NewRegistrationCompleteFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class NewPontaRegistrationFragment extends BaseFragment implements NewPontaRegistrationContract.View {

    /**
     * Delay in milliseconds between a layout pass and the keyboard check, giving the keyboard time
     * to finish opening or closing before its state is read.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;

    private String mUuid;
    /**
     * Not used on this screen; it is only passed on in goToNextPage.
     */
    private String mGeoId;

    private NewPontaRegistrationPresenter mNewPontaRegistrationPresenter;

    /**
     * Registered only while a tagged field has focus (see watchKeyboard). Every layout pass posts
     * a new delayed check, so several checks can run for one keyboard change.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    final View root = getView();
                    if (root == null) return;
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    final View active = activity.getCurrentFocus();
                    // Only EditTexts with a String tag are handled, which matches the fields that
                    // the presenter validates by tag.
                    if (!(active instanceof EditText)) {
                        return;
                    }
                    final EditText editText = (EditText) active;
                    if (!(editText.getTag() instanceof String)) {
                        return;
                    }
                    if (!SystemUtils.isSoftKeyboardShowing(root)) {
                        if (editText.hasFocus()) {
                            // Clearing focus fires that field's focus listener with hasFocus
                            // false, which runs the per-field check and also removes this
                            // listener.
                            editText.clearFocus();
                        }
                        watchKeyboard(false);
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        // The presenter is created before the layout is inflated and keeps this fragment as its
        // View for the fragment's lifetime.
        mNewPontaRegistrationPresenter = new NewPontaRegistrationPresenter(this);
        return inflater.inflate(R.layout.fragment_new_ponta_registration, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PONTA_MEMBER);
        super.onActivityCreated(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both values are passed unchanged to the next screen in goToNextPage; mUuid is also
            // sent with the server check.
            mUuid = bundle.getString("bundle_transition_uuid");
            mGeoId = bundle.getString("bundle_transition_geo_id");
        }

        getBaseFragmentActivity().footerVisibility(View.GONE);
        final View view = getView();
        if (view != null) {
            // The listeners need the inflated layout, so they are attached here rather than in
            // onCreateView.
            initializeView(view);
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.fragment_new_ponta_registration_ponta_title));
    }

    private void initializeView(View view) {
        final EditText pontaEditText = (EditText) view.findViewById(
                R.id.fragment_new_ponta_registration_edit_text_ponta);
        final EditText phoneEditText = (EditText) view.findViewById(
                R.id.fragment_new_ponta_registration_edit_text_phone);
        final EditText birthdayEditText = (EditText) view.findViewById(
                R.id.fragment_new_ponta_registration_edit_text_birth);

        // The three focus listeners behave the same way: gaining focus starts keyboard watching,
        // and losing focus stops it and validates the field. The EditText's tag is passed as the
        // field type, so each tag must be one of the values the presenter's switch handles.
        pontaEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewPontaRegistrationPresenter.checkInput(getContext(),
                            pontaEditText.getText().toString(), (String) pontaEditText.getTag());
                }
            }
        });
        phoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewPontaRegistrationPresenter.checkInput(getContext(),
                            phoneEditText.getText().toString(), (String) phoneEditText.getTag());
                }
            }
        });
        birthdayEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    mNewPontaRegistrationPresenter.checkInput(getContext(),
                            birthdayEditText.getText().toString(), (String) birthdayEditText.getTag());
                }
            }
        });

        // Ponta forget button
        TextView pontaForgetTv = (TextView) view
                .findViewById(R.id.fragment_regist_login_id_edittext_ponta_forget);
        pontaForgetTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showInfoDialogPontaForget(NewPontaRegistrationFragment.this);
            }
        });

        // Next button
        DressUpButton nextButton = (DressUpButton) view
                .findViewById(R.id.fragment_new_ponta_registration_next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads all three fields at tap time. Validation, the progress display and
                // navigation are all driven by the presenter.
                mNewPontaRegistrationPresenter.processPontaValidation(NewPontaRegistrationFragment.this, getContext(),
                        mUuid,
                        pontaEditText.getText().toString(),
                        phoneEditText.getText().toString(),
                        birthdayEditText.getText().toString());
            }
        });
    }

    /**
     * Adds the shared layout listener when true and removes it when false. It does nothing if the
     * fragment has no view.
     */
    private void watchKeyboard(boolean isWatch) {
        final View root = getView();
        if (root == null) return;
        if (isWatch) {
            root.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        } else {
            // Uses the newer removal method from JELLY_BEAN onwards and the older method name on
            // earlier versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            } else {
                root.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            }
        }
    }

    @Override
    public void showPontaErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_ponta_registration_ponta_invalid,
                R.id.fragment_new_ponta_registration_edit_text_ponta);
    }

    @Override
    public void showPhoneErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_ponta_registration_phone_invalid,
                R.id.fragment_new_ponta_registration_edit_text_phone);
    }

    @Override
    public void showBirthdayErrorMessage(String errorMessage) {
        showError(errorMessage, R.id.fragment_new_ponta_registration_birthday_invalid,
                R.id.fragment_new_ponta_registration_edit_text_birth);
    }

    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    /**
     * An empty or null message resets the label and the field background. Any other text shows the
     * message and switches the field to the error drawable.
     */
    private void showError(String errorMessage, int setTextViewId, int setBackgroundEditTextViewId) {
        View root = getView();
        if (root == null) return;

        InvalidInputTextView invalidInputTextView = (InvalidInputTextView) root.findViewById(setTextViewId);
        EditText editText = (EditText) root.findViewById(setBackgroundEditTextViewId);
        if (TextUtils.isEmpty(errorMessage)) {
            invalidInputTextView.setText("");
            invalidInputTextView.setTextVisibility(false);
            editText.setBackgroundResource(R.color.white);
        } else {
            invalidInputTextView.setText(errorMessage);
            invalidInputTextView.setTextVisibility(true);
            editText.setBackgroundResource(R.drawable.password_input_error);
        }
    }

    @Override
    public void goToNextPage() {
        NewRegistrationCompleteFragment newRegistrationCompleteFragment = new NewRegistrationCompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bundle_transition_uuid", mUuid);
        bundle.putString("bundle_transition_geo_id", mGeoId);
        // Tells the completion screen that registration took this Ponta path.
        bundle.putBoolean("is_use_ponta", true);
        newRegistrationCompleteFragment.setArguments(bundle);
        replaceFragment(newRegistrationCompleteFragment);
    }
}
