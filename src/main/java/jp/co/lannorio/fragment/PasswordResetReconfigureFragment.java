/*
 * Lets the user set a new password for the reset identified by a UUID taken from the fragment
 * arguments, then logs in with it. It uses the same keyboard watcher as the reset-request screen:
 * while the field has focus, it waits for the keyboard to hide and runs
 * checkPasswordValidity(false). onPasswordRegisterClick checks the password again with the empty
 * check on, then calls registerNewPassword. Its success handler saves the login ID and new
 * password through ServerUtils and shows a dialog whose OK button starts LoginUtil.loginOnRequest.
 * A check view, or a tap on its surrounding row, switches the field between masked and shown input
 * through togglePasswordInputType.
 */
package jp.co.lannorio.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.PasswordResetReconfigureListener;
import jp.co.lannorio.http.client.factory.user.PasswordResetHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.http.client.model.user.PasswordResetModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class PasswordResetReconfigureFragment extends BaseFragment {

    private static final String TAG = jp.co.lannorio.fragment.PasswordResetReconfigureFragment.class.getSimpleName();

    private static final int KEYBOARD_CHECK_DELAY = 500;

    private PasswordResetReconfigureListener mPasswordResetReconfigureListener;

    private EditText mEditNewPassword;

    private LinearLayout mRootView;

    /**
     * Read once in initializeViews before any toggle. It is OR-ed with the chosen variation so the
     * field's other input-type bits are kept.
     */
    private int mPasswordInputType;

    /**
     * Comes from the "bundle_transition_uuid" argument; it stays null without arguments and is
     * passed to the request as it is.
     */
    private String mUuid;

    /**
     * Same pattern as the reset-request screen. This check passes false as the empty-check flag to
     * LocalUtils.checkPasswordInput, while the register path passes true.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!SystemUtils.isSoftKeyboardShowing(mRootView)) {
                        checkPasswordValidity(false);
                        if (mEditNewPassword.hasFocus()) {
                            mEditNewPassword.clearFocus();
                        }
                        stopWatchKeyboard();
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPasswordResetReconfigureListener = new PasswordResetReconfigureListener(this);
        return inflater.inflate(R.layout.fragment_password_reset_reconfigure, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() == null)
            return;

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_RESET_RECONFIGURE);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key leaves mUuid null.
            mUuid = bundle.getString("bundle_transition_uuid");
        }
        LogUtils.info(TAG, "onActivityCreated");
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.footerVisibility(View.GONE);

        initializeViews();
    }

    private void initializeViews() {
        mEditNewPassword = (EditText) getView(R.id.fragment_password_reset_reconfigure_password);
        mEditNewPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    watchKeyboard();
                } else {
                    stopWatchKeyboard();
                }
            }
        });
        mPasswordInputType = mEditNewPassword.getInputType();
        mRootView = (LinearLayout) getView(R.id.fragment_password_reset_reconfigure_root_view);
        final CheckView checkView = (CheckView) getView(R.id.fragment_password_reset_reconfigure_check_show_password);
        checkView.setOnCheckedChangeListener(mPasswordResetReconfigureListener);
        getView(R.id.fragment_password_reset_reconfigure_button_register).setOnClickListener(mPasswordResetReconfigureListener);
        LinearLayout checkToggleLayout = (LinearLayout) getView(R.id.fragment_password_reset_reconfigure_check_toggle_password);
        // Tapping the row flips the check view, so the change reaches the same
        // OnCheckedChangeListener as a direct tap.
        checkToggleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = checkView.isChecked();
                checkView.setChecked(!isChecked);
            }
        });
    }

    private void watchKeyboard() {
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    private void stopWatchKeyboard() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            mRootView.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        }
    }

    /**
     * A non-empty message from checkPasswordInput counts as an error and is shown with the red
     * background. An empty or null result clears the warning.
     */
    private void checkPasswordValidity(boolean passwordEmptycheck) {
        String password_new = mEditNewPassword.getText().toString();
        InvalidInputTextView invalidTextView = (InvalidInputTextView) getView(R.id.fragment_password_reset_reconfigure_invalid_input);
        if (invalidTextView == null)
            return;
        String canNotRegisterPasswordError = LocalUtils.checkPasswordInput(getActivity(), password_new, passwordEmptycheck);
        if (!TextUtils.isEmpty(canNotRegisterPasswordError)) {
            invalidTextView.setText(canNotRegisterPasswordError);
            invalidTextView.setTextVisibility(true);
            mEditNewPassword.setBackgroundResource(R.drawable.password_input_error);
        } else {
            clearValidityWarning(invalidTextView);
        }
    }

    /**
     * Has no null check of its own; checkPasswordValidity returns before calling it when the view
     * is missing.
     */
    private void clearValidityWarning(InvalidInputTextView invalidTextView) {
        mEditNewPassword.setBackgroundResource(R.color.white);
        if (invalidTextView.getVisibility() == View.VISIBLE) {
            invalidTextView.setTextVisibility(false);
        }
    }

    public void togglePasswordInputType(boolean isPasswordVisible) {
        int inputType;
        if (isPasswordVisible) {
            inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            mEditNewPassword.setInputType(inputType | mPasswordInputType);
        } else {
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD;
            mEditNewPassword.setInputType(inputType | mPasswordInputType);
        }
        // Puts the cursor after the last character once the input type has changed.
        mEditNewPassword.setSelection(mEditNewPassword.getText().length());
    }

    private void registerNewPassword(final String newPassword) {
        setProgressVisiblity(View.VISIBLE);
        PasswordResetHttpClientFactory.createPasswordResetComplete(getActivity(),
                mUuid,
                newPassword,
                "",
                createPasswordResetCompleteSuccessHandler(newPassword)).execute();
    }

    private SuccessHandler<PasswordResetModel> createPasswordResetCompleteSuccessHandler(final String newPassword) {
        return new SuccessHandler<PasswordResetModel>() {
            @Override
            public void onResponse(final PasswordResetModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || null == response)
                    return;

                // Credentials are stored before the dialog appears, so they are saved even if the
                // OK button is never pressed.
                ServerUtils.saveLoginInfo(getActivity(), response.getLoginId(), newPassword);

                // パスワード変更完了通知のダイアログ表示
                showPasswordCompleteDialog(response.getLoginId(), newPassword);
            }
        };
    }

    private void showPasswordCompleteDialog(final String loginId, final String password) {
        DialogUtils.showInfoDialog(null,
                getResourceString(R.string.fragment_password_reset_reconfigure_password_complete),
                getResourceString(R.string.dlg_btn_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Full-screen progress is shown here; hiding it is left to the login flow
                        // started on the next line.
                        setFullProgressVisiblity(View.VISIBLE);
                        LoginUtil.loginOnRequest(PasswordResetReconfigureFragment.this, loginId, password);
                    }
                },
                null,
                null,
                getActivity());
    }

    /**
     * If the keyboard is open, it is only hidden here and no warning is shown by this method. The
     * check below still decides silently. Example: keyboard open with an invalid password: the
     * keyboard hides, checkPasswordInput returns a message, and registerNewPassword is skipped.
     */
    public void onPasswordRegisterClick() {
        if (SystemUtils.isSoftKeyboardShowing(mRootView)) {
            LocalUtils.hideKeybord(PasswordResetReconfigureFragment.this);
        } else {
            checkPasswordValidity(true);
        }

        String password_new = mEditNewPassword.getText().toString();
        // Stop processing if there is still validity issue
        String canNotRegisterPasswordError = LocalUtils.checkPasswordInput(getActivity(), password_new, true);
        if (!TextUtils.isEmpty(canNotRegisterPasswordError)) {
            return;
        }
        registerNewPassword(password_new);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.fragment_password_reset_title));
        actionBar.addMenuIcom(getLayoutID(), mPasswordResetReconfigureListener, 200);
    }
}
