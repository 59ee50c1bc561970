/*
 * Observes a value stream for the notification-settings fragment and applies each change through
 * one of two static fragment methods, chosen by kind. The value is cast to the model type that
 * method expects, so each observer must be registered on a source whose type matches its kind.
 */
package ui.binding.listeners;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;

/** Forwards observed values to the fragment; kind selects the handler. */
public final class ReturnNoticeObserver implements Observer {
    /**
     * Only 0 handles reserve-notification models; any other value handles return-notice settings.
     */
    public final int kind;
    public final SettingNotificationFragment fragment;

    public ReturnNoticeObserver(SettingNotificationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                SettingNotificationFragment.applyReserveNotification(fragment,
                        (SettingNotificationViewModel.SettingReserveNotificationModel) value);
                return;
            default:
                SettingNotificationFragment.applyReturnNoticeSetting(fragment, (ReturnNoticeSettingModel) value);
                return;
        }
    }
}
