/*
 * Holds a single public int constant, 123, that code can share instead of repeating the literal.
 */
package jp.co.lannorio.ui.setting.secretquestion;

public final class SettingEditSecretQuestionFragmentKt {
    public static final int SHOW_SECRET_QUESTION_DIALOG_REQUEST_CODE = 123;
}
