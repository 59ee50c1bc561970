package jp.co.lannorio.fragment.validation_key;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.common.InvalidInputTextView;

/**
 * Validation key input screen.
 */
public class ValidationKeyRegisterFragment extends BaseFragment implements ValidationKeyContract.View {

    private static final String TAG                    = "ValidationKeyRegisterFragment";
    /**
     * The check is delayed 500 ms so that the keyboard show/hide layout has settled before its
     * visibility is read.
     */
    private static final int    KEYBOARD_CHECK_DELAY   = 500;    // soft keyboard check wait interval
    private              ValidationKeyPresenter     mValidationKeyPresenter;
    private EditText                        mEditValidationKey;
    /**
     * Each global layout pass posts its own delayed check, so several checks can run after one
     * keyboard change. Each one re-reads the view state.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
            // The Handler is created in a layout callback on the UI thread, so the runnable runs
            // on the UI thread.
            final Handler handler = new Handler();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    final View view = getView();
                    // The fragment's view may be gone by the time the delayed check runs.
                    if (view == null || mEditValidationKey == null) {
                        return;
                    }
                    final boolean softKeyboardShow = SystemUtils.isSoftKeyboardShowing(view);
                    // When the soft keyboard is hidden, check the input key and clear the input focus.
                    // Note: When an input focus is set to an EditText, a soft keyboard is displayed.
                    //       Therefore, this screen operates on the assumption that a soft keyboard is displayed first.
                    if (!softKeyboardShow) {
                        // The boolean result is not used here; any error is shown through
                        // showErrorMessage.
                        mValidationKeyPresenter.checkValidationKey(getActivity(), mEditValidationKey.getText().toString());

                        if (mEditValidationKey.hasFocus()) {
                            mEditValidationKey.clearFocus();
                        }

                        // Clearing focus already triggers watchKeyboard(false) through the focus
                        // listener. This call also stops watching when the field had no focus.
                        watchKeyboard(false);
                    }
                }
            };
            handler.postDelayed(runnable, KEYBOARD_CHECK_DELAY);
        }
    };

    /**
     * create fragment instance
     *
     * @param screenType   screen type
     * @param uuid         account uuid
     * @param secondaryId  secondary id
     * @return fragment instance
     */
    public static ValidationKeyRegisterFragment newInstance(int screenType, String uuid, String secondaryId) {

        // These argument keys must match the ones read in onActivityCreated.
        ValidationKeyRegisterFragment fragment = new ValidationKeyRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_account_info", screenType);
        bundle.putString("bundle_transition_uuid", uuid);
        bundle.putString("bundle_secondary_id", secondaryId);
        fragment.setArguments(bundle);

        return fragment;
    }

    // ----------------------------------------------------------------------
    // inherited from Fragment class.

