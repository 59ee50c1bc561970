/*
 * Handles a screen where the user enters a one-time code, sent to their contact mail, to confirm
 * notification settings. The access token and contact email come from the "accessToken" and
 * "contactEmail" arguments read in onActivityCreated. authContactMailAddress validates the code,
 * shows progress and sends the code with the token. A non-null response opens a success dialog.
 * Closing that dialog either stores the email in the session and goes to ReserveConfirmFragment,
 * when the transition root is one of the two shop-select screens, or goes back.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReserveNotifySettingAuthListener;
import jp.co.lannorio.http.client.factory.user.ContactMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.reserve.ReserveInfoNotifyVerify;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.view.ActionBar;

public class ReserveNotifySettingAuthFragment extends BaseFragment {
    private static final String TAG = ReserveNotifySettingAuthFragment.class.getSimpleName();

    private ReserveNotifySettingAuthListener mReserveNotifySettingAuthListener;
    /**
     * Read from the arguments and sent with the one-time code; it is not changed after
     * onActivityCreated.
     */
    private String mAccessToken;
    /**
     * Read from the arguments and put into the session as the contact when the dialog leads on to
     * confirmation.
     */
    private String mEmail;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mReserveNotifySettingAuthListener = new ReserveNotifySettingAuthListener(this);
        return inflater.inflate(R.layout.fragment_reserve_notify_setting_auth,
                container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_NOTIFY_SETTING_AUTH);

        // 送信ボタン
        getView(R.id.fragment_reserve_notify_setting_auth_button_reserve_notify_setting)
                .setOnClickListener(mReserveNotifySettingAuthListener);

        // フッタを非表示にする
        BaseActivity activity = (BaseActivity) getActivity();
        activity.footerVisibility(View.GONE);

        // 引数取得
        Bundle bundle = getArguments();
        // Both values are read once here; authContactMailAddress and the success dialog depend on
        // them.
        mAccessToken = bundle.getString("accessToken");
        mEmail = bundle.getString("contactEmail");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setActionBarStyle(ActionBar actionbar) {
        actionbar.setTitle(getResourceString(R.string.action_bar_title_reserve_notify_setting));
    }

    /**
     * 通知設定認証処理
     */
    public void authContactMailAddress() {
        // 通知表示の入力内容チェック
        String onetimePassword = ((EditText) getView(R.id.fragment_reserve_notify_setting_auth_edittext_auth_number)).getText().toString();
        // A failed check has already shown its own dialog, so this just stops without showing
        // progress or sending anything.
        if (!checkContactMailAddressValidation(onetimePassword)) {
            // 入力内容に誤りがあるので送信させない
            return;
        }
        // プログレス表示
        setProgressVisiblity(View.VISIBLE);

        // The code and token are sent together; the handler below is the only place that hides the
        // progress.
        ContactMailHttpClientFactory.createContactMailCompleteClient(
                getActivity(),
                onetimePassword,
                mAccessToken,
                createContactMailCompleteSuccessHandler()).execute();
    }

    private SuccessHandler<MessageResponseModel> createContactMailCompleteSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                // プログレス非表示
                setProgressVisiblity(View.GONE);
                // Progress is cleared first; a null response or a fragment reported empty ends
                // here without the dialog.
                if (isEmptyFragment() || response == null) {
                    return;
                }
                showReserveNotifyAuthSuccessDialog();
            }
        };
    }

    /**
     * 通知設定送信完了ダイアログ表示
     */
    private void showReserveNotifyAuthSuccessDialog() {
        // The dialog has an empty title; all navigation happens in its click handler.
        DialogUtils.showInfoDialog("",
                getResourceString(R.string.reserve_notify_setting_auth_success),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FragmentActivity activity = getActivity();
                        String transitionRoot = ContentFragmentManager.getReserveTransitionRootFragment(activity);
                        // Only these two root names lead forward to confirmation; any other value,
                        // including an empty one, goes back.
                        if (ReserveShopSelectFragment.class.getName().equals(transitionRoot)
                                || ReserveShopSelectSearchResultFragment.class.getName().equals(transitionRoot)) {
                            // 店舗選択から来た場合は予約確認画面へ進む
                            ReserveSessionManager sessionManager = ReserveSessionManager.getInstance();
                            // 返された値を、マネージャーに格納
                            ReserveInfoNotifyVerify verify = createReserveInfoNotifyVerify(mEmail);
                            // The email from the arguments becomes the contact that the
                            // confirmation screen displays.
                            sessionManager.setReserveInfoNotifyVerify(verify);
                            // 予約確認画面に遷移する
                            replaceFragment(new ReserveConfirmFragment());
                        } else {
                            // 1つ前にBACKする
                            if(!ContentFragmentManager.resumeBack(activity, ContentFragmentManager.BackTransitionType.RESERVE)){
                                // A plain popBackStack is used only when resumeBack returns false.
                                getFragmentManager().popBackStack();
                            }
                        }
                    }
                }, this);
    }

    private ReserveInfoNotifyVerify createReserveInfoNotifyVerify(String contactEmail) {
        ReserveInfoNotifyVerify verify = new ReserveInfoNotifyVerify();
        verify.setContact(contactEmail);
        return verify;
    }

    private boolean checkContactMailAddressValidation(String onetimePassword) {
        // An empty code shows its own dialog and returns false before LocalUtils is called.
        if (TextUtils.isEmpty(onetimePassword)) {
            DialogUtils.showInfoDialog(getResourceString(R.string.registPassward_txt_onetime_password)
                    , getResourceString(R.string.dlg_msg_notify_setting_auth_onetime_password_empty), this);
            return false;
        }
        // For a non-empty code, the result comes from LocalUtils.checkInputValue, called with this
        // dialog title, the code, and the values 5 and 5.
        return LocalUtils.checkInputValue(this
                , getResourceString(R.string.dlg_title_notify_setting_auth_onetime_password)
                , onetimePassword, 5, 5);
    }
}
