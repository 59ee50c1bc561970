/*
 * Collects a login ID and a reCAPTCHA token, checks both, and asks the server to mail a
 * password-reset link. onCreateView creates the shared click listener, and onActivityCreated hides
 * the footer and wires the views and the reCAPTCHA callback. That callback stores the token in
 * mReCaptchaToken, which the send path reads later. onSendButtonClick runs validateInput and
 * reCAPTCHACheck and, only when both pass, calls requestPasswordReset, whose success handler swaps
 * in PasswordResetUrlSentFragment. While the login ID field has focus, a global-layout listener
 * waits for the soft keyboard to close, then validates the field, clears focus and unregisters
 * itself.
 */
package jp.co.lannorio.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.PasswordResetListener;
import jp.co.lannorio.http.client.factory.user.PasswordResetHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.model.user.PasswordResetModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.common.GeoReCaptchaView;
import jp.co.lannorio.view.common.InvalidInputTextView;

public class PasswordResetFragment extends BaseFragment {

    private static final String TAG = PasswordResetFragment.class.getSimpleName();

    /**
     * Milliseconds used for two waits: letting the keyboard finish hiding before checking it, and
     * re-enabling the links after a verification starts.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;

    private EditText mEditTextLoginId;

    private LinearLayout mRootView;

    private GeoReCaptchaView mGeoReCaptchaView;

    private PasswordResetListener mPasswordResetListener;

    /**
     * Set only by a verification result other than -1 or 0 that carries a non-empty token; while
     * it is still null, reCAPTCHACheck fails.
     */
    private String mReCaptchaToken;