    /**
     * inherited from Fragment class. Called to have the fragment instantiate its user interface view.
     * @param inflater the LayoutInflater used to inflate views in fragment
     * @param container if non-null, this is the parent view that the fragment's UI is attached
     * @param savedInstanceState If non-null, this fragment is being re-created from a previous saved state as given here
     * @return the root View of the fragment's UI, or null
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is created here so that it exists before onActivityCreated passes the
        // arguments to it.
        mValidationKeyPresenter = new ValidationKeyPresenter(this);
        final View view = inflater.inflate(R.layout.fragment_validation_key_register, container, false);
        return view;
    }

    /**
     * inherited from Fragment class. Called when the fragment's activity has been created and this fragment's view
     * hierarchy is instantiated. It can be used to do final initialization once these pieces are in place, such as
     * retrieving views or restoring state.
     * @param savedInstanceState If the fragment is being re-created from a previous saved state, this is the state.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.info(TAG, "onActivityCreated");
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_KEY_VALIDATION_REGISTER);
        //Hide footer menu item
        BaseActivity baseFragmentActivity = getBaseFragmentActivity();
        if (baseFragmentActivity != null) {
            baseFragmentActivity.footerVisibility(View.GONE);
        }

        //Get data from arguments
        if (getArguments() != null) {
            // getInt returns 0 when the screen type argument is missing.
            int screenType = getArguments().getInt("key_account_info");
            mValidationKeyPresenter.setSecondaryIdScreenType(screenType);
            String uuid = getArguments().getString("bundle_transition_uuid");
            mValidationKeyPresenter.setAccountUuid(uuid);

            String secondaryId = getArguments().getString("bundle_secondary_id");
            mValidationKeyPresenter.setSecondaryId(secondaryId);
        }

        final View view = getView();
        if (view == null) {
            return;
        }

        initializeView(view);
    }

    /**
     * Setup the root view of the fragment
     *
     * @param view the root view of the fragment
     */
    private void initializeView(View view) {
        mEditValidationKey = (EditText) getView(R.id.fragment_validation_key_register_field_validation);
        // Watching starts when the field gains focus and stops when it loses focus, so the
        // listener is registered only while editing.
        mEditValidationKey.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // When the authentication key input field gets input focus, listen to it with the software
                // keyboard display
                watchKeyboard(hasFocus);
            }
        });

        // Set register button click listener
        view.findViewById(R.id.fragment_validation_key_register_button_register).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRegisterButtonClick();
                }
            });
    }

    /**
     * Register/remove the global layout listener on the view tree observer of the fragment root view
     *
     * @param watch true...watch, false...stop watching
     */
    private void watchKeyboard(boolean watch) {
        final View view = getView();
        if (view == null) {
            return;
        }
        if (watch) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        } else {
            // removeOnGlobalLayoutListener exists only from API 16; older versions need the
            // deprecated name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            } else {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            }
        }
    }

    /**
     * Called when the touch event of the registration button occurs.
     */
    private void onRegisterButtonClick() {
        if (mEditValidationKey == null) {
            return;
        }
        // The uuid passed here is not used; the presenter sends the uuid stored from the
        // arguments.
        mValidationKeyPresenter.requestKeyValidation(this, mEditValidationKey.getText().toString(),"");
    }

    /**
     * Set ActionBar style
     *
     * @param actionBar ActionBar object
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getString(R.string.fragment_validation_key_register_action_bar_title));
    }

    /**
     * Show error message on view
     *
     * @param errorMessage error message
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        View view = getView();
        if (view == null || mEditValidationKey == null) {
            return;
        }

        // An empty message restores the white background; any other message switches to the error
        // drawable.
        if (TextUtils.isEmpty(errorMessage)) {
            mEditValidationKey.setBackgroundResource(R.color.white);
        } else {
            mEditValidationKey.setBackgroundResource(R.drawable.password_input_error);
        }
        showError(errorMessage, R.id.fragment_validation_key_register_text_invalid_input);
    }

    /**
     * show error text or hide
     *
     * @param errorMessage error message
     * @param viewId       view id want to show error message
     */
    private void showError(String errorMessage, int viewId) {
        View view = getView();
        if (view == null) {
            return;
        }

        final InvalidInputTextView invalidInputTextView = (InvalidInputTextView) view.findViewById(viewId);

        //Check if error message is not empty, if it empty dont show error message
        if (TextUtils.isEmpty(errorMessage)) {
            invalidInputTextView.setText("");
            invalidInputTextView.setTextVisibility(false);
        } else {
            invalidInputTextView.setText(errorMessage);
            invalidInputTextView.setTextVisibility(true);
        }
    }

    /**
     * Show progress
     */
    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    /**
     * Hide progress
     */
    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    /**
     * Validation success
     */
    @Override
    public void onKeyValidationSuccess(String messageString) {
        //Show update success dialog
        DialogUtils.showInfoDialog(null, messageString,
            getResourceString(R.string.dlg_btn_ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Move to account info screen
                    FragmentManager fragmentManager = getFragmentManager();
                    // getFragmentManager returns null once the fragment is detached, for example
                    // if the dialog outlives it.
                    if (fragmentManager == null) {
                        return;
                    }

                    // With flags 0, entries above the AccountInfoFragment entry are popped and
                    // that entry stays. If no entry has that name, nothing is popped.
                    fragmentManager.popBackStack(AccountInfoFragment.class.getName(), 0);
                }
            }, null, null, ValidationKeyRegisterFragment.this.getActivity());
    }

}
