/*
 * Groups five integer request codes for the ask-form dialogs as compile-time constants. All five
 * values differ, so a code from one dialog cannot be confused with another.
 */
package jp.co.lannorio.ui.setting.askform;

public final class SettingAskFormFragmentKt {
    public static final int SHOW_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE = 1234;
    public static final int SHOW_GUEST_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE = 2000;
    public static final int SHOW_GUEST_EMAIL_STATUS_DIALOG_REQUEST_CODE = 2003;
    public static final int SHOW_GUEST_PHONE_STATUS_DIALOG_REQUEST_CODE = 2002;
    public static final int SHOW_GUEST_PHONE_TYPE_DIALOG_REQUEST_CODE = 2001;
}
