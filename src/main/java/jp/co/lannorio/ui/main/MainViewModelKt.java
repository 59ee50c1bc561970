/*
 * Holds a single string constant, REGISTERED_MAIL_ERROR, set to the error code "903".
 */
package jp.co.lannorio.ui.main;

public final class MainViewModelKt {
  public static final String REGISTERED_MAIL_ERROR = "903";
}
