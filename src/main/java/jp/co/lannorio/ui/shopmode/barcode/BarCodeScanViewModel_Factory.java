/*
 * Builds BarCodeScanViewModel instances for Dagger from four use-case providers. The constructor
 * and create only store the providers, so no use case is obtained until get runs. Each get call
 * takes one value from every provider and passes all four to newInstance, which calls the view
 * model constructor, so every call returns a new view model.
 */
package jp.co.lannorio.ui.shopmode.barcode;

import jp.co.lannorio.domain.usecase.mypage.CheckPurchaseProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.CheckRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase;
import jp.co.lannorio.domain.usecase.work.ConvertJanCodeUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BarCodeScanViewModel_Factory implements Factory<BarCodeScanViewModel> {
  /**
   * This provider and the three below keep the same order throughout the class: rental check,
   * purchase check, JAN conversion, then product lookup.
   */
  private final Provider<CheckRentalProductItemIdUseCase> _checkRentalProductItemIdUseCaseProvider;

  private final Provider<CheckPurchaseProductItemIdUseCase> _checkPurchaseProductItemIdUseCaseProvider;

  private final Provider<ConvertJanCodeUseCase> _convertJanCodeUseCaseProvider;

  private final Provider<GetProductUseCase> _getProductUseCaseProvider;

  /**
   * Each Provider has a different type argument, so a swapped argument is a compile error rather
   * than a wrong injection.
   */
  public BarCodeScanViewModel_Factory(
      Provider<CheckRentalProductItemIdUseCase> _checkRentalProductItemIdUseCaseProvider,
      Provider<CheckPurchaseProductItemIdUseCase> _checkPurchaseProductItemIdUseCaseProvider,
      Provider<ConvertJanCodeUseCase> _convertJanCodeUseCaseProvider,
      Provider<GetProductUseCase> _getProductUseCaseProvider) {
    this._checkRentalProductItemIdUseCaseProvider = _checkRentalProductItemIdUseCaseProvider;
    this._checkPurchaseProductItemIdUseCaseProvider = _checkPurchaseProductItemIdUseCaseProvider;
    this._convertJanCodeUseCaseProvider = _convertJanCodeUseCaseProvider;
    this._getProductUseCaseProvider = _getProductUseCaseProvider;
  }

  @Override
  public BarCodeScanViewModel get() {
    // The values are taken in field order, one per provider per call, and passed in the parameter
    // order of newInstance.
    return newInstance(_checkRentalProductItemIdUseCaseProvider.get(), _checkPurchaseProductItemIdUseCaseProvider.get(), _convertJanCodeUseCaseProvider.get(), _getProductUseCaseProvider.get());
  }

  public static BarCodeScanViewModel_Factory create(
      Provider<CheckRentalProductItemIdUseCase> _checkRentalProductItemIdUseCaseProvider,
      Provider<CheckPurchaseProductItemIdUseCase> _checkPurchaseProductItemIdUseCaseProvider,
      Provider<ConvertJanCodeUseCase> _convertJanCodeUseCaseProvider,
      Provider<GetProductUseCase> _getProductUseCaseProvider) {
    return new BarCodeScanViewModel_Factory(_checkRentalProductItemIdUseCaseProvider, _checkPurchaseProductItemIdUseCaseProvider, _convertJanCodeUseCaseProvider, _getProductUseCaseProvider);
  }

  /**
   * Lets a caller build the view model directly from use-case instances, with no providers; the
   * argument order is the same as the constructor's.
   */
  public static BarCodeScanViewModel newInstance(
      CheckRentalProductItemIdUseCase _checkRentalProductItemIdUseCase,
      CheckPurchaseProductItemIdUseCase _checkPurchaseProductItemIdUseCase,
      ConvertJanCodeUseCase _convertJanCodeUseCase, GetProductUseCase _getProductUseCase) {
    return new BarCodeScanViewModel(_checkRentalProductItemIdUseCase, _checkPurchaseProductItemIdUseCase, _convertJanCodeUseCase, _getProductUseCase);
  }
}
