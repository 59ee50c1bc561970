package jp.co.lannorio.util;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Usage with ShortcutBadger
 */

public final class BadgeUtils {

    /**
     * Increment count and show in App icon badge
     *
     * @param context
     */
    public static void showAppIconBadge(Context context) {
        int badgeCount = SharedPreferenceUtil.getInt(context, "prefkey_app_icon_badge_count", 0);

        badgeCount++;
        SharedPreferenceUtil.putInt(context, "prefkey_app_icon_badge_count", badgeCount);
        ShortcutBadger.applyCount(context, badgeCount);
    }

    /**
     * Clear App icon Badge
     *
     * @param context
     */
    public static void clearAppIconBadge(Context context) {
        SharedPreferenceUtil.putInt(context, "prefkey_app_icon_badge_count", 0);

        ShortcutBadger.removeCount(context);
    }
}
