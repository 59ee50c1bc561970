/*
 * Drives the reservation notification settings screen. On activity creation it looks up the user's
 * mail. If no contact mail is registered, it shows the notification switch and loads its on/off
 * state; otherwise it hides the switch. Entering an address and confirming starts a chain of
 * calls: input check, then user info for an access token, then the contact mail confirmation
 * start, then a move to the auth screen with the token and address. mNotificationStatus is written
 * before a settings request and read back in its success handler, so the two must stay paired.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReserveNotifySettingListener;
import jp.co.lannorio.http.client.factory.setting.NotificationHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.ContactMailHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserInfoHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.http.client.model.setting.NotificationSettingModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.SwitchingView;

/**
 * 予約通知設定画面
 */
public class ReserveNotifySettingFragment extends BaseFragment {

    private final static String TAG = "ReserveNotifySettingFragment";

    // リスナー
    private ReserveNotifySettingListener mReserveNotifySettingListener;

    // ログインID使用CheckView
    private CheckView mCheckViewReserveNotifySetting;

    // ログインID使用Textview
    private TextView mCheckViewReserveNotifySettingText;

    // 通知先メールアドレスEditText
    private EditText mEditTextReserveNotifySetting;

    // 予約通知設定ON/OFF
    private boolean mNotificationStatus;

    // token
    private String mAccessToken;

    /**
     * The listener is built here, before any view exists, so that onActivityCreated and
     * setActionBarStyle can register the same instance on every control.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // リスナー生成
        mReserveNotifySettingListener = new ReserveNotifySettingListener(this);

        return inflater.inflate(R.layout.fragment_reserve_notify_setting, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Google Analyticsの送信
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_NOTIFY_SETTING);

        // 画面初期化
        mCheckViewReserveNotifySetting = (CheckView) getView(R.id.fragment_reserve_notify_setting_checkview);
        // These fields are assigned only here. toggleReserveNotifyMailDisplay,
        // setEnabledGeoIdInfoPhone and the row click handler read them, so none of those may run
        // before this point.
        mEditTextReserveNotifySetting = (EditText) getView(R.id.fragment_reserve_notify_setting_edittext_work_keyward);
        mCheckViewReserveNotifySettingText = (TextView) getView(R.id.fragment_reserve_notify_setting_checkview_text);
        mCheckViewReserveNotifySetting.setOnCheckedChangeListener(mReserveNotifySettingListener);

        // The switch gets the shared listener. The mail lookup below decides whether the switch is
        // shown at all.
        SwitchingView switchViewReserveNotifySetting = (SwitchingView) getView(R.id.fragment_reserve_notify_setting_switch);
        switchViewReserveNotifySetting.setOnClickListener(mReserveNotifySettingListener);

        // 認証メールアドレス取得処理
        getReserveSettingEmail();

        getView(R.id.fragment_reserve_notify_setting_button_reserve_notify_setting).setOnClickListener(mReserveNotifySettingListener);

        String geoId = ((GeoApplication) getActivity().getApplication()).getUserModel().getLoginId();
        // When LocalUtils.isGeoIdInfoPhoneOrMail accepts the login ID, the checkbox is disabled
        // and greyed. toggleReserveNotifyMailDisplay makes the same test and does nothing in that
        // case.
        if (LocalUtils.isGeoIdInfoPhoneOrMail(geoId)) {
            setEnabledGeoIdInfoPhone();
        }

        // フッター非表示
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // UIイベント
        final LinearLayout layout = (LinearLayout) getView(R.id.fragment_reserve_notify_setting_toggle_geo_id);
        // Makes the whole row act as the checkbox, so the user can tap anywhere on it.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this guard, tapping the row would flip a checkbox that
                // setEnabledGeoIdInfoPhone has disabled.
                if (!mCheckViewReserveNotifySetting.isEnabled()) {
                    return;
                }
                boolean isStatus = mCheckViewReserveNotifySetting.isChecked();
                mCheckViewReserveNotifySetting.setChecked(!isStatus);
            }
        });
    }

    /**
     * The home icon is routed to the same listener as the screen's other controls.
     */
    @Override
    public void setActionBarStyle(ActionBar actionBarStyle) {

        // タイトル設定
        actionBarStyle.setTitle(getResourceString(R.string.action_bar_title_reserve_notify_setting));

        // ボタン設定（ホームアイコン）
        actionBarStyle.addMenuIcom(R.layout.action_bar_button_home, mReserveNotifySettingListener, 200);
    }

