/*
 * Adapts the fragment's group-switch touch check to a View touch listener; its boolean result
 * tells Android whether the event is consumed.
 */
package ui.binding.listeners;

import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;

public final class SettingNotificationBackTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SettingNotificationFragment.isTouchMoveOnGroupSwitch(view, motionEvent);
    }
}
