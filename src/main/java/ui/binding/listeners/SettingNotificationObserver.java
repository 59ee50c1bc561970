/*
 * Forwards each observed value to the notification-settings fragment, either as a return-position
 * change or as a full notification setting to apply, depending on kind. The value is cast inside
 * onChanged, so an observer attached to a source of the other type fails with ClassCastException
 * on the first emission.
 */
package ui.binding.listeners;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.setting.NotificationSettingModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Forwards observed values to the fragment; kind selects the handler. */
public final class SettingNotificationObserver implements Observer {
    /**
     * 0 means a return position; every other value means a notification setting.
     */
    public final int kind;
    public final SettingNotificationFragment fragment;

    public SettingNotificationObserver(SettingNotificationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                SettingNotificationFragment.onReturnPositionChanged(fragment,
                        (SettingNotificationViewModel.ReturnPosition) value);
                return;
            default:
                SettingNotificationFragment.applyNotificationSetting(fragment, (NotificationSettingModel) value);
                return;
        }
    }
}