    /**
     * 通知先メールアドレスEditText表示切替処理
     *
     * @param isTraceRule 表示フラグ
     */
    public void toggleReserveNotifyMailDisplay(boolean isTraceRule) {

        // ログイン情報取得
        String loginId = ((GeoApplication) getActivity().getApplication()).getUserModel().getLoginId();

        // For login IDs accepted by LocalUtils.isGeoIdInfoPhoneOrMail, the field is never filled
        // from the login ID. This matches the disabled checkbox.
        if (LocalUtils.isGeoIdInfoPhoneOrMail(loginId)) {
            return;
        }

        // Only the true case acts. A false flag leaves whatever is typed in place rather than
        // clearing it.
        if (isTraceRule) {
            mEditTextReserveNotifySetting.setText(loginId);
            // Puts the cursor after the copied text. For example, a 20-character login ID gives
            // selection 20.
            mEditTextReserveNotifySetting.setSelection(mEditTextReserveNotifySetting.getText().length());
        }
    }

    /**
     * メールアドレス認証開始処理
     */
    public void getAuthServerUrl() {

        // The value is read as typed; no trimming is done before the check.
        String email = mEditTextReserveNotifySetting.getText().toString();

        // 入力チェック
        if (!LocalUtils.checkInputValueMail(this, mEditTextReserveNotifySetting,
                getResourceString(R.string.input_login_id_mailaddress), email, 5, 100, null)) {
            // LocalUtils.checkInputValueMail receives the bounds 5 and 100 and the field itself.
            // When it returns false, no request is sent and the progress indicator is never shown.
            return;
        }

        // ユーザ認証処理
        getUserInfoWithAccessToken(email);
    }

    /**
     * ユーザ認証処理
     *
     * @param email チェックメール
     */
    private void getUserInfoWithAccessToken(String email) {

        // ローディング表示
        setProgressVisiblity(View.VISIBLE);

        // ユーザ認証
        UserInfoHttpClientFactory.createUserInfoForReserveSettingClient(getActivity(), createUserInfoSuccessHandler(email))
                .execute();
    }

    /**
     * ユーザ認証リスナー
     *
     * @return SuccessHandler<UserInfoModel>
     */
    private SuccessHandler<UserInfoModel> createUserInfoSuccessHandler(final String email) {
        // Runs when the user info request succeeds. It is the second step of the confirmation
        // chain, and the email is captured from getAuthServerUrl.
        return new SuccessHandler<UserInfoModel>() {
            @Override
            public void onResponse(UserInfoModel response) {

                // mAccessToken is set only here. The same token is also passed directly down the
                // chain into the Bundle for the auth screen.
                mAccessToken = response.getAccessToken();

                authContactMailAddress(email, mAccessToken);
            }
        };
    }

    /**
     * ユーザーメール取得処理
     */
    private void getReserveSettingEmail() {

        // ローディング表示
        setProgressVisiblity(View.VISIBLE);

        // ユーザーメール取得
        UserMailHttpClientFactory.createUserEmailClient(getActivity(), createUserMailSuccessHandler()).execute();
    }

    /**
     * ユーザーメール取得リスナー
     *
     * @return SuccessHandler<UserMailModel>
     */
    private SuccessHandler<UserMailModel> createUserMailSuccessHandler() {

        return new SuccessHandler<UserMailModel>() {
            @Override
            public void onResponse(UserMailModel response) {

                // A detached fragment or a missing response ends the flow here. In that case the
                // progress indicator shown by getReserveSettingEmail is not hidden on this path.
                if (isEmptyFragment() || response == null) {
                    return;
                }

                // 連絡先メール未登録の場合のみ通知スイッチを表示
                if (TextUtils.isEmpty(response.getContact())) {
                    // An empty or null contact counts as unregistered. The progress indicator
                    // stays visible, because getReserveNotificationStatus's handler is the one
                    // that hides it.
                    getView(R.id.fragment_reserve_notify_setting_toggle_switch).setVisibility(View.VISIBLE);

                    getReserveNotificationStatus();
                } else {
                    // With a contact mail registered, no further request follows, so the progress
                    // indicator is hidden here and the switch and its related text are removed.
                    setProgressVisiblity(View.GONE);
                    getView(R.id.fragment_reserve_notify_setting_toggle_switch).setVisibility(View.GONE);
                    getView(R.id.fragment_reserve_notify_setting_textview_3).setVisibility(View.GONE);
                }

            }
        };
    }

    /**
     * 予約通知設定取得
     */
    private void getReserveNotificationStatus() {

        setProgressVisiblity(View.VISIBLE);

        NotificationHttpClientFactory.createNotificationReserveClient(getActivity(),
                createNotificationReserveSuccessHandler()
        ).execute();
    }

