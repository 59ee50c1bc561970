/*
 * Shows one of seven account-edit forms in a single fragment, chosen by the integer under
 * "key_account_info" in the arguments: 1 nickname, 2 login mail, 3 phone change, 4 password, 5
 * secret question, 6 Ponta membership and 7 phone registration. makeScreenById reveals that form's
 * section, sets mScreenTitle and attaches the shared AccountInfoEditListener to its buttons.
 * Public methods such as checkNickname, checkPassword, checkSecret, checkPonta and
 * onLoginIdSentButtonTap carry out each form's submit. Each one validates locally and stops with a
 * dialog or warning on the first failure; otherwise it starts an HTTP client whose success handler
 * updates stored account data, then pops back or replaces the fragment. For mail and phone, a
 * global layout listener waits for the soft keyboard to close and then runs the same validation
 * plus an asynchronous parameter check. A failed parameter check sets a flag that blocks the later
 * send.
 */
package jp.co.lannorio.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.AccountInfoEditListener;
import jp.co.lannorio.fragment.validation_key.ValidationKeyRegisterFragment;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.mypage.UserInfoUpdateHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.ChangeNicknameHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.ChangePasswordHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.ForgetPasswordHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.MemberBarcodeHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserPontaHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.manager.ParametersCheckManager;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.mypage.UserSecondaryIdModel;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.BeginRegisterModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;
import jp.co.lannorio.http.client.model.user.QuestionModel;
import jp.co.lannorio.http.client.model.user.SecretQuestionModel;
import jp.co.lannorio.manager.analytics.GapMemberInfoManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.DropDownView;
import jp.co.lannorio.view.common.InvalidInputTextView;

/**
 * アカウント情報の変更を表示する画面。
 *
 */
public class AccountInfoEditFragment extends BaseFragment {
    private static final String TAG = "AccountInfoEditFragment";

    /**
     * Milliseconds the layout listener waits after each layout pass before asking whether the soft
     * keyboard is still showing.
     */
    private static final int KEYBOARD_CHECK_DELAY = 500;
    /**
     * 現在タップしたポップアップ選択
     */
    private int popUpSelectPosition = -1;

    /**
     * 新しいパスワード入力欄の初期入力タイプ
     */
    private int defaultType;

    /**
     * Tap target of the secret-question picker; the drop-down is anchored to it once the questions
     * arrive.
     */
    private View mSecretPopUpButton;

    private TextView mSecretTxt;

    /**
     * Built only in the secret-question response handler, so it stays null on other screens and
     * until the question list has loaded.
     */
    private DropDownView mDropDownView;

    /**
     * Kept so checkSecret can map the picked position back to a question id; null until the
     * question request succeeds.
     */
    private SecretQuestionModel mSecretQuestionModel;

    /**
     * Created in onCreateView and shared as the click and check-change listener of every form, so
     * it must exist before makeScreenById runs.
     */
    private AccountInfoEditListener mAccountInfoEditListener;

    /**
     * Last Ponta inputs, written by checkPonta as each one reaches its check.
     */
    private String mInputLoginId;
    private String mInputphone;
    private String mInputBirth;

    /**
     * Set by makeScreenById and used both as the action bar title and as the title of validation
     * dialogs; stays empty if no arguments were given.
     */
    private String mScreenTitle = "";

    /**
     * Screen kind from the arguments; 0 matches no case in makeScreenById. Mail (2) versus phone
     * (3, 7) also picks the validation rule, the check type sent to ParametersCheckManager and the
     * update request.
     */
    private int mType = 0;

    /**
     * Section holding the mail/phone form; set only for types 2, 3 and 7. Its view tree observer
     * carries the keyboard listener.
     */
    private LinearLayout mRootView;

