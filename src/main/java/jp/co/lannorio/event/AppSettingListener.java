/*
 * Handles the settings screen: the auto-login switch, logout, and the home action. The switch
 * writes the "prefkey_setting_auto_login" preference. The logout text opens a confirm dialog.
 * Confirming deletes the stored login info, shows the fragment's progress view, and calls
 * DeviceTokenUtil.doGcmSetting. Only after that call reports completion does it show a toast and
 * go home. The order matters: login info is removed before the device-token work starts.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.http.client.login.DeviceTokenUtil;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

/**
 * 設定リスナー
 */
public class AppSettingListener extends BaseFragmentListener implements OnCheckedChangeListener {
    private AppSettingFragment mAppSettingFragment;

    public AppSettingListener(Fragment fragment) {
        super(fragment);
        mAppSettingFragment = (AppSettingFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        if (view.getId() == R.id.fragment_app_setting_textview_logout) {
            // ログアウトダイアログ表示
            showLogoutDialog();
        }

    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }

    @Override
    public void onCheckedChanged(View view, boolean isChecked) {

        // A missing preference reads as true, so auto-login counts as on until the switch first
        // turns it off.
        boolean isAutoLogin = SharedPreferenceUtil.getBoolean(getBaseActivity(), "prefkey_setting_auto_login", true);

        // The preference is written only when the stored value differs from the switch. Repeated
        // events with the same state cause no writes.
        if (isAutoLogin != isChecked) {
            SharedPreferenceUtil.putBoolean(getBaseActivity(), "prefkey_setting_auto_login", isChecked);
        }
    }

    /**
     * ログアウト確認ダイアログを表示する
     */
    private void showLogoutDialog() {

        // OK runs the logout chain; cancel does nothing, and the dialog is attached to the
        // fragment's activity.
        DialogUtils.showInfoDialog(
                getResourceString(R.string.dlg_title_confirm),
                getResourceString(R.string.dlg_msg_logout),
                getResourceString(R.string.dlg_btn_ok),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // ログアウト処理
                        if (getBaseActivity() != null) {
                            AccountUtils.deleteLoginInfo(getBaseActivity());
                            // The progress view stays shown until the token callback moves to the
                            // home screen.
                            mAppSettingFragment.setProgressVisiblity(View.VISIBLE);

                            // Navigation waits for this callback; if it never fires, the screen
                            // stays on settings with progress showing.
                            DeviceTokenUtil.doGcmSetting(mAppSettingFragment.getActivity(), new DeviceTokenUtil.SendDeviceTokenListener() {

                                @Override
                                public void onSendDeviceTokenComplete() {

                                    // ログアウト完了メッセージを表示
                                    Toast.makeText(getBaseActivity(), R.string.toast_msg_logout, Toast.LENGTH_SHORT).show();
                                    // Passing null sends no analytics event for this home
                                    // transition.
                                    transitionBranch(null);
                                }
                            });
                        }
                    }
                },
                getResourceString(R.string.dlg_btn_cancel),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // no op
                    }
                },
                mAppSettingFragment.getActivity());
    }

}
