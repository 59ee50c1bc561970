/*
 * Holds int constants: six distinct SHOW_ values from 0 through 5, tab positions 0 and 1, a
 * TAB_SIZE of 3, and a String key whose value equals its own name.
 */
package jp.co.lannorio.ui.member;

public final class MemberCardDialogFragmentKt {
    public static final int SHOW_COUPON_DETAIL = 1;
    public static final int SHOW_MEMBER_CARD = 0;
    public static final int SHOW_RESERVE_DETAIL = 2;
    public static final int SHOW_SETTING_NOTIFI_MAIL = 3;
    public static final int SHOW_SETTING_NOTIFI_MAIL_COMPLETE = 5;
    public static final int SHOW_SETTING_NOTIFI_MAIL_CONFIRM = 4;
    public static final int TAB_MEMBER_CARD_TOP = 0;
    public static final int TAB_MEMBER_RESERVE = 1;
    public static final int TAB_SIZE = 3;
    public static final String KEY_IS_HIDDEN_UPDATE_VERSION_DIALOG = "KEY_IS_HIDDEN_UPDATE_VERSION_DIALOG";
}