    /**
     * Shared login id field for mail and phone; its hint, input type and length filter are set by
     * setLayoutViewForEmail or setLayoutViewForPhone.
     */
    private EditText mEditTextLoginId;
    private BeginRegisterModel mBeginRegisterModel;
    /**
     * Set by the asynchronous check started when the keyboard closes; while it is true,
     * onLoginIdSentButtonTap does nothing. Only a later check that returns an empty error message
     * clears it.
     */
    private boolean isParamCheckFailure;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be created here, before onActivityCreated wires this listener into the chosen form.
        mAccountInfoEditListener = new AccountInfoEditListener(this);
        return inflater.inflate(R.layout.fragment_account_info_edit, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtils.info(TAG, "onActivityCreated");
        Bundle bundle = this.getArguments();
        // Without arguments no form is built and mType stays 0.
        if (bundle != null) {
            mType = bundle.getInt("key_account_info", 0);
            // Runs before super.onActivityCreated, so mScreenTitle and the form's listeners are in
            // place before the base class's own setup.
            makeScreenById(mType);
        }
        super.onActivityCreated(savedInstanceState);

        // Restores the picked secret question after recreation; only type 5 saves it, so other
        // screens keep -1.
        if (null != savedInstanceState) {
            popUpSelectPosition = savedInstanceState.getInt("key_select_pop_up", -1);
        }
        BaseActivity activity = (BaseActivity) getActivity();
        // Hides the hosting activity's footer.
        activity.footerVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mType == 5) {
            outState.putInt("key_select_pop_up", popUpSelectPosition);
            super.onSaveInstanceState(outState);
        }
    }

    /**
     * Builds the form for screenId: each case reveals its section, wires its buttons to
     * mAccountInfoEditListener, sets mScreenTitle and sends its analytics screen. Unknown ids,
     * including 0, change nothing.
     */
    protected void makeScreenById(int screenId) {
        switch (screenId) {
            case 1:
                sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_MODIFY_NICKNAME);
                mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_nickname);
                getView(R.id.fragment_account_info_edit_linearlayout_nickname).setVisibility(View.VISIBLE);
                getView(R.id.fragment_account_info_edit_button_nickname).setOnClickListener(mAccountInfoEditListener);
                break;
            case 2:
                // Mail (2), phone change (3) and phone register (7) share one section.
                // initParametersForMailAndPhone must run first because the layout methods use
                // mEditTextLoginId.
                initParametersForMailAndPhone();
                setLayoutViewForEmail();
                break;
            case 3:
                initParametersForMailAndPhone();
                setLayoutViewForPhone();
                break;
            case 4:
                sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_CHANGE);
                mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_password);
                getView(R.id.fragment_account_info_edit_linearlayout_password).setVisibility(View.VISIBLE);
                getView(R.id.fragment_account_info_edit_button_password).setOnClickListener(mAccountInfoEditListener);

                // Remembered so changePassEditType can OR a visibility variation onto the field's
                // original class and flags.
                defaultType = ((EditText) getView(R.id.fragment_account_info_edit_edittext_new_password))
                        .getInputType();

                /* チェック変更時のリスナー設定 */
                final CheckView checkBox = (CheckView) getView(R.id.fragment_account_info_edit_checkbox);
                checkBox.setOnCheckedChangeListener(mAccountInfoEditListener);

                /* パスワード表示切替領域リスナー設定 */
                LinearLayout toggleView = (LinearLayout) getView(R.id.fragment_account_info_edit_toggle_password);
                // Lets the whole toggle row flip the check box, not just the box itself.
                toggleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        boolean isChecked = checkBox.isChecked();
                        checkBox.setChecked(!isChecked);
                    }
                });
                break;
            case 5:
                sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SECRET_QUESTION_AND_ANSWER_CHANGE);
                mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_question);
                getView(R.id.fragment_account_info_edit_linearlayout_serclet_question).setVisibility(View.VISIBLE);
                getView(R.id.fragment_account_info_edit_button_serclet).setOnClickListener(mAccountInfoEditListener);

                mSecretPopUpButton = getView(R.id.fragment_account_info_edit_linearlayout_popup);
                mSecretPopUpButton.setOnClickListener(mAccountInfoEditListener);
                mSecretTxt = (TextView) getView(R.id.fragment_account_info_edit_textview_secret);
                // Questions are loaded from the server each time this screen is built; the picker
                // does not exist until they arrive.
                getSecretQuestion();

                break;
            case 6:
                sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PONTA_MEMBER_INFORMATION_SETTING);
                mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_ponta);
                getView(R.id.fragment_account_info_edit_linearlayout_regist_ponta).setVisibility(View.VISIBLE);
                getView(R.id.fragment_account_info_edit_textview_ponta_forget).setOnClickListener(mAccountInfoEditListener);
                getView(R.id.fragment_account_info_edit_button_regist).setOnClickListener(mAccountInfoEditListener);

                //遷移前画面保存
                SharedPreferenceUtil.setAccountInfoTransitionRootFragment(getActivity(), 6);

                ((EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_id))
                        .setInputType(InputType.TYPE_CLASS_PHONE);
                ((EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_birth))
                        .setInputType(InputType.TYPE_CLASS_PHONE);
                ((EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_phone))
                        .setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 7:
                // Registering a phone number reuses the phone-change layout; setLayoutViewForPhone
                // reads mType to swap in the title and analytics screen.
                initParametersForMailAndPhone();
                setLayoutViewForPhone();
                break;
        }
    }

    /**
     * Shared setup for types 2, 3 and 7. While the login id field has focus, a global layout
     * listener watches for the keyboard to close; losing focus removes it.
     */
    private void initParametersForMailAndPhone() {
        getView(R.id.fragment_account_info_edit_button_login_id_send).setOnClickListener(mAccountInfoEditListener);

        mRootView = (LinearLayout) getView(R.id.fragment_account_info_edit_linearlayout_mail_or_phone);
        mRootView.setVisibility(View.VISIBLE);

        mEditTextLoginId = (EditText) getView(R.id.fragment_account_info_edit_edittext_mail_or_phone);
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
    }

    /**
     * Configures the shared field for a mail address: email keyboard, at most 200 characters and
     * mail-specific texts. The notice area and phone notice are hidden.
     */
    private void setLayoutViewForEmail() {
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_GEO_ID_CHANGE);
        mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_mail);
        mEditTextLoginId.setHint(getResourceString(R.string.modifyRegistInfo_txt_login_id_mail_hint));
        mEditTextLoginId.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(200);
        mEditTextLoginId.setFilters(filterArray);
        SharedPreferenceUtil.setGapCategory(getActivity(), GAPScreenConst.GAP_SCREEN_GEO_ID_CHANGE_H.getGAPScreenName());
        ((TextView) getView(R.id.fragment_account_info_edit_text_view_identification))
                .setText(R.string.approval_text_identification);
        ((TextView) getView(R.id.fragment_account_info_edit_text_view_after_send_auth_num))
                .setText(R.string.approval_text_description_after_send_auth_num_geo_id);
        getView(R.id.fragment_account_info_edit_notice_area).setVisibility(View.GONE);
        ((TextView) getView(R.id.fragment_account_info_edit_label_login_id))
                .setText(getString(R.string.fragment_account_edit_geo_id_mail));
        getView(R.id.fragment_account_info_edit_text_phone_notice).setVisibility(View.GONE);
    }

    /**
     * Configures the shared field for a phone number: phone keypad, at most 11 characters, phone
     * texts and visible notice areas. Type 7 overrides the title and analytics screen, but the
     * category stored below is the change category for both 3 and 7.
     */
    private void setLayoutViewForPhone() {
        GAPScreenConst gsc = GAPScreenConst.GAP_SCREEN_MOBILE_PHONE_NUMBER_CHANGE;
        mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_phone);
        if (mType == 7) {
            mScreenTitle = getResourceString(R.string.action_bar_title_account_edit_phone_register);
            gsc = GAPScreenConst.GAP_SCREEN_MOBILE_PHONE_NUMBER_REGISTER;
        }
        sendAnalyticsInfo(gsc);
        mEditTextLoginId.setHint(getResourceString(R.string.modifyRegistInfo_txt_login_id_phone_hint));
        mEditTextLoginId.setInputType(InputType.TYPE_CLASS_PHONE);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(11);
        mEditTextLoginId.setFilters(filterArray);
        SharedPreferenceUtil.putString(getActivity(), "prefkey_gap_category",
                GAPScreenConst.GAP_SCREEN_MOBILE_PHONE_NUMBER_CHANGE_H.getGAPScreenName().toString());
        getView(R.id.fragment_account_info_edit_text_view_identification).setVisibility(View.GONE);
        ((TextView) getView(R.id.fragment_account_info_edit_text_view_after_send_auth_num))
                .setText(R.string.approval_text_description_after_send_auth_num_phone_change);
        ((TextView) getView(R.id.fragment_regist_login_mail_or_phone_section_about_handling_mailaddress))
                .setText(R.string.approval_text_handling_phone_number_section_title);
        ((TextView) getView(R.id.fragment_register_login_mail_or_phone_section_description))
                .setText(R.string.approval_text_handling_phone_number_section_description);
        getView(R.id.fragment_account_info_edit_notice_area).setVisibility(View.VISIBLE);
        ((TextView) getView(R.id.fragment_account_info_edit_label_login_id))
                .setText(getString(R.string.fragment_account_edit_geo_id_phone));
        getView(R.id.fragment_account_info_edit_text_phone_notice).setVisibility(View.VISIBLE);
    }

    /**
     * Registered on focus gain; removed either by focus loss or by the listener itself once the
     * keyboard has been seen closed.
     */
    private void watchKeyboard() {
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    private void stopWatchKeyboard() {
        // removeOnGlobalLayoutListener exists from API 16; older releases only have the deprecated
        // removeGlobalOnLayoutListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            mRootView.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        }

    }

    /**
     * Runs after the keyboard closes. An empty field just clears any warning. A local format
     * failure shows its warning through validateInput. A valid value is sent to
     * ParametersCheckManager, whose answer sets or clears isParamCheckFailure and the warning.
     */
    private void loginIdValidityProcess() {
        String geoId = mEditTextLoginId.getText().toString();
        final InvalidInputTextView invalidInputText
                = (InvalidInputTextView) getView(R.id.fragment_account_info_edit_text_invalid_input);

        if (invalidInputText == null) {
            return;
        }

        if (TextUtils.isEmpty(geoId)) {
            clearValidityWarning(invalidInputText);
            return;
        }

        if (validateInput(geoId, invalidInputText)) {
            clearValidityWarning(invalidInputText);
            ParametersCheckManager manager = new ParametersCheckManager(
                    new ParametersCheckManager.ParametersCheckListener() {
                        @Override
                        public void onParametersCheckComplete(String errorMessage) {
                            if (TextUtils.isEmpty(errorMessage)) {
                                isParamCheckFailure = false;
                                clearValidityWarning(invalidInputText);
                            } else {
                                isParamCheckFailure = true;
                                invalidInputText.setText(errorMessage);
                                invalidInputText.setTextVisibility(true);
                                mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
                            }
                        }
                    });
            // Check type "1" for mail (type 2) and "2" for phone (types 3 and 7); no error handler
            // is given here.
            manager.verifyApiParameters(this,
                    (mType == 2) ? "1" : "2",
                    geoId,
                    "",
                    null);
        }
    }

    /**
     * Undoes what validateInput and the check callbacks set: the white background replaces the
     * error drawable, and the warning text is hidden if shown.
     */
    private void clearValidityWarning(InvalidInputTextView invalidInputText) {
        mEditTextLoginId.setBackgroundResource(R.color.white);
        if (invalidInputText.getVisibility() == View.VISIBLE) {
            invalidInputText.setTextVisibility(false);
        }
    }

    private boolean validateInput(String geoId, InvalidInputTextView invalidInputText) {
        boolean resp;

        if (TextUtils.isEmpty(geoId)) {
            invalidInputText.setText(R.string.fragment_password_reset_geo_id_empty);
            invalidInputText.setTextVisibility(true);
            mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
            return false;
        }

        if (mType == 2) {
            if (Pattern.compile("^([!-~])+@([!-~]+[\\.][!-~]+)$")
                    .matcher(geoId).matches()) {
                resp = true;
            } else {
                invalidInputText.setText(R.string.fragment_account_info_edit_invalid_input_mail);
                invalidInputText.setTextVisibility(true);
                mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
                resp = false;
            }
        } else {
            // Any type other than 2 is treated as a phone number and checked by
            // LocalUtils.isValidPhoneNumber.
            if (LocalUtils.isValidPhoneNumber(geoId)) {
                resp = true;
            } else {
                invalidInputText.setText(R.string.fragment_account_info_edit_invalid_input_phone);
                invalidInputText.setTextVisibility(true);
                mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
                resp = false;
            }
        }

        return resp;
    }

    /**
     * 新しいパスワードの表示のtypeを変更
     */
    public void changePassEditType() {
        // Checked shows the new password as plain text and unchecked masks it. The variation is
        // ORed onto defaultType, which was captured when the screen was built.
        CheckView checkView = (CheckView) getView(R.id.fragment_account_info_edit_checkbox);
        EditText passEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_new_password);
        if (checkView.isChecked()) {
            passEdit.setInputType(defaultType | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            passEdit.setInputType(defaultType | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Puts the caret back at the end after the input type changes.
        passEdit.setSelection(passEdit.getText().length());
    }

    /**
     * 押したポップアップの位置を置き換える
     *
     * @param position ポップアップの位置
     */
    public void changePopup(int position) {
        // Stored index into the question list; checkSecret refuses to continue while it is still
        // -1.
        this.popUpSelectPosition = position;

    }

    /**
     * 秘密しつもんのリストを取得
     */
    public void getSecretQuestion() {
        // Progress stays visible until the success handler hides it.
        setProgressVisiblity(View.VISIBLE);
        ForgetPasswordHttpClientFactory.createSecretQuestionHttpClientFactory(getActivity(),
                createSecretQuestionSuccessHandler()).execute();
    }

    /**
     * Fills mSecretQuestionModel and builds the drop-down from question texts in list order, so a
     * position picked there indexes the same QuestionModel in checkSecret. A null response, or a
     * fragment that is already gone, leaves the picker unbuilt.
     */
    private SuccessHandler<SecretQuestionModel> createSecretQuestionSuccessHandler() {
        return new SuccessHandler<SecretQuestionModel>() {
            @Override
            public void onResponse(SecretQuestionModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                if (response == null) {
                    return;
                }
                mSecretQuestionModel = response;
                List<String> stringList = new ArrayList<>();
                for (QuestionModel questionModel : response.getQuestionList()) {
                    stringList.add(questionModel.getQuestionText());
                }
                mDropDownView = new DropDownView(AccountInfoEditFragment.this,
                        mSecretPopUpButton, mSecretTxt, stringList,
                        mAccountInfoEditListener,
                        -1);
            }
        };
    }

    /**
     * ニックネームのチェック後に表示する結果画面の生成
     */
    public void checkNickname() {
        // Submits a new nickname. LocalUtils.checkInputValue checks for 1 to 30 characters, then
        // emoji are rejected with a dialog, and only then is the change request sent.
        EditText nicknameEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_nickname);
        String input = nicknameEdit.getText().toString();
        if (!LocalUtils.checkInputValue(this, mScreenTitle, input, 1,
                30)) {
            return;
        }

        // Nickname must not contain emoji
        if (StringUtils.containsEmoji(input)) {
            DialogUtils.showInfoDialog(mScreenTitle,
                    getString(R.string.fragment_new_registration_complete_nickname_invalid_chars), this);
            return;
        }
        ChangeNicknameHttpClientFactory.createChangeNicknameFactory(getBaseFragmentActivity(),
                input, createNicknameChangeSuccessHandler()).execute();
    }

    private SuccessHandler<MessageResponseModel> createNicknameChangeSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                userNickNameChange(response);
            }
        };
    }

    private void userNickNameChange(MessageResponseModel response) {
        if (getActivity() == null) {
            return;
        }
        if (response == null) return;

        LogUtils.info(TAG, "nickname check response = " + response.toString());

        GeoApplication application = (GeoApplication) getActivity().getApplication();
        // The application's observer is told of the change before the success dialog; dismissing
        // the dialog pops back.
        application.mInfoChangedObserver.notifyAccountInfoChanged();

        DialogUtils.showInfoDialog(null, getResourceString(R.string.accountInfoEdit_txt_success_nickname),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popBackStack();
                    }
                }, this);
    }

    /**
     * パスワード変更後に表示する結果画面の生成
     */
    public void checkPassword() {

        // The current password comes from the stored login credentials, not from a field on the
        // form.
        String oldPassword = obtainOldPassword(getActivity());

        EditText newPasswordEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_new_password);
        String newPassword = newPasswordEdit.getText().toString();

        if (!LocalUtils.checkPasswordInput(this, mScreenTitle, newPassword, null)) {
            return;
        }

        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The app id is read from preferences here, while the login id comes from the
        // application's user model.
        String appId = SharedPreferenceUtil.getString(activity, "prefkey_user_id", "");
        String geoId = ((GeoApplication) activity.getApplicationContext()).getUserModel().getLoginId();
        setProgressVisiblity(View.VISIBLE);

        ChangePasswordHttpClientFactory.createChangePasswordClient(getActivity(), appId, geoId, oldPassword, newPassword,
                createChangePasswordSuccessHandler(newPassword)).execute();
    }

    /**
     * getLoginCredentials returns an array whose index 1 is used as the password here and in
     * requestUpdate; index 0 is used there as the app id.
     */
    private String obtainOldPassword(Context context) {
        String credential[] = EncryptUtils.getLoginCredentials(context);
        LogUtils.info(TAG, "old password obtained");
        return credential[1];
    }

    private SuccessHandler<MessageResponseModel> createChangePasswordSuccessHandler(final String inputNewPassword) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                if (getActivity() == null) {
                    return;
                }

                LogUtils.info("passwordCheck", "パスワード変更完了");
                // The new password is written back through ServerUtils and EncryptUtils before the
                // dialog; popping back waits for the user to dismiss it.
                ServerUtils.saveLoginInfo(getActivity(), "", inputNewPassword);
                EncryptUtils.encryptData(getActivity(), inputNewPassword, 1);
                DialogUtils.showInfoDialog(null, getResourceString(R.string.accountInfoEdit_txt_success_password)
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popBackStack();
                            }
                        }, AccountInfoEditFragment.this);
            }
        };
    }

    /**
     * 秘密の質問と答えの変更後の結果画面を生成
     */
    public void checkSecret() {
        // Order of checks: a question must be picked, the answer must have 1 to 100 characters and
        // the password 4 to 16. The first failure shows a dialog and stops.
        if (popUpSelectPosition < 0) {
            DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_empty_input),
                    getResourceString(R.string.dlg_msg_select_sercletQuestion), this);
            return;
        }
        EditText secretAnswerEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_secret);
        String answer = secretAnswerEdit.getText().toString();
        if (!LocalUtils.checkInputValue(this, mScreenTitle, answer, 1,
                100, getResourceString(R.string.dlg_msg_pre_sercletAnswer))) {
            return;
        }
        EditText passwordEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_password);
        String password = passwordEdit.getText().toString();
        if (!LocalUtils.checkInputValue(this, mScreenTitle, password, 4,
                16, getResourceString(R.string.dlg_msg_pre_password))) {
            return;
        }
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        String geoId = ((GeoApplication) activity.getApplicationContext()).getUserModel().getLoginId();
        EditText passwordTxt = (EditText) getView(R.id.fragment_account_info_edit_edittext_password);
        String passwordInput = passwordTxt.getText().toString();
        // Relies on the drop-down having been built from mSecretQuestionModel, whose list order
        // the picked position follows.
        String questionId = mSecretQuestionModel.getQuestionList().get(popUpSelectPosition).getQuestionId();

        setProgressVisiblity(View.VISIBLE);

        ForgetPasswordHttpClientFactory.createChangeSecretQuestionClient(getActivity(), geoId, passwordInput, questionId,
                answer, createChangeSecretQuestionSuccessHandler()).execute();
    }

    private SuccessHandler<MessageResponseModel> createChangeSecretQuestionSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                showSecretChangeCompleteDialog();
            }
        };
    }

    private void showSecretChangeCompleteDialog(){
        DialogUtils.showInfoDialog(null, getResourceString(R.string.accountInfoEdit_txt_success_secret_change),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popBackStack();
                    }
                }, this);
    }

    /**
     * Send button for mail and phone. It runs the local format check and does nothing while the
     * earlier keyboard-close check reported an error. Then it makes a fresh ParametersCheckManager
     * call: an empty error message or a failed check call both lead to requestUpdate, and only a
     * returned error message stops the send.
     */
    public void onLoginIdSentButtonTap() {
        if (isEmptyFragment()) return;
        final String geoId = mEditTextLoginId.getText().toString();
        final InvalidInputTextView invalidInputText
                = (InvalidInputTextView) getView(R.id.fragment_account_info_edit_text_invalid_input);

        if (invalidInputText == null) {
            return;
        }

        if (!validateInput(geoId, invalidInputText)) {
            return;
        }

        // Set by loginIdValidityProcess; a true value stays until a later keyboard-close check
        // passes.
        if (isParamCheckFailure) return;
        ParametersCheckManager manager = new ParametersCheckManager(
                new ParametersCheckManager.ParametersCheckListener() {
                    @Override
                    public void onParametersCheckComplete(String errorMessage) {
                        if (!TextUtils.isEmpty(errorMessage)) {
                            invalidInputText.setText(errorMessage);
                            invalidInputText.setTextVisibility(true);
                            mEditTextLoginId.setBackgroundResource(R.drawable.password_input_error);
                        } else {
                            requestUpdate(mType, geoId);
                        }
                    }
                });
        // A failure of the check request itself does not block the update.
        ErrorHandler errorHandler = new ErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                requestUpdate(mType, geoId);
            }
        };
        manager.verifyApiParameters(this,
                (mType == 2) ? "1" : "2",
                geoId,
                "",
                errorHandler);
    }

    /**
     * Type 2 sends a confirmation mail for the new login id; types 3 and 7 send an SMS for the
     * secondary id. Index 0 of the stored credentials is the app id and index 1 the password.
     */
    private void requestUpdate(int accountInfoType, String newLoginId) {
        String[] loginCredential = EncryptUtils.getLoginCredentials(getActivity());
        String appId = loginCredential[0];
        String password = loginCredential[1];
        if (accountInfoType == 2) {
            requestLoginIdUpdateSendMail(appId, password, newLoginId);
        } else {
            requestSecondaryIdUpdateSendSms(appId, password, newLoginId);
        }
    }


    private void requestLoginIdUpdateSendMail(String appId, String password, String geoId) {
        setProgressVisiblity(View.VISIBLE);
        UserInfoUpdateHttpClientFactory.createLoginIdUpdateSendMailClient(getActivity(),
                appId, password, geoId, createLoginIdUpdateSendMailSuccessHandler())
                .execute();
    }

    private SuccessHandler<AuthModel> createLoginIdUpdateSendMailSuccessHandler() {
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel response) {
                if (isEmptyFragment()) return;
                setProgressVisiblity(View.GONE);
                // The mail flow ends on a guidance screen; this fragment is replaced rather than
                // popped.
                replaceFragment(new LoginIdUpdateGuidanceFragment());
            }
        };
    }

    private void requestSecondaryIdUpdateSendSms(String appId, String password, final String secondaryId) {
        setProgressVisiblity(View.VISIBLE);
        UserInfoUpdateHttpClientFactory.createSecondaryIdUpdateSendSmsClient(getActivity(),
                appId, password, secondaryId, createSecondaryIdUpdateSendSmsSuccessHandler(secondaryId))
                .execute();
    }

    private SuccessHandler<UserSecondaryIdModel> createSecondaryIdUpdateSendSmsSuccessHandler(
            final String secondaryId) {
        return new SuccessHandler<UserSecondaryIdModel>() {
            @Override
            public void onResponse(UserSecondaryIdModel response) {
                if (isEmptyFragment()) return;
                if (response == null) return;
                setProgressVisiblity(View.GONE);
                ValidationKeyRegisterFragment fragment = ValidationKeyRegisterFragment.
                        newInstance(mType, response.getUuid(), secondaryId);
                replaceFragment(fragment);
            }
        };
    }

    /**
     * Validates the Ponta form in order and stops at the first failure: id exactly 15 characters,
     * phone numeric and 10 to 11 characters, birth date exactly 8 characters and numeric. Example:
     * a 15-character id, phone "09012345678" and birth "19900101" all pass, and bindPonta is
     * called.
     */
    public void checkPonta() {
        EditText pontaIdEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_id);
        EditText phoneNumberEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_phone);
        EditText birthEdit = (EditText) getView(R.id.fragment_account_info_edit_edittext_ponta_birth);

        mInputLoginId = pontaIdEdit.getText().toString();
        if (!LocalUtils.checkInputValue(this, getResourceString(R.string.input_login_id_ponta),
                mInputLoginId, 15, 15,
                getResourceString(R.string.input_login_id_empty_ponta),
                getResourceString(R.string.input_login_id_length_ponta))) {
            return;
        }

        mInputphone = phoneNumberEdit.getText().toString();
        // The numeric check runs before the length check, so an empty phone fails Long.parseLong
        // and gets the not-a-number dialog instead of the empty-field message.
        try {
            Long.parseLong(mInputphone);
        } catch (NumberFormatException e) {
            DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_phone),
                    getResourceString(R.string.dlg_msg_not_number), this);
            return;
        }

        if (!LocalUtils.checkInputValue(this, getResourceString(R.string.input_login_id_phone),
                mInputphone, 10, 11,
                getResourceString(R.string.input_login_id_empty_phone),
                getResourceString(R.string.input_login_id_length_phone))) {
            return;
        }

        mInputBirth = birthEdit.getText().toString();
        if (!LocalUtils.checkInputValue(this, getResourceString(R.string.input_login_id_birth),
                mInputBirth, 8, 8,
                getResourceString(R.string.input_login_id_empty_birth),
                getResourceString(R.string.input_login_id_length_birth))) {
            return;
        }

        // For the birth date the order is reversed: length first, then the numeric parse.
        try {
            Long.parseLong(mInputBirth);
        } catch (NumberFormatException e) {
            DialogUtils.showInfoDialog(getResourceString(R.string.input_login_id_birth),
                    getResourceString(R.string.dlg_msg_not_number), this);
            return;
        }

        bindPonta(mInputLoginId, mInputphone, mInputBirth);

    }

    //Ponta会員登録
    private void bindPonta(String pontaId, String phone, String birth) {
        setProgressVisiblity(View.VISIBLE);
        UserPontaHttpClientFactory.createPostUserPontaClient(getBaseFragmentActivity(), createBindPontaSuccessHandler(),
                pontaId, phone, birth)
                .execute();
    }

    /**
     * On success it marks the user registered and saves membership data as nulls. It then sets
     * hasPonta in the user model and through GapMemberInfoManager, requests the member barcode and
     * shows a success dialog. The pop back happens later, in the barcode handler.
     */
    private SuccessHandler<MessageResponseModel> createBindPontaSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;
                final Activity activity = getActivity();
                if (activity == null) return;
                GeoApplication application = (GeoApplication) activity.getApplication();
                if (application == null) return;

                application.mInfoChangedObserver.notifyUserRegistered();

                // Saved as nulls here; the barcode response saves the real barcode and notes.
                AccountUtils.saveMembershipData(activity, null, null, null);
                ((GeoApplication) activity.getApplicationContext()).getUserModel().setHasPonta(true);
                GapMemberInfoManager.saveHasPonta(activity, true);

                getMemberBarcode();

                DialogUtils.showInfoDialog(null
                        , getString(R.string.dlg_msg_ponta_regist_success)
                        , null, null, getString(R.string.dlg_btn_ok), null, getActivity());
            }
        };
    }

    private void getMemberBarcode() {
        MemberBarcodeHttpClientFactory.createMemberBarcodeClient(getActivity(), createMemberBarcodeSuccessHandler())
                .execute();
    }

    private SuccessHandler<MemberBarcodeModel> createMemberBarcodeSuccessHandler() {
        return new SuccessHandler<MemberBarcodeModel>() {
            @Override
            public void onResponse(MemberBarcodeModel response) {
                if (getActivity() == null) {
                    return;
                }
                if (response == null) return;
                // Overwrites the membership data saved as nulls at Ponta registration, stores the
                // barcode as the master id, then pops back.
                AccountUtils.saveMembershipData(getActivity(), response.getMemberBarcode()
                        , response.getNotes(), response.getNotesColor());
                GapMemberInfoManager.saveGeoMasterId(getActivity(), response.getMemberBarcode());

                // 保存後戻る
                popBackStack();
            }
        };
    }

    /**
     * スピナのゲッター
     *
     * @return スピナ
     */
    public DropDownView getDropDownView() {
        // Null unless type 5 has loaded its questions.
        return mDropDownView;
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // The title comes from mScreenTitle, so makeScreenById must have run first for it to be
        // non-empty. In forced update mode the menu icon is left off.
        actionBar.setTitle(mScreenTitle);
        if (UpdateUtil.isForcedUpdateMode(getActivity())) return;
        actionBar.addMenuIcom(getLayoutID(), mAccountInfoEditListener, 200);
    }

    // global layout listener
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener
            = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Each layout pass, such as the keyboard opening or closing, schedules a check 500 ms
        // later. If the keyboard is still showing, nothing happens; otherwise the field is
        // validated, focus is dropped and the listener removes itself.
        @Override
        public void onGlobalLayout() {
            //Delay 500ms to check keyboard
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.info(TAG, "onGlobalLayout with focus = " + mEditTextLoginId.hasFocus());
                    if (SystemUtils.isSoftKeyboardShowing(mRootView)) {
                        return;
                    }
                    // run mail/phone validity process only user has inserted text in login id input
                    loginIdValidityProcess();
                    // Clearing focus also reaches the focus listener's stopWatchKeyboard; the
                    // explicit call below covers a field that had already lost focus.
                    if (mEditTextLoginId.hasFocus()) {
                        mEditTextLoginId.clearFocus();
                    }
                    stopWatchKeyboard();

                }
            }, KEYBOARD_CHECK_DELAY);
        }
    };
}
