/*
 * Supplies a View touch listener that runs one of two static handlers, picked by kind. onTouch
 * returns the handler's boolean, which Android treats as whether the touch event was consumed.
 */
package ui.binding.listeners;

import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.ui.home.hometop.HomeTopFragment$onScrollListener$1;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;

/** Touch listener whose kind selects the handler. */
public final class HomeTopScrollTouchListener implements View.OnTouchListener {
    /**
     * 0 selects the settings-screen switch check; every other value selects the home-top scroll
     * handler.
     */
    public final int kind;

    public HomeTopScrollTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return SettingNotificationFragment.isTouchMoveOnSaleSwitch(view, motionEvent);
            default:
                return HomeTopFragment$onScrollListener$1.handleTouch(view, motionEvent);
        }
    }
}
