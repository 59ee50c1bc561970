package jp.co.lannorio.ui.setting.notification;

public final class SettingNotificationViewModelKt {
    /**
     * Only exactly 1 maps to true; 0, 2 and -1 all give false.
     */
    public static final boolean getToBoolean(int $this$toBoolean) {
        return $this$toBoolean == 1;
    }

    public static final int getToInt(boolean $this$toInt) {
        return $this$toInt ? 1 : 0;
    }
}
