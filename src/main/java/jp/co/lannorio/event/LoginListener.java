/*
 * Dispatches login-screen taps by view id. Most branches first record an analytics event for the
 * login and registration screen. They then either call a LoginFragment method or replace the
 * current fragment with the password reset, FAQ and inquiry, or registration-assist screen. The
 * login button adds a second guard through the fragment's own login-lock flag. Action bar taps
 * pass the login header screen constant to transitionBranch.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.PasswordResetFragment;
import jp.co.lannorio.fragment.new_registration_assist.NewRegistrationAssistFragment;
import jp.co.lannorio.manager.analytics.GapEventData;

/**
 * ログイン画面のイベントリスナ
 *
 */
public class LoginListener extends BaseFragmentListener {

    private LoginFragment mLoginFragment;

    public LoginListener(Fragment fragment) {
        super(fragment);
        // Requires a LoginFragment; any other Fragment type throws ClassCastException here.
        mLoginFragment = (LoginFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        // Every branch below is skipped while isLockClick() returns true.
        if (isLockClick()) {
            return;
        }

        int id = view.getId();
        // Both registration buttons share one path: each logs its own analytics event, then the
        // same beginRegister call receives the tapped view id, which is all that tells the two
        // buttons apart from there on.
        if (id == R.id.fragment_login_button_regist_mail_address
                || id == R.id.fragment_login_button_regist_ponta) {
            if (id == R.id.fragment_login_button_regist_mail_address) {
                GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                        GAPEventConst.GAP_EVENT_CLICK_REGISTER_UNDER_MAIL_ADDRESS, "クリック");
                sendAnalyticsInfo(gapEventData);
            } else {
                GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                        GAPEventConst.GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_PONTA, "クリック");
                sendAnalyticsInfo(gapEventData);
            }
            mLoginFragment.beginRegister(id);
        } else if (id == R.id.fragment_login_textview_forgot_passward) {
            GapEventData gapEventData = new GapEventData(
                    GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                    GAPEventConst.GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_FORGET_PASSWORD,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new PasswordResetFragment());

        } else if (id == R.id.fragment_login_textview_inquiry) {
            GapEventData gapEventData = new GapEventData(
                    GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                    GAPEventConst.GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_FAQ_INQUIRY, "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(FaqAndInquiryFragment.newInstance(false, null));
        } else  if (id == R.id.fragment_login_textview_login_user_agreement) {
            GapEventData gapEventData = new GapEventData(
                    GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                    GAPEventConst.GAP_EVENT_CLICK_TERMS_OF_USE_LINK, "クリック");
            sendAnalyticsInfo(gapEventData);

            mLoginFragment.showAppTermsDialog();
        } else if (id == R.id.fragment_login_button_login) {
            // Drops the tap, with no analytics event and no check, while a login is flagged as in
            // progress. The flag is set before the event and loginCheck, so a repeated tap during
            // the check is ignored; nothing in this listener clears it.
            if (mLoginFragment.isLoginLockClick()) {
                return;
            }
            mLoginFragment.setLoginLockClick(true);
            GapEventData gapEventData = new GapEventData(
                    GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3,
                    GAPEventConst.GAP_EVENT_CLICK_LOGIN_BUTTON, "クリック");
            sendAnalyticsInfo(gapEventData);

            mLoginFragment.loginCheck();

        } else if (id == R.id.fragment_login_textview_regist_mail_address) {
            replaceFragment(new NewRegistrationAssistFragment());
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_HEADER);
    }
}
