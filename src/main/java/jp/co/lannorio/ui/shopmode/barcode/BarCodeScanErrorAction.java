package jp.co.lannorio.ui.shopmode.barcode;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared error callback; the selector picks which request's error it handles.
public final class BarCodeScanErrorAction implements Function2 {
  public final BarCodeScanViewModel viewModel;

  public final int selector;

  public BarCodeScanErrorAction(BarCodeScanViewModel viewModel, int selector) {
    this.selector = selector;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Both arguments are cast before the switch, so they must be an ErrorModel and a CallableImp
    // whatever the selector is.
    int i = selector;
    ErrorModel errorModel = (ErrorModel) arg0;
    CallableImp callableImp = (CallableImp) arg1;
    // Selector 0 handles JAN code conversion errors; every other value handles purchase check
    // errors. Both show the error with its callable, as the view model's onFail handlers do.
    switch(i) {
      case 0:
      viewModel.showErrorMsg(errorModel, callableImp, false);
      return Unit.INSTANCE;
      default:
      viewModel.showErrorMsg(errorModel, callableImp, false);
      return Unit.INSTANCE;
    }
  }
}
