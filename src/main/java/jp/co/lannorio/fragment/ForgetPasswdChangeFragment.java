/*
 * Second step of password recovery: it takes a one-time password and a new password, sends both to
 * the server, and on success logs the user in with the new password. The login id and the
 * BeginRegisterModel arrive as fragment arguments from ForgetPasswdFragment. onActivityCreated
 * must run before any input method, because it reads those arguments and binds the views. A
 * successful request leads to a dialog, and the dialog's button clears login and store-mode state
 * and then logs in. changePassEditType toggles the new-password field between masked and plain
 * text.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ForgetPasswdChangeListener;
import jp.co.lannorio.http.client.factory.user.ForgetPasswordHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.BeginRegisterModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;

public class ForgetPasswdChangeFragment extends BaseFragment {
    private ForgetPasswdChangeListener mForgetPasswdChangeListener;
    private BeginRegisterModel mBeginRegisterModel;
    private EditText mOnetimePasswd;
    private EditText mNewPasswd;
    private String mLoginId;
    private CheckView concealChk;
    /**
     * Input type read from the new-password field during setup, before any toggle;
     * changePassEditType ORs the visible or masked variation onto this saved value, not onto the
     * field's current type.
     */
    private int defaultType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The listener is created here so it already exists when onActivityCreated attaches it to
        // the button, the check view and the action bar menu.
        mForgetPasswdChangeListener = new ForgetPasswdChangeListener(this);
        return inflater.inflate(R.layout.fragment_forget_passwd_change, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Arguments must be present; ForgetPasswdFragment writes the keys "login_id" and
        // "key_begin_register" before it opens this fragment.
        final Bundle bundle = getArguments();
        mLoginId = bundle.getString("login_id");
        mBeginRegisterModel = (BeginRegisterModel) bundle.getSerializable("key_begin_register");
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD);

        final BaseActivity activity = (BaseActivity)getActivity();
        activity.footerVisibility(View.GONE);

        mOnetimePasswd = (EditText) getView(R.id.fragment_flier_top_edittext_forget_passwd_change_onetime);
        mNewPasswd = (EditText) getView(R.id.fragment_flier_top_edittext_forget_passwd_change_new);
        // Captured before the conceal check can change the type, so every later toggle starts from
        // the layout's own input type.
        defaultType = mNewPasswd.getInputType();
        concealChk = (CheckView) getView(R.id.fragment_flier_top_checkview_forget_passwd_conceal);
        getView(R.id.fragment_flier_top_button_forget_passwd_change_regist).setOnClickListener(mForgetPasswdChangeListener);
        concealChk.setOnCheckedChangeListener(mForgetPasswdChangeListener);
    }

    /**
     * Checks the one-time password first, passing 5 for both bounds to LocalUtils.checkInputValue,
     * and then the new password. The first failure sends an analytics event naming that field and
     * stops, so only input that passes both checks reaches completeForgetPasswd.
     */
    public void inputCheck() {
        final String passwd = mOnetimePasswd.getText().toString();
        if (!LocalUtils.checkInputValue(
                ForgetPasswdChangeFragment.this,
                getResourceString(R.string.forgetPasswdChange_oneTime_password),
                passwd,
                5,
                5)) {
            sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_AUTHENTICATION_NUMBER,
                    GAPEventConst.GAP_EVENT_DISP_AUTHENTICATION_NUMBER,
                    "\u8868\u793a"));
            return;
        }

        final String new_passwd = mNewPasswd.getText().toString();
        if (!LocalUtils.checkPasswordInput(ForgetPasswdChangeFragment.this, getResourceString(R.string.forgetPasswdChange_new_password), new_passwd, null)) {
            sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_NEW_PASSWORD,
                    GAPEventConst.GAP_EVENT_DISP_NEW_PASSWORD,
                    "\u8868\u793a"));
            return;
        }
        completeForgetPasswd(passwd, new_passwd);
    }

    /**
     * 認証情報更新
     *
     * @param passwd1        ワンタイムパスワード
     * @param passwd2 新しいパスワード
     */
    private void completeForgetPasswd(String passwd1, String passwd2) {
        // The progress overlay is shown before the null check.
        setFullProgressVisiblity(View.VISIBLE);

        if (mBeginRegisterModel == null)
            return;

        // Sends the uuid from the earlier begin step together with both passwords; the success
        // handler captures the new password so it can be used for the automatic login.
        ForgetPasswordHttpClientFactory httpClientFactory = ForgetPasswordHttpClientFactory
                .createCompleteForgetPasswordHttpClientFactory(getActivity(), mBeginRegisterModel.getUuid(), passwd1, passwd2, createCompleteForgetPasswordSuccesHandler(passwd2));
        httpClientFactory.execute();
    }

    private SuccessHandler<AuthModel> createCompleteForgetPasswordSuccesHandler(final String pass) {
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(@Nullable AuthModel response) {
                // The dialog receives mLoginId from the arguments and the new password that was
                // just accepted.
                showCompleteDialog(mLoginId, pass);
            }
        };
    }

    private void showCompleteDialog(final String loginId, final String pass) {
        DialogUtils.showInfoDialog(null, getResourceString(R.string.accountInfoEdit_txt_success_password), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Before logging in, clears the stored login transition root and resets the
                // store-mode parameters to empty strings and false.
                SharedPreferenceUtil.setLoginTransitionRootFragment(getActivity(), "");
                StoreModeUtil.saveStoreModeParameters(getActivity(), "", "", false);
                loginOnPasswordChange(loginId, pass);
            }
        }, ForgetPasswdChangeFragment.this);
    }

    private void loginOnPasswordChange(String loginId, String pass) {
        // Logs in with the id and the new password, so the user does not have to type them again.
        LoginUtil.loginOnRequest(ForgetPasswdChangeFragment.this,loginId,pass);

    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_change_password));
        actionBar.addMenuIcom(getLayoutID(), mForgetPasswdChangeListener, 200);
    }

    public void changePassEditType(boolean isChecked){

        if(isChecked){
            // isChecked true shows the new password as plain text; false masks it again.
            mNewPasswd.setInputType(defaultType | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }else{
            mNewPasswd.setInputType(defaultType | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }

        // Puts the cursor back at the end of the text after the input type changes.
        mNewPasswd.setSelection(mNewPasswd.getText().length());
    }
}
