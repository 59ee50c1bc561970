/*
 * First step of password recovery: the user enters a login id (a mail address or a phone number),
 * picks a secret question and types the answer. onActivityCreated starts a begin request whose
 * BeginRegisterModel supplies a uuid. The handler for that request then loads the secret questions
 * if none are cached and builds a DropDownView from them. changePopup records which question was
 * picked, and inputCheck validates all inputs and then branches into a mail or a phone send. When
 * that send succeeds, the screen is replaced by ForgetPasswdChangeFragment, which receives the
 * login id and the same BeginRegisterModel as arguments. The selected question index survives
 * recreation through the saved instance state.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ForgetPasswdListener;
import jp.co.lannorio.http.client.factory.user.ForgetPasswordHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.BeginRegisterModel;
import jp.co.lannorio.http.client.model.user.QuestionModel;
import jp.co.lannorio.http.client.model.user.SecretQuestionModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DropDownView;

public class ForgetPasswdFragment extends BaseFragment {

    private ForgetPasswdListener mForgetPasswdListener;
    private EditText mIdEdit;
    private EditText mSecretEdit;
    private LinearLayout mSecretPopUpButton;
    private TextView mSecretTextView;

    public DropDownView mDropDownView;
    /**
     * -1 means no question has been chosen. The index is saved under "key_select_pop_up" and
     * restored in onActivityCreated, and inputCheck refuses to send while it is negative.
     */
    private int mPopUpSelectPosition = -1;
    /**
     * Set by the begin request's handler; both send methods need its uuid and return early while
     * it is null.
     */
    private BeginRegisterModel mBeginRegisterModel;
    /**
     * Cached question list; its entries are read by position using mPopUpSelectPosition to get the
     * question id that is sent.
     */
    private SecretQuestionModel mSecretQuestionModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mForgetPasswdListener = new ForgetPasswdListener(this);
        return inflater.inflate(R.layout.fragment_forget_passwd, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The index is restored before super.onActivityCreated and before the request chain that
        // rebuilds the dropdown, so the rebuild can use it.
        if (savedInstanceState != null) {
            mPopUpSelectPosition = savedInstanceState.getInt("key_select_pop_up", -1);
        }
        super.onActivityCreated(savedInstanceState);

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET);

        final BaseActivity activity = (BaseActivity)getActivity();
        activity.footerVisibility(View.GONE);
        mIdEdit = (EditText) getView(R.id.fragment_forget_passwd_edittext_id);
        mSecretEdit = (EditText) getView(R.id.fragment_forget_passwd_textview_secret_answer);
        getView(R.id.fragment_forget_passwd_button_send).setOnClickListener(mForgetPasswdListener);

        mSecretPopUpButton = (LinearLayout) getView(R.id.fragment_forget_passwd_popup_secret);
        mSecretTextView = (TextView) getView(R.id.fragment_forget_passwd_textview_secret);
        mSecretPopUpButton.setOnClickListener(mForgetPasswdListener);

        // Starts the request chain; the dropdown and mBeginRegisterModel exist only after its
        // response arrives.
        beginForgetPasswd();
    }

    @Override
    public void onSaveInstanceState(Bundle saveState) {
        saveState.putInt("key_select_pop_up", mPopUpSelectPosition);
        super.onSaveInstanceState(saveState);
    }

    /**
     * Builds the label list from the mSecretQuestionModel field, which both callers set before
     * calling, not from the parameter.
     */
    public void makeSecretPopUp(SecretQuestionModel secretQuestionModel) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < mSecretQuestionModel.getQuestionList().size(); i++) {
            items.add(mSecretQuestionModel.getQuestionList().get(i).getQuestionText());
        }

        // With no restored choice, the constructor taking 4 is used; otherwise the other
        // constructor receives the restored index, so the earlier choice is shown again.
        if (mPopUpSelectPosition == -1)
            mDropDownView = new DropDownView(
                    ForgetPasswdFragment.this
                    , mSecretPopUpButton
                    , mSecretTextView
                    , items
                    , 4
                    , mForgetPasswdListener);

        else
            mDropDownView = new DropDownView(
                    ForgetPasswdFragment.this
                    , mSecretPopUpButton
                    , mSecretTextView
                    , items
                    , mForgetPasswdListener
                    , mPopUpSelectPosition);
    }

    /**
     * Only records the index; the send methods use it later to look up the question id.
     */
    public void changePopup(int index) {
        mPopUpSelectPosition = index;
    }

    /**
     * Checks run in a fixed order: empty id, then an unselected question, then the answer bounds
     * (1 and 100), then emoji in the answer. Each failure stops the process, and most failures
     * show a dialog.
     */
    public void inputCheck() {
        final String account_id = mIdEdit.getText().toString();

        if (account_id == null || TextUtils.isEmpty(account_id)) {
            sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_SEND,
                    getString(R.string.dlg_msg_empty_input),
                    "\u8868\u793a"));
            DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_login), getString(R.string.dlg_msg_empty_input), ForgetPasswdFragment.this);
            return;
        }

        if (mPopUpSelectPosition < 0) {
            sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_SEND,
                    getResourceString(R.string.forgetpasswd_err_empty_secret_text),
                    "\u8868\u793a"));
            DialogUtils.showInfoDialog(getResourceString(R.string.forgetpasswd_err_empty_secret_title), getResourceString(R.string.forgetpasswd_err_empty_secret_text), ForgetPasswdFragment.this);
            return;
        }

        final String anser = mSecretEdit.getText().toString();
        if (!LocalUtils.checkInputValue(
                ForgetPasswdFragment.this,
                getResourceString(R.string.input_login_id_secret_answer),
                anser,
                1,
                100)) {
            return;
        }
        if(StringUtils.containsEmoji(anser)){
            DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_secret_answer), getResourceString(R.string.forgetpasswd_err_mail_invalid_chars), ForgetPasswdFragment.this);
            return;
        }

        //  IDがメアド・電話番号かで判定
        final Pattern patternPhone = Pattern.compile("^[0-9]+$");
        // Classifies the id: "09012345678" has only digits and takes the phone branch; "a@b"
        // contains '@' and takes the mail branch; "user-name" matches neither and gets the format
        // error dialog.
        final Pattern patternMail = Pattern.compile(".*@.*");

        if (patternPhone.matcher(account_id).matches()) {
            // Digit-only ids go through a second check with bounds 10 and 11 before they are sent;
            // mail ids are sent without any further check.
            if (LocalUtils.checkInputValue(
                    ForgetPasswdFragment.this,
                    getResourceString(R.string.input_login_id_phone),
                    account_id,
                    10,
                    11)) {
                sendAccountTelInfo(account_id, anser);
            }
        } else if (patternMail.matcher(account_id).matches()) {
            sendAccountMailInfo(account_id, anser);
        } else {
            DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_login), getResourceString(R.string.forgetpasswd_err_mail_format), ForgetPasswdFragment.this);
        }
    }

    public void getSecretQuestion() {
        setProgressVisiblity(View.VISIBLE);
        ForgetPasswordHttpClientFactory httpClientFactory = ForgetPasswordHttpClientFactory.createSecretQuestionHttpClientFactory(getActivity(), createSecretQuestionSuccessHandler());
        httpClientFactory.execute();
    }

    private SuccessHandler<SecretQuestionModel> createSecretQuestionSuccessHandler() {
        return new SuccessHandler<SecretQuestionModel>() {
            @Override
            public void onResponse(@Nullable SecretQuestionModel response) {
                // The progress indicator is hidden first, so it also disappears when the fragment
                // is gone or the response is null, and both of those cases leave the dropdown
                // unbuilt.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment())
                    return;

                if (response == null)
                    return;

                mSecretQuestionModel = response;
                makeSecretPopUp(response);
            }
        };
    }


    private void beginForgetPasswd() {
        setProgressVisiblity(View.VISIBLE);
        ForgetPasswordHttpClientFactory httpClientFactory = ForgetPasswordHttpClientFactory.createForgetPasswordHttpClientFactory(getActivity(), createForgetPasswordSuccessHandler());
        httpClientFactory.execute();
    }

    private SuccessHandler<BeginRegisterModel> createForgetPasswordSuccessHandler() {
        return new SuccessHandler<BeginRegisterModel>() {
            @Override
            public void onResponse(@Nullable BeginRegisterModel response) {
                // A missing or empty cached question list triggers a fresh fetch; otherwise the
                // cached list rebuilds the dropdown, for example after the view is recreated.
                setProgressVisiblity(View.GONE);
                if (mSecretQuestionModel == null || mSecretQuestionModel.getQuestionList() == null || mSecretQuestionModel.getQuestionList().size() == 0)
                    //  秘密の質問プルダウン設定
                    getSecretQuestion();
                else {
                    makeSecretPopUp(mSecretQuestionModel);
                }
                // Stored after the dropdown step is started; the send methods return without
                // sending until this field is set.
                mBeginRegisterModel = response;
            }
        };
    }

    /**
     * @param inputMail ユーザーが入力したメールを使用ID(login_id)
     * @param answer
     */
    private void sendAccountMailInfo(final String inputMail, final String answer) {
        // If either model is missing, the progress indicator is hidden again and nothing is sent.
        setProgressVisiblity(View.VISIBLE);

        if (mBeginRegisterModel == null || mSecretQuestionModel == null) {
            setProgressVisiblity(View.GONE);
            return;
        }

        // Passes the mail address as the id with the flag true; the question id comes from the
        // list entry at the selected index.
        ForgetPasswordHttpClientFactory httpClientFactory = ForgetPasswordHttpClientFactory
                .createSendAccountHttpClientFactory(
                        getActivity(),
                        mBeginRegisterModel.getUuid(),
                        inputMail, mSecretQuestionModel.getQuestionList().get(mPopUpSelectPosition).getQuestionId(),
                        answer,
                        true,
                        createSendAccountSuccessHandler(inputMail));
        httpClientFactory.execute();
    }

    private SuccessHandler<AuthModel> createSendAccountSuccessHandler(final String inputMail) {
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(@Nullable AuthModel response) {
                setProgressVisiblity(View.GONE);

                // The bundle keys match what ForgetPasswdChangeFragment reads in
                // onActivityCreated, and the same BeginRegisterModel is passed on so the next step
                // reuses its uuid.
                final Bundle bundle = new Bundle();
                bundle.putString("login_id", inputMail);
                bundle.putSerializable("key_begin_register", mBeginRegisterModel);
                Fragment fragment = new ForgetPasswdChangeFragment();
                fragment.setArguments(bundle);

                mForgetPasswdListener.replaceFragment(fragment);
            }
        };
    }

    /**
     * @param inputPhone ユーザーが入力した電話番号を使用ID(login_id)
     * @param answer
     */
    private void sendAccountTelInfo(final String inputPhone, final String answer) {
        setProgressVisiblity(View.VISIBLE);

        if (mBeginRegisterModel == null || mSecretQuestionModel == null) {
            setProgressVisiblity(View.GONE);
            return;
        }

        // Same request as the mail path, but with the phone number as the id and the flag false.
        ForgetPasswordHttpClientFactory httpClientFactory = ForgetPasswordHttpClientFactory
                .createSendAccountHttpClientFactory(
                        getActivity(),
                        mBeginRegisterModel.getUuid(),
                        inputPhone,
                        mSecretQuestionModel.getQuestionList().get(mPopUpSelectPosition).getQuestionId(),
                        answer,
                        false,
                        createSendAccountTelInfo(inputPhone));
        httpClientFactory.execute();
    }

    private SuccessHandler<AuthModel> createSendAccountTelInfo(final String inputPhone) {
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(@Nullable AuthModel response) {
                setProgressVisiblity(View.GONE);

                // Hands the phone number on as the login id in the same way the mail handler hands
                // on the address.
                final Bundle bundle = new Bundle();
                bundle.putString("login_id", inputPhone);
                bundle.putSerializable("key_begin_register", mBeginRegisterModel);
                Fragment fragment = new ForgetPasswdChangeFragment();
                fragment.setArguments(bundle);

                mForgetPasswdListener.replaceFragment(fragment);
            }
        };
    }

    public DropDownView getDropDownView() {
        return mDropDownView;
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.forgetpasswd_title));
        actionBar.addMenuIcom(getLayoutID(), mForgetPasswdListener, 200);
    }
}
