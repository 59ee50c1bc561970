/*
 * Handles the reservation-notice settings screen. Past the click lock, the settings button asks
 * ReserveNotifySettingFragment to fetch its auth server URL. A tap on the switch is passed to the
 * switch view and then handed back to the fragment. Checked changes, which skip the lock, show or
 * hide the notice mail display, and action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReserveNotifySettingFragment;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.view.SwitchingView;

public class ReserveNotifySettingListener extends BaseFragmentListener implements OnCheckedChangeListener {

    private static final String TAG = "ReserveNotifySettingListener";

    ReserveNotifySettingFragment mReserveNotifySettingFragment;

    public ReserveNotifySettingListener(Fragment fragment) {
        super(fragment);
        this.mReserveNotifySettingFragment = (ReserveNotifySettingFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        switch (view.getId()) {
            //設定ボタンがクリックされたとき
            case R.id.fragment_reserve_notify_setting_button_reserve_notify_setting: {
                mReserveNotifySettingFragment.getAuthServerUrl();
                break;
            }

            case R.id.fragment_reserve_notify_setting_switch: {
                // The view is cast to SwitchingView; this case relies on the switch ID belonging
                // to that type.
                SwitchingView switchingView = (SwitchingView) view;
                // The click is forwarded to the SwitchingView's own handler first, so the fragment
                // receives the switch after its click handling has run.
                switchingView.onClick(view);
                mReserveNotifySettingFragment.setSwitchingViewReserveNotifySetting(switchingView);
                break;
            }
        }
    }

    /**
     * トグルON/OFF時の処理
     */
    @Override
    public void onCheckedChanged(View buttonView, boolean isChecked) {
        //リソースの切替
        mReserveNotifySettingFragment.toggleReserveNotifyMailDisplay(isChecked);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
