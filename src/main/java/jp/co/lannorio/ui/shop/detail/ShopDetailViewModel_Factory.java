/*
 * Creates ShopDetailViewModel instances from four use-case providers held in final fields. The
 * constructor or create stores the providers. Each get() call then asks every provider for a value
 * and hands the four results to newInstance, the only place here that calls the view model's
 * constructor. Because newInstance is public and static, code that already holds the use cases can
 * build the view model without any providers.
 */
package jp.co.lannorio.ui.shop.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopNewDetailUserCase;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  /**
   * The field order matches the parameter order of newInstance and the view model constructor. The
   * four use-case types all differ, so swapping two arguments would not compile.
   */
  private final Provider<GetShopDetailUserCase> shopDetailUserCaseProvider;

  private final Provider<RegistMyShopUserCase> registMyShopUserCaseProvider;

  private final Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  private final Provider<GetShopNewDetailUserCase> getShopNewDetailUserCaseProvider;

  public ShopDetailViewModel_Factory(
      Provider<GetShopDetailUserCase> shopDetailUserCaseProvider,
      Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider,
      Provider<GetShopNewDetailUserCase> getShopNewDetailUserCaseProvider) {
    this.shopDetailUserCaseProvider = shopDetailUserCaseProvider;
    this.registMyShopUserCaseProvider = registMyShopUserCaseProvider;
    this.deleteMyShopUserCaseProvider = deleteMyShopUserCaseProvider;
    this.getShopNewDetailUserCaseProvider = getShopNewDetailUserCaseProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // Java evaluates the arguments left to right, so the shop detail use case is fetched first. If
    // any get() throws, no view model is built and this factory keeps none of the values already
    // fetched.
    return newInstance(shopDetailUserCaseProvider.get(), registMyShopUserCaseProvider.get(), deleteMyShopUserCaseProvider.get(), getShopNewDetailUserCaseProvider.get());
  }

  public static ShopDetailViewModel_Factory create(
      Provider<GetShopDetailUserCase> shopDetailUserCaseProvider,
      Provider<RegistMyShopUserCase> registMyShopUserCaseProvider,
      Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider,
      Provider<GetShopNewDetailUserCase> getShopNewDetailUserCaseProvider) {
    return new ShopDetailViewModel_Factory(shopDetailUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider, getShopNewDetailUserCaseProvider);
  }

  public static ShopDetailViewModel newInstance(GetShopDetailUserCase shopDetailUserCase,
      RegistMyShopUserCase registMyShopUserCase, DeleteMyShopUserCase deleteMyShopUserCase,
      GetShopNewDetailUserCase getShopNewDetailUserCase) {
    return new ShopDetailViewModel(shopDetailUserCase, registMyShopUserCase, deleteMyShopUserCase, getShopNewDetailUserCase);
  }
}