    /**
     * Registered only while the login ID field has focus. Each layout pass posts a check 500 ms
     * later, so the field is validated when the keyboard closes rather than on every keystroke.
     * Several layout passes inside that window can post several checks.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.info(TAG, "onGlobalLayout with focus = " + mEditTextLoginId.hasFocus());
                    // While the keyboard still shows, nothing happens and the listener stays
                    // registered, so a later layout pass checks again.
                    if (!SystemUtils.isSoftKeyboardShowing(mRootView)) {
                        loginIdValidityProcess();
                        if (mEditTextLoginId.hasFocus()) {
                            // Clearing focus also fires the focus listener, which calls
                            // stopWatchKeyboard; the explicit call below covers the case where the
                            // field had already lost focus.
                            mEditTextLoginId.clearFocus();
                        }
                        stopWatchKeyboard();
                    }
                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One listener instance serves the inquiry link, the phone link, the send button and the
        // action bar menu icon.
        mPasswordResetListener = new PasswordResetListener(this);
        return inflater.inflate(R.layout.fragment_password_reset, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the fragment is no longer attached, no views are wired and no analytics are sent.
        if (getActivity() == null)
            return;

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_RESET);

        LogUtils.info(TAG, "onActivityCreated");
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.footerVisibility(View.GONE);

        initViews();
    }

    private void initViews() {
        mEditTextLoginId = (EditText) getView(R.id.fragment_password_reset_field_login_id);
        // Gaining focus starts keyboard watching and losing it stops it; focus can also be lost
        // through clearFocus in the layout check.
        mEditTextLoginId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                LogUtils.info(TAG, "onFocusChange with hasFocus = " + hasFocus);
                if (hasFocus) {
                    watchKeyboard();
                } else {
                    stopWatchKeyboard();
                }
            }
        });
        mRootView = (LinearLayout) getView(R.id.fragment_password_reset_root_view);
        getView(R.id.fragment_password_reset_password_inquiry).setOnClickListener(mPasswordResetListener);
        getView(R.id.fragment_password_reset_phone).setOnClickListener(mPasswordResetListener);
        getView(R.id.fragment_password_reset_button_send).setOnClickListener(mPasswordResetListener);
        initReCaptchaValidation();
    }

    private void initReCaptchaValidation() {
        mGeoReCaptchaView = (GeoReCaptchaView) getView(R.id.fragment_password_reset_recaptcha);
        final InvalidInputTextView invalidText = (InvalidInputTextView) getView(R.id.fragment_password_reset_recaptcha_error);
        // The reCAPTCHA error label starts hidden; reCAPTCHACheck shows it, and a successful token
        // in the callback below hides it.
        invalidText.setVisibility(View.GONE);
        mGeoReCaptchaView.setOnReCaptchaVerifyListener(new GeoReCaptchaView.ReCaptchaVerifyListener() {
            @Override
            public void onVerificationStart() {
                // Disables the two links while verification runs; toggleButton also re-enables
                // them after 500 ms even if no completion arrives.
                toggleButton(false);
            }

            @Override
            public void onVerificationComplete(int result, String tokenString) {
                toggleButton(true);
                // Results -1 and 0 leave the current token untouched
                if (result == -1 || result == 0) {
                    return;
                }

                // An empty token is ignored, so a previously stored token is kept.
                if (TextUtils.isEmpty(tokenString)) {
                    return;
                } else {
                    // Should clear failure reCAPTCHA warnings
                    invalidText.setTextVisibility(false);
                    mReCaptchaToken = tokenString;
                }
            }
        });
    }

    /**
     * Only the inquiry and phone text views are switched; the send button is not touched. Each
     * disabling call schedules its own re-enable, so the links come back about 500 ms after the
     * last disable even without a completion callback.
     */
    private void toggleButton(boolean enabled) {
        final TextView inquiry = (TextView) getView(R.id.fragment_password_reset_password_inquiry);
        final TextView resetPhone = (TextView) getView(R.id.fragment_password_reset_phone);
        if (inquiry != null && resetPhone != null) {
            inquiry.setEnabled(enabled);
            resetPhone.setEnabled(enabled);
        }
        if (enabled) return;
        // Wait some time, and enable the text views anyway
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (inquiry == null || resetPhone == null)
                    return;
                inquiry.setEnabled(true);
                resetPhone.setEnabled(true);
            }
        }, KEYBOARD_CHECK_DELAY);
    }

    private void watchKeyboard() {
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    private void stopWatchKeyboard() {
        // removeOnGlobalLayoutListener exists from API 16 (JELLY_BEAN) on; older devices use the
        // earlier method name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            mRootView.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        }
    }

    /**
     * Runs when the keyboard closes. An empty field clears the warning at once, because the
     * "empty" message is shown only by onSendButtonClick. A non-empty field either gets the format
     * error from validateInput or has its warning cleared.
     */
    private void loginIdValidityProcess() {
        String loginId = mEditTextLoginId.getText().toString();
        InvalidInputTextView invalidTextView = (InvalidInputTextView) getView(R.id.fragment_password_reset_invalid_input);
        // Immediately release invalid input warning if login ID field is cleared
        if (TextUtils.isEmpty(loginId)) {
            clearValidityWarning(invalidTextView);
        } else {
            if (validateInput(loginId, invalidTextView)) {
                clearValidityWarning(invalidTextView);
            }
        }
    }

    private void clearValidityWarning(InvalidInputTextView invalidTextView) {
        // With no warning view, even the white background reset is skipped.
        if (invalidTextView == null)
            return;
        mEditTextLoginId.setBackgroundResource(R.color.white);
        if (invalidTextView.getVisibility() == View.VISIBLE) {
            invalidTextView.setTextVisibility(false);
        }
    }

    private void requestPasswordReset(String loginId) {
        // The progress indicator shown here is hidden again in the success handler.
        setProgressVisiblity(View.VISIBLE);
        // The same string "904" given to the client factory here is the code the reCAPTCHA error
        // handler compares against.
        PasswordResetHttpClientFactory.createPasswordResetSendMailClient(
                getActivity(),
                loginId,
                mReCaptchaToken,
                createPasswordResetSendMailSuccessHandler(),
                createOnReCaptchaErrorHandler(),
                "904").execute();
    }

    private SuccessHandler<PasswordResetModel> createPasswordResetSendMailSuccessHandler() {
        return new SuccessHandler<PasswordResetModel>() {
            @Override
            public void onResponse(PasswordResetModel response) {
                // Progress is hidden before the early return, so the indicator never stays up
                // after a response that is ignored.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || null == response)
                    return;
                // 正常に入力され、パスワード変更URL送信が完了したので次画面へ遷移
                mGeoReCaptchaView.resetReCaptchaView();
                replaceFragment(new PasswordResetUrlSentFragment());
            }
        };
    }

    private GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler createOnReCaptchaErrorHandler() {
        return new GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler() {
            @Override
            public void onReCaptchaError(String code) {
                // Only this code marks the reCAPTCHA image as failed; any other code is ignored
                // here.
                if ("904".equals(code)) {
                    mGeoReCaptchaView.showNGImage();
                }
            }
        };
    }

    /**
     * Both checks run without short-circuiting, so both warnings can show at once. Example: an
     * empty ID and no token. The empty-ID message is set below, validateInput returns false at its
     * first check without overwriting it, reCAPTCHACheck shows its label, and nothing is sent.
     */
    public void onSendButtonClick() {
        String loginId = mEditTextLoginId.getText().toString();
        InvalidInputTextView invalidTextView = (InvalidInputTextView) getView(R.id.fragment_password_reset_invalid_input);
        if (TextUtils.isEmpty(loginId)) {
            invalidTextView.setText(R.string.fragment_password_reset_geo_id_empty);
            invalidTextView.setTextVisibility(true);
            mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
        }
        boolean hasValidationError = !validateInput(loginId, invalidTextView);

        boolean hasRecaptchaError = !reCAPTCHACheck(mReCaptchaToken, mGeoReCaptchaView.isReCaptchaCheckSuccess());
        if (!hasRecaptchaError && !hasValidationError) {
            requestPasswordReset(loginId);
        }
    }

    /**
     * Returns false without touching the UI when the ID is empty or the warning view is null. A
     * format failure shows the invalid-ID message and the red field background.
     */
    private boolean validateInput(String loginId, InvalidInputTextView invalidTextView) {
        // GeoID format check (半角チェック)
        if (TextUtils.isEmpty(loginId))
            return false;
        if (invalidTextView == null)
            return false;
        if (!LocalUtils.isValidGeoIdInput(loginId)) {
            invalidTextView.setText(R.string.fragment_password_reset_geo_id_invalid);
            invalidTextView.setTextVisibility(true);
            mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
            return false;
        }
        return true;
    }

    /**
     * Passes only when a token is stored and the widget also reports success. On success the label
     * is left as it is, because the verify callback already hid it.
     */
    private boolean reCAPTCHACheck(final String recaptchaToken, boolean recaptchaCheckSuccess) {
        // ReCaptchaチェック
        if (TextUtils.isEmpty(recaptchaToken) || !recaptchaCheckSuccess) {
            final InvalidInputTextView invalidTextView = (InvalidInputTextView) getView(R.id.fragment_password_reset_recaptcha_error);
            invalidTextView.setTextVisibility(true);
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.fragment_password_reset_title));
        // Same listener instance as the clickable views in initViews.
        actionBar.addMenuIcom(getLayoutID(), mPasswordResetListener, 200);
    }
}
