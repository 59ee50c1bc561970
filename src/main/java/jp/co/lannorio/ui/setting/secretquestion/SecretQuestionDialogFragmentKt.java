/*
 * Holds two public string constants that other code can use as keys for a secret-question list and
 * a selected question, instead of repeating the literals.
 */
package jp.co.lannorio.ui.setting.secretquestion;

public final class SecretQuestionDialogFragmentKt {
    public static final String ARG_LIST_SECRET_QUESTION = "arg_list_secret_question";
    public static final String ARG_SELECTED_QUESTION = "arg_selected_question";
}
