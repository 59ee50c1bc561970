/*
 * Adapts BarCodeScanViewModel helpers to Kotlin function forms. The one-argument form always
 * forwards a UseCase.Request to convertJanCodeRequest.
 */
package jp.co.lannorio.ui.shopmode.barcode;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared callback for the view model; the selector only affects the no-argument form.
public final class BarCodeScanViewModelAction implements Function1, Function0 {
  public final BarCodeScanViewModel viewModel;

  public final int selector;

  public BarCodeScanViewModelAction(BarCodeScanViewModel viewModel, int selector) {
    this.selector = selector;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object arg0) {
    // The selector plays no part here, so instances with selector 0 and selector 1 behave the same
    // when called with an argument.
    return BarCodeScanViewModel.convertJanCodeRequest(viewModel, (UseCase.Request) arg0);
  }

  @Override
  public Object invoke() {
    // Selector 1 runs convertJanCodeFinally; any other value, including 0, runs
    // purchaseCheckFinally.
    switch(selector) {
      case 1:
      return BarCodeScanViewModel.convertJanCodeFinally(viewModel);
      default:
      return BarCodeScanViewModel.purchaseCheckFinally(viewModel);
    }
  }
}
