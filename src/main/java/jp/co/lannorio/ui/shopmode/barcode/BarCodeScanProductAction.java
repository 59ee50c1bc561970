/*
 * Adapts BarCodeScanViewModel to two Kotlin callback forms. The one-argument form casts its value
 * to MediaProductModel, passes it to itemDetailSuccess and returns that result. The no-argument
 * form hides the progress indicator and returns Unit.
 */
package jp.co.lannorio.ui.shopmode.barcode;

import jp.co.lannorio.domain.model.media.MediaProductModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BarCodeScanProductAction implements Function1, Function0 {
  public final BarCodeScanViewModel viewModel;

  public BarCodeScanProductAction(BarCodeScanViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object arg0) {
    return BarCodeScanViewModel.itemDetailSuccess(viewModel, (MediaProductModel) arg0);
  }

  @Override
  public Object invoke() {
    viewModel.hideProgress();
    return Unit.INSTANCE;
  }
}
