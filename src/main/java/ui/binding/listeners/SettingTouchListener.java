/*
 * Provides a View touch listener backed by one of two static touch handlers, chosen by kind. It
 * returns that handler's boolean as the consumed flag.
 */
package ui.binding.listeners;

import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.widget.CustomEditText;

/** Touch listener whose kind selects the handler. */
public final class SettingTouchListener implements View.OnTouchListener {
    /**
     * 0 selects the reserve-switch check on the settings fragment; any other value selects the
     * custom text field handler.
     */
    public final int kind;

    public SettingTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return SettingNotificationFragment.isTouchMoveOnReserveSwitch(view, motionEvent);
            default:
                return CustomEditText.handleTouch(view, motionEvent);
        }
    }
}
