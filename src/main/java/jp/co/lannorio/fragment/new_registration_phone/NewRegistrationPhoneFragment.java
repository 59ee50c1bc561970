/*
 * Lets the user add a phone number to a new account or finish registration with the geoId only.
 * The presenter is created in onCreateView, seeded from the fragment arguments in
 * onActivityCreated, and driven by the phone field and two buttons. While the phone field has
 * focus, a global-layout listener clears that focus and unregisters itself once the soft keyboard
 * is found hidden; losing focus also triggers validation. The presenter calls back with errors,
 * progress and a completion dialog whose OK button logs the user in.
 */
package jp.co.lannorio.fragment.new_registration_phone;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class NewRegistrationPhoneFragment extends BaseFragment implements NewRegistrationPhoneContract.View {
    /**
     * The delay in milliseconds between a layout pass and the keyboard check, which gives the soft
     * keyboard time to finish opening or closing.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;

    private ActionBar mActionBar;

    /**
     * The presenter is created in onCreateView, so it already exists when onActivityCreated passes
     * it the arguments.
     */
    NewRegistrationPhonePresenter mNewRegistrationPhonePresenter;

    /**
     * The listener fires on every layout pass while it is registered, and each pass posts its own
     * delayed check.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // A Handler created here uses the looper of the current thread, so the check runs on
            // the thread that delivered the layout callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    View view = getView();
                    // After the delay the fragment's view may already be destroyed, so the check
                    // is skipped in that case.
                    if (view == null) return;

                    EditText phoneNumberEditText = (EditText) view.findViewById(R.id.fragment_new_registration_phone_edit_text);

                    // 画面がキーボード表示中でないならば、フォーカスを外す
                    if (!SystemUtils.isSoftKeyboardShowing(view)) {
                        if (phoneNumberEditText.hasFocus()) {
                            phoneNumberEditText.clearFocus();
                        }
                        // Unregistering here stops further checks until the field gains focus
                        // again.
                        watchKeyboard(false);
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mNewRegistrationPhonePresenter = new NewRegistrationPhonePresenter(this);
        return inflater.inflate(R.layout.fragment_new_registration_phone, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_MAIL);

        // Change footer menu
        BaseActivity baseActivity = getBaseFragmentActivity();
        if (baseActivity != null) {
            baseActivity.footerVisibility(View.GONE);
        }

        // init presenter
        Bundle args = getArguments();
        // A key missing from the arguments gives null, which is passed to the matching setter
        // unchanged.
        if (args != null) {
            mNewRegistrationPhonePresenter.setUuid(args.getString("key_uuid"));
            mNewRegistrationPhonePresenter.setGeoId(args.getString("key_geo_id"));
            mNewRegistrationPhonePresenter.setPassword(args.getString("key_password"));
            mNewRegistrationPhonePresenter.setPhone(args.getString("key_phone"));
            mNewRegistrationPhonePresenter.setNickname(args.getString("key_nickname"));
        }

        View view = getView();
        if (view != null) {
            initializeView(view);
        }
    }

    /**
     * Setup views
     */
    private void initializeView(@NonNull View view) {
        final EditText phoneNumberEditText = (EditText) view.findViewById(R.id.fragment_new_registration_phone_edit_text);
        phoneNumberEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus starts the keyboard watch and losing it stops the watch, so the
                // listener is active only while the field is being edited.
                watchKeyboard(hasFocus);
                if (!hasFocus) {
                    // Validation runs only when focus leaves the field, not on every keystroke.
                    mNewRegistrationPhonePresenter.checkInput(getContext(), phoneNumberEditText.getText().toString());
                }
            }
        });

        // create phone account button
        DressUpButton createPhoneAccountButton = (DressUpButton) view.findViewById(R.id.fragment_new_registration_phone_button);
        createPhoneAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true requests SMS sending with the typed number.
                mNewRegistrationPhonePresenter.processRegistration(NewRegistrationPhoneFragment.this, getContext(), true, phoneNumberEditText.getText().toString());
            }
        });

        // set geoId only button
        TextView registerWithoutPhone = (TextView) view.findViewById(R.id.fragment_new_registration_phone_only_geo_id);
        registerWithoutPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false with an empty phone finishes registration with the geoId only.
                mNewRegistrationPhonePresenter.processRegistration(NewRegistrationPhoneFragment.this, getContext(), false, "");
            }
        });
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // The action bar is kept because the completion dialog's OK handler reads its click lock.
        mActionBar = actionBar;
        mActionBar.setTitle(getResourceString(R.string.fragment_new_registration_phone_title));
    }

    private void watchKeyboard(boolean isOpen) {
        View view = getView();
        if (view == null) return;

        if (isOpen) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        } else {
            // API 16 renamed the removal method; older devices need the deprecated name
            // removeGlobalOnLayoutListener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            } else {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            }
        }
    }

    @Override
    public void showPhoneAuthenticationErrorMessage(String message) {
        showError(message,
                R.id.fragment_new_registration_complete_phone_invalid,
                R.id.fragment_new_registration_phone_edit_text);
    }

    /**
     * Show phone number error message
     *
     * @param message            : show this message
     * @param errorMessageViewId : set message to this view
     * @param editTextViewId     : set background color of this view
     */
    private void showError(String message, int errorMessageViewId, int editTextViewId) {
        View view = getView();
        if (view == null) return;

        InvalidInputTextView errorMessageView;
        EditText editText;
        errorMessageView = (InvalidInputTextView) view.findViewById(errorMessageViewId);
        editText = (EditText) view.findViewById(editTextViewId);

        // An empty message clears the error text, hides it and restores the white background, so
        // passing "" is how the error is reset.
        if (TextUtils.isEmpty(message)) {
            errorMessageView.setText("");
            errorMessageView.setTextVisibility(false);
            editText.setBackgroundResource(R.color.white);
        } else {
            errorMessageView.setText(message);
            errorMessageView.setTextVisibility(true);
            editText.setBackgroundResource(R.drawable.password_input_error);
        }
    }

    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    @Override
    public void showRegistrationCompleteDialog(String message, final String geoId, final String password, final String phone) {
        DialogUtils.showInfoDialog(null, message, getResourceString(R.string.dlg_btn_ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // action bar has isLockClick () avoid Double-clickable.
                if (mActionBar.isLockClick()) return;
                setFullProgressVisiblity(View.VISIBLE);

                // Use phone number or geo id to login
                LoginUtil.loginOnRequest(NewRegistrationPhoneFragment.this, TextUtils.isEmpty(phone) ? geoId : phone, password);
            }
        }, null, null, getActivity());
    }
}
