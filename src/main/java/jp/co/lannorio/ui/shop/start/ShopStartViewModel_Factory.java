package jp.co.lannorio.ui.shop.start;

import a4.c_2;

import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;

public final class ShopStartViewModel_Factory implements c_2<ShopStartViewModel> {
  private final b4.a_2<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider;

  private final b4.a_2<RegistMyShopUserCase> registMyShopUserCaseProvider;

  private final b4.a_2<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  /**
   * The three use cases have different types, so a misordered argument fails to compile. The same
   * order flows through create, get and newInstance into the ShopStartViewModel constructor.
   */
  public ShopStartViewModel_Factory(b4.a_2<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider,
      b4.a_2<RegistMyShopUserCase> registMyShopUserCaseProvider,
      b4.a_2<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    this.fetchShopGpsUserCaseProvider = fetchShopGpsUserCaseProvider;
    this.registMyShopUserCaseProvider = registMyShopUserCaseProvider;
    this.deleteMyShopUserCaseProvider = deleteMyShopUserCaseProvider;
  }

  @Override
  public ShopStartViewModel get() {
    return newInstance(fetchShopGpsUserCaseProvider.get(), registMyShopUserCaseProvider.get(), deleteMyShopUserCaseProvider.get());
  }

  public static ShopStartViewModel_Factory create(
      b4.a_2<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider,
      b4.a_2<RegistMyShopUserCase> registMyShopUserCaseProvider,
      b4.a_2<DeleteMyShopUserCase> deleteMyShopUserCaseProvider) {
    return new ShopStartViewModel_Factory(fetchShopGpsUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider);
  }

  public static ShopStartViewModel newInstance(FetchShopGpsUserCase fetchShopGpsUserCase,
      RegistMyShopUserCase registMyShopUserCase, DeleteMyShopUserCase deleteMyShopUserCase) {
    return new ShopStartViewModel(fetchShopGpsUserCase, registMyShopUserCase, deleteMyShopUserCase);
  }
}
