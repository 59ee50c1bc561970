/*
 * Kotlin function adapter for SearchMapDialogFragment. The no-argument invoke dismisses the
 * dialog. The one-argument invoke deletes a history word and then reloads the history list.
 */
package jp.co.lannorio.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class SearchMapDialogCallback implements Function0, Function1 {
  public final SearchMapDialogFragment fragment;

  public SearchMapDialogCallback(SearchMapDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    fragment.dismiss();
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object word) {
    // A non-String argument throws ClassCastException here, before anything is removed.
    fragment.getViewModel().removeHistoryWord((String) word);
    fragment.getViewModel().getHistoryList();
    return Unit.INSTANCE;
  }
}