    /**
     * 予約通知設定取得リスナー
     *
     * @return SuccessHandler<NotificationSettingModel>
     */
    private SuccessHandler<NotificationSettingModel> createNotificationReserveSuccessHandler() {

        return new SuccessHandler<NotificationSettingModel>() {
            @Override
            public void onResponse(NotificationSettingModel response) {
                // The progress indicator is hidden before the null check, so it clears even when
                // no setting is returned.
                setProgressVisiblity(View.GONE);

                if (response == null) {
                    return;
                }

                // スイッチ状態設定
                SwitchingView switchViewReserveNotifySetting = (SwitchingView) getView(R.id.fragment_reserve_notify_setting_switch);

                // Only the string "1" turns the switch on. Any other value, including null, leaves
                // it off. This is the same encoding sendReserveNotification writes.
                switchViewReserveNotifySetting.setChecked("1".equals(response.getIsEnabled()));
            }
        };
    }

    /**
     * 予約通知設定送信処理
     *
     * @param notificationStatus 予約通知設定ON/OFF
     */
    private void sendReserveNotification(boolean notificationStatus) {
        setProgressVisiblity(View.VISIBLE);

        String notifyValue;
        // Maps the boolean to the API's "1"/"0" form. For example, true sends "1".
        notifyValue = notificationStatus ? "1" : "0";

        // 通知設定API
        NotificationHttpClientFactory.createNotificationReserveSettingClient(getActivity(),
                notifyValue,
                null,
                null,
                createNotificationReserveSettingSuccessHandler(),
                null).execute();
    }

    /**
     * 通知設定APIリスナー
     *
     * @return SuccessHandler<MessageResponseModel>
     */
    private SuccessHandler<MessageResponseModel> createNotificationReserveSettingSuccessHandler() {

        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                // The response body is not inspected. Reaching this handler is enough to treat the
                // change as applied.
                setProgressVisiblity(View.GONE);

                // 送信した設定をスイッチに反映
                SwitchingView switchViewReserveNotifySetting = (SwitchingView) getView(R.id.fragment_reserve_notify_setting_switch);

                // Re-applies the value that setSwitchingViewReserveNotifySetting stored before
                // sending, so the switch shows what was sent.
                switchViewReserveNotifySetting.setChecked(mNotificationStatus);
            }
        };
    }

    /**
     * メールアドレス確認開始 リクエスト処理
     *
     * @param email mail
     * @param accessToken token
     */
    private void authContactMailAddress(final String email, final String accessToken) {

        // メールアドレス確認開始
        ContactMailHttpClientFactory.createContactMailBeginClient(getActivity(), email, accessToken, createContactMailBeginSuccessHandler(accessToken, email)).execute();
    }

    /**
     * メールアドレス確認開始リスナー
     *
     * @return SuccessHandler<MessageResponseModel>
     */
    private SuccessHandler<MessageResponseModel> createContactMailBeginSuccessHandler(final String accessToken, final String email) {
        // Final step of the confirmation chain. It receives the token from the user info response
        // and the address that passed the input check.
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {

                // ローディング非表示
                setProgressVisiblity(View.GONE);

                // フラグメントが既に存在しないなら何もしない
                if (isEmptyFragment()) {
                    // The progress indicator is hidden first, and the transition happens only
                    // while the fragment still exists.
                    return;
                }

                // 認証画面へ遷移
                transitionReserveNotifySettingAuthFragment(accessToken, email);

            }
        };
    }

    /**
     * 予約通知設定認証画面遷移処理
     *
     * @param token   token
     * @param email   mail
     */
    private void transitionReserveNotifySettingAuthFragment(String token, String email) {

        // パラメータ設定
        Bundle bundle = new Bundle();
        // The token comes from createUserInfoSuccessHandler, and the email is the address
        // validated in getAuthServerUrl.
        bundle.putString("accessToken", token);
        bundle.putString("contactEmail", email);

        // 遷移先フラグメントクラスを生成
        Fragment nextFragment = new ReserveNotifySettingAuthFragment();

        // パラメータ設定
        nextFragment.setArguments(bundle);

        // 遷移
        replaceFragment(nextFragment);
    }

    /**
     * ログインIDの種別によりチェックボックスを無効化する
     */
    private void setEnabledGeoIdInfoPhone() {

        // Disabling alone leaves the label's colour unchanged, so the label text and the cache
        // background are also set to grey.
        mCheckViewReserveNotifySetting.setEnabled(false);
        mCheckViewReserveNotifySetting.setFocusable(false);
        mCheckViewReserveNotifySettingText.setTextColor(getResources().getColor(R.color.gray_999999));
        mCheckViewReserveNotifySetting.setDrawingCacheBackgroundColor(getResources().getColor(R.color.gray_999999));

    }

    /**
     * 予約通知設定切り替え
     *
     * @param switchViewReserveNotifySetting スイッチ
     */
    public void setSwitchingViewReserveNotifySetting(SwitchingView switchViewReserveNotifySetting) {

        // Stored before the request because the success handler reads this field, not the
        // response, to set the switch.
        mNotificationStatus = switchViewReserveNotifySetting.isChecked();

        // 予約通知設定API
        sendReserveNotification(switchViewReserveNotifySetting.isChecked());
    }
}
