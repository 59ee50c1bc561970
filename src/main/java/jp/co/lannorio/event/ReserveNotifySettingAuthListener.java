/*
 * Handles the authentication step of the reservation-notice settings. Past the click lock, the
 * settings button asks ReserveNotifySettingAuthFragment to authenticate the contact mail address.
 * Action bar handling is inherited from the base class.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReserveNotifySettingAuthFragment;

public class ReserveNotifySettingAuthListener extends BaseFragmentListener {

    private static final String TAG = ReserveNotifySettingListener.class.getSimpleName();

    /**
     * Package-private, so other classes in this package can reach the fragment.
     */
    ReserveNotifySettingAuthFragment mReserveNotifySettingAuthFragment;

    public ReserveNotifySettingAuthListener(Fragment fragment) {
        super(fragment);
        // The cast requires a ReserveNotifySettingAuthFragment, or construction throws
        // ClassCastException.
        this.mReserveNotifySettingAuthFragment = (ReserveNotifySettingAuthFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        switch (view.getId()) {
            //設定ボタンがクリックされたとき
            case R.id.fragment_reserve_notify_setting_auth_button_reserve_notify_setting: {
                mReserveNotifySettingAuthFragment.authContactMailAddress();
                break;
            }
        }
    }
}
