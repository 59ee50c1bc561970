/*
 * Shows the registered account screen: nickname, login ID, secondary ID, secret question and Ponta
 * sections. On start it fetches user info, and the response handler keeps the model, writes some
 * values to shared preferences, fills the text views, and sets section visibility depending on
 * whether the login ID matches the email pattern. The handler then checks for a stored transition
 * UUID, which chains a limit-check request into a completion request whose answer saves the new
 * login ID and refreshes the layout. Deleting the secondary ID asks for confirmation, calls the
 * delete API, restores the email as login ID and fetches the user info again. One
 * AccountInfoListener receives the clicks.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.AccountInfoListener;
import jp.co.lannorio.http.client.factory.mypage.UserInfoUpdateHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserInfoHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.http.client.model.mypage.GeoIdUpdateModel;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * 登録情報管理画面用のFragment
 */
public class AccountInfoFragment extends BaseFragment {

    private static final String TAG = "AccountInfoFragment";

    /**
     * Null until the first user-info response arrives. hasPonta, the delete dialog and the
     * login-ID completion handler all read it.
     */
    private UserInfoModel mMemberInfoModel;
    private TextView mNickName;
    private TextView mLoginId;
    /**
     * Set only when the login ID matches the email pattern. restoreEmailAsLoginId uses it after
     * the secondary ID is deleted.
     */
    private String mEmailLoginId;

    private AccountInfoListener mAccountInfoListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created here because onActivityCreated, the section updates and setActionBarStyle all
        // bind this same instance.
        mAccountInfoListener = new AccountInfoListener(this);
        return inflater.inflate(R.layout.fragment_account_info, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_REGIST_INFO_MANAGEMENT);

        setProgressVisiblity(View.VISIBLE);
        // フッタータブを非表示にする
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // These views are looked up before getUserInfo, because its response handler writes to
        // them.
        mNickName = (TextView) getView(R.id.fragment_account_info_textview_edit_nickname);
        mLoginId  = (TextView) getView(R.id.fragment_account_info_textview_edit_mail_tel);

        // ユーザ情報の取得
        getUserInfo();

