/*
 * Produces SettingMyShopViewModel instances: get() fetches a GetMyShopUseCase from the single
 * stored Provider and hands it to the static newInstance, which calls the constructor, so every
 * get() call builds a new view model. create only wraps a Provider in a new factory.
 */
package jp.co.lannorio.ui.setting.myshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase;

public final class SettingMyShopViewModel_Factory implements Factory<SettingMyShopViewModel> {
  private final Provider<GetMyShopUseCase> _getMyShopUseCaseProvider;

  public SettingMyShopViewModel_Factory(Provider<GetMyShopUseCase> _getMyShopUseCaseProvider) {
    this._getMyShopUseCaseProvider = _getMyShopUseCaseProvider;
  }

  @Override
  public SettingMyShopViewModel get() {
    return newInstance(_getMyShopUseCaseProvider.get());
  }

  public static SettingMyShopViewModel_Factory create(
      Provider<GetMyShopUseCase> _getMyShopUseCaseProvider) {
    return new SettingMyShopViewModel_Factory(_getMyShopUseCaseProvider);
  }

  public static SettingMyShopViewModel newInstance(GetMyShopUseCase _getMyShopUseCase) {
    return new SettingMyShopViewModel(_getMyShopUseCase);
  }
}