        // クリックリスナーを登録
        getView(R.id.fragment_account_info_button_nickname).setOnClickListener(mAccountInfoListener);
        getView(R.id.fragment_account_info_button_mail).setOnClickListener(mAccountInfoListener);
        getView(R.id.fragment_account_info_button_passwd).setOnClickListener(mAccountInfoListener);
        getView(R.id.fragment_account_info_button_secret_question).setOnClickListener(mAccountInfoListener);
    }

    /**
     * 会員情報を取得するメソッド
     */
    private void getUserInfo() {
        setProgressVisiblity(View.VISIBLE);
        SuccessHandler<UserInfoModel> handler = new SuccessHandler<UserInfoModel>() {
            @Override
            public void onResponse(UserInfoModel model) {
                // Responses that arrive after the fragment is emptied, or that carry no model, are
                // dropped once the progress indicator is hidden.
                if(isEmptyFragment() || model == null){
                    setProgressVisiblity(View.GONE);
                    return;
                }
                LogUtils.info("getUserInfo",model.toString());
                mMemberInfoModel = model;

                // When the fragment is detached the preference writes are skipped, but the views
                // are still updated below.
                if (getActivity() != null) {
                    SharedPreferenceUtil.putString(getActivity(), "prefkey_user_id", model.getUserId());
                    SharedPreferenceUtil.putString(getActivity(), "prefkey_gray_ponta", model.getGrayPonta());
                    SharedPreferenceUtil.putString(getActivity(), "prefkey_is_adu", model.getAdu());
                }

                // ニックネームを表示
                if (!TextUtils.isEmpty(model.getNickname())) {
                    // An empty nickname or login ID leaves the text view as it was, not blanked.
                    mNickName.setText(model.getNickname());
                }

                // メールアドレスまたは電話番号
                if (!TextUtils.isEmpty(model.getLoginId())) {
                    mLoginId.setText(model.getLoginId());
                }

                // ログインIDがメルアドの場合と電話番号の場合で表示変更が必要
                updateAccountInfoLayout(model);

                setProgressVisiblity(View.GONE);

                // This runs only after the layout reflects the fetched login ID, so a pending
                // login-ID change is checked once user info is on screen.
                performTransitValidity();
            }
        };
        // Httpクライアントを作成してリクエスト実行
        UserInfoHttpClientFactory.createUserInfoClient(getActivity(), handler).execute();
    }

    /**
     * ログインIDと二次IDの状態を考慮して、このFragmentの見た目を調整するメソッド
     */
    private void updateAccountInfoLayout(UserInfoModel model) {

        // The layout update needs a model, so a null one leaves all sections unchanged.
        if (model == null) return;

        // 二次IDセクションを更新
        processSecondaryIdSection(model.getSecondaryId(), model.getLoginId());

        // 秘密の質問セクションを更新
        processSecretQuestionSection(model.getLoginId());

        // ポンタ登録セクションを更新
        processPontaRegisterSection(model.getHasPonta());
    }

    /**
     * Returns true when no model is loaded yet. Returns false only when hasPonta is exactly "0".
     * Any other value, null included, shows an info dialog and returns true.
     */
    public boolean hasPonta() {
        if (mMemberInfoModel == null) {
            return true;
        }

        boolean flag = true;
        if ("0".equals(mMemberInfoModel.getHasPonta())) {
            flag = false;
        } else {
            DialogUtils.showInfoDialog(getResourceString(R.string.action_bar_title_account_info), getResourceString(R.string.dlg_msg_has_ponta), this);
        }
        return flag;
    }

    /**
     * 二次ID部分のUIをログインIDの状態を考慮して更新する。
     *
     * @param secondaryId 二次ID
     * @param loginId ログインID
     */
    private void processSecondaryIdSection(String secondaryId, String loginId) {
        LinearLayout secondaryIdSectionLayout = (LinearLayout) getView(R.id.fragment_account_info_secondary_id_container);
        // A login ID that fails the email pattern, such as a phone number like "09012345678",
        // hides the whole secondary ID section.
        if (TextUtils.isEmpty(loginId) || !isEmailAsLoginId(loginId)) {
            // ログインIDが電話番号として設定されている場合は二次ID欄は表示しない
            secondaryIdSectionLayout.setVisibility((View.GONE));
            return;
        }
        // ログインIDがメールアドレスの場合は二次ID欄を表示する
        mEmailLoginId = loginId;
        secondaryIdSectionLayout.setVisibility((View.VISIBLE));

        // Without a secondary ID only the phone registration button shows. With one, the ID is
        // shown with its delete and tel buttons, and only the visible buttons get the listener.
        if (TextUtils.isEmpty(secondaryId)) {
            // 二次IDがまだない場合
            getView(R.id.fragment_account_info_button_register_phone_container).setVisibility(View.VISIBLE);
            getView(R.id.fragment_account_info_edit_secondary_id_container).setVisibility(View.GONE);

            getView(R.id.fragment_account_info_button_register_phone).setOnClickListener(mAccountInfoListener);
        } else {
            // 二次IDが既にある場合
            getView(R.id.fragment_account_info_button_register_phone_container).setVisibility(View.GONE);
            getView(R.id.fragment_account_info_edit_secondary_id_container).setVisibility(View.VISIBLE);

            ((TextView) getView(R.id.fragment_account_info_textview_edit_secondary_id)).setText(secondaryId);
            getView(R.id.fragment_account_info_secondary_id_delete).setOnClickListener(mAccountInfoListener);
            getView(R.id.fragment_account_info_button_tel).setOnClickListener(mAccountInfoListener);
        }
    }

    /**
     * 秘密の質問部分のUIをログインIDの状態を考慮して更新する。
     *
     * @param loginId ログインID
     */
    private void processSecretQuestionSection(String loginId) {
        // An empty login ID leaves the secret question container at its current visibility.
        if (TextUtils.isEmpty(loginId)) {
            return;
        }
        if (isEmailAsLoginId(loginId)) {
            // ログインIDがメールアドレスの場合・・・秘密の質問の設定が不要なので表示しない
            getView(R.id.fragment_account_info_button_secret_question_container).setVisibility(View.GONE);
        } else {
            // ログインIDが電話番号の場合は秘密の質問欄を表示する
            getView(R.id.fragment_account_info_button_secret_question_container).setVisibility(View.VISIBLE);
        }

    }

    /**
     * ポンタカード登録部分のUIをポンタ登録状態を考慮して更新する。
     *
     * @param hasPonta ポンタ登録有無
     */
    private void processPontaRegisterSection(String hasPonta) {
        // Only exactly "1" counts as registered here. "0", null or any other value shows the
        // register button and binds its click.
        if ("1".equals(hasPonta)) {
            // ポンタと登録済みの場合はポンタカード登録ボタンのレイアウトを非表示にする
            getView(R.id.fragment_account_info_button_register_ponta).setVisibility(View.GONE);
            getView(R.id.fragment_account_info_textview_ponta).setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_account_info_button_register_ponta).setVisibility(View.VISIBLE);
            getView(R.id.fragment_account_info_textview_ponta).setVisibility(View.GONE);
            getView(R.id.fragment_account_info_button_register_ponta).setOnClickListener(mAccountInfoListener);
        }
    }

    /**
     * 引数の文字列がメールアドレス形式の文字列かどうかを判断するメソッド
     *
     * @param loginId ログインID
     * @return メールアドレスであればtrue,でなければfalse
     */
    private boolean isEmailAsLoginId(String loginId) {
        // Uses the platform's Patterns.EMAIL_ADDRESS and needs the whole string to match, not just
        // part of it.
        return Patterns.EMAIL_ADDRESS.matcher(loginId).matches();
    }

    /**
     * 二次IDの削除ダイアログの表示・設定用メソッド
     */
    public void onSecondaryIdDeleteTap() {

        // ダイアログの作成
        DialogUtils.showInfoDialog(
                ""
                , String.format(getString(R.string.editRegistInfo_dialog_delete_message), mMemberInfoModel.getSecondaryId())
                , getString(R.string.dlg_btn_ok)
                , new View.OnClickListener() { // OKのリスナー
                    // Only OK starts deletion, because the cancel button gets a null listener. The
                    // dialog message reads mMemberInfoModel, so this must not run before user info
                    // has loaded.
                    @Override
                    public void onClick(View v) {
                        requestSecondaryIdDeletion(); // 二次IDを削除APIを投げる
                    }
                }
                , getString(R.string.dlg_btn_cancel)
                , null
                , getActivity()
                , true);

    }

    /**
     * 二次IDを削除するAPIを投げる
     */
    private void requestSecondaryIdDeletion() {

        // ログイン情報を取得
        String[] credentials = EncryptUtils.getLoginCredentials(getActivity());
        // The stored credentials array holds the login ID at index 0 and the password at index 1.
        String loginId = credentials[0];
        String password = credentials[1];

        setProgressVisiblity(View.VISIBLE);
        // HTTPリクエストを作成して投げる
        UserInfoUpdateHttpClientFactory.createSecondaryIdDeleteClient(getActivity(), loginId, password, createSecondaryIdDeleteSuccessHandler()).execute();
    }

    /**
     * 二次ID削除のAPI用ハンドラーを作成する
     *
     * @return 二次ID削除のAPI用ハンドラー
     */
    private SuccessHandler<AuthModel> createSecondaryIdDeleteSuccessHandler() {
        // After deletion the login ID falls back to the saved email address, and user info is
        // fetched again so every section reflects the server state.
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel response) {
                // プログレスの停止
                setProgressVisiblity(View.GONE);

                LogUtils.info(TAG, "Secondary ID deletion complete!");

                // ログインIDをメールアドレスに戻す
                restoreEmailAsLoginId(getActivity(), mEmailLoginId);

                // ユーザーの再取得
                getUserInfo();
            }
        };
    }

    /**
     * ログインIDとしてメールアドレスの設定を復旧するメソッド
     */
    private void restoreEmailAsLoginId(Context context, String loginEmail) {
        // With no context, or no email login ID recorded (for example a phone login), nothing is
        // saved. Otherwise the email is stored as login info with an empty password, saved as the
        // last login ID, and encrypted into slot 0.
        if (context == null || TextUtils.isEmpty(loginEmail)) {
            return;
        }

        // ログインIDを保存
        ServerUtils.saveLoginInfo(getActivity(), mEmailLoginId, "");
        // 最新のログインIDとして保存
        SharedPreferenceUtil.putString(getActivity(), "prefkey_last_login_id", mEmailLoginId);
        // ログインIDを暗号化して保存
        EncryptUtils.encryptData(getActivity(), mEmailLoginId, 0);
    }

    /**
     * 遷移用UUIDがあればログインID変更状況確認APIを呼ぶメソッド
     */
    private void performTransitValidity() {
        // A stored transition UUID marks a pending login-ID change. Without one, this returns and
        // nothing is requested.
        String uuid = SharedPreferenceUtil.getUuidForTransition(getActivity());
        if (TextUtils.isEmpty(uuid)) {
            return;
        }

        // 初期化
        SharedPreferenceUtil.saveUuidForTransition(getActivity(), "");
        // The UUID and the transition root are cleared before the request goes out, so a later
        // getUserInfo finds no UUID and does not check the same change again.
        ContentFragmentManager.setLoginTransitionRootFragment(getActivity(), "");
        // ログインID変更状況確認(制限チェック用)
        UserInfoUpdateHttpClientFactory.createLoginIdUpdateCheckLimitClient(getActivity(), uuid, createApiCheckSuccessHandler(uuid)).execute();
    }

    /**
     * ログインID変更状況確認(制限チェック用)APIの成功ハンドラーを生成するメソッド
     *
     * @return ログインID変更状況確認(制限チェック用)APIの成功ハンドラー
     */
    private SuccessHandler<AuthModel> createApiCheckSuccessHandler(final String uuid) {
        return new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel response) {
                // A successful limit check chains straight into the completion request, using the
                // UUID captured when the handler was made.
                checkUpdateIdCompletion(uuid);
            }
        };
    }

    /**
     * ログインID変更完了のAPIを投げるメソッド
     */
    private void checkUpdateIdCompletion(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        // 端末に格納していた平文のログインIDとパスワードを取得
        String[] credentials = EncryptUtils.getLoginCredentials(getActivity());       // 0 : GEOid, 1 : パスワード
        // The plain-text login ID and password come from index 0 and index 1 of the stored
        // credentials.
        String loginId = credentials[0];        // 平文のログインID
        String password = credentials[1];       // 平文のパスワード
        // リクエストを作成
        setProgressVisiblity(View.VISIBLE);
        // The password is passed into the handler so it can be saved together with the new login
        // ID from the response.
        UserInfoUpdateHttpClientFactory.createLoginIdUpdateCompleteClient(getActivity(), loginId, password, uuid, createLoginIdUpCompleteSuccessLister(password)).execute();
    }

    /**
     * ログインID変更完了のAPIを投げた際のハンドラーの生成を行うメソッド
     *
     * @param password パスワード
     * @return ログインID変更完了のハンドラー
     */
    private SuccessHandler<GeoIdUpdateModel> createLoginIdUpCompleteSuccessLister(final String password) {
        return new SuccessHandler<GeoIdUpdateModel>() {
            @Override
            public void onResponse(GeoIdUpdateModel response) {
                // Progress is hidden before the guard, so a response that is dropped does not
                // leave the indicator showing.
                setProgressVisiblity(View.GONE);
                // 画面が存在しなければ処理は続行しない
                if(isEmptyFragment() || response == null){
                    return;
                }
                // ログインIDの保存
                saveLoginCredentials(getActivity(), response.getGeoId(), password);
                SharedPreferenceUtil.putString(getActivity(), "prefkey_last_login_id", response.getGeoId());
                // メモリにも保存
                mMemberInfoModel.setLoginId(response.getGeoId());
                updateAccountInfoLayout(mMemberInfoModel);
                mLoginId.setText(response.getGeoId());
                // Dialog表示
                DialogUtils.showInfoDialog(
                        null
                        , getResourceString(R.string.fragment_account_info_edit_login_id_update_complete)
                        , getResourceString(R.string.dlg_btn_ok)
                        , null
                        , null
                        , null
                        , getActivity());

            }
        };
    }

    /**
     * 端末内部にログイン情報（ログインID・パスワード）を保存するメソッド
     *
     * @param context  コンテキスト
     * @param loginId  ログインID
     * @param password パスワード
     */
    private void saveLoginCredentials(Context context, String loginId, String password) {
        // ログイン情報を保存
        ServerUtils.saveLoginInfo(getActivity(), loginId, password);
        // ログインIDを暗号化して保存
        if (!TextUtils.isEmpty(loginId)) {
            // Slot 0 holds the login ID and slot 1 the password, matching the indexes read back by
            // getLoginCredentials. Empty values are not encrypted.
            EncryptUtils.encryptData(context, loginId, 0);
        }

        // パスワードを暗号化して保存
        if (!TextUtils.isEmpty(password)) {
            EncryptUtils.encryptData(context, password, 1);
        }
    }

    @Override
    public void setActionBarStyle(ActionBar view) {
        view.setTitle(getResourceString(R.string.action_bar_title_account_info));
        // The menu icon clicks go to the same listener that handles the screen's buttons.
        view.addMenuIcom(getLayoutID(), mAccountInfoListener, 200);
    }
}
