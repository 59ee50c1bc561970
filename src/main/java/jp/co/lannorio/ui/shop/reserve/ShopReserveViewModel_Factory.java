/*
 * Dagger factory for ShopReserveViewModel, holding providers for three use cases:
 * UserMailUserCase, FetchReserveShopListUserCase and FetchReserveShopListNearbyUserCase. Each get
 * call asks all three providers for a value and hands the results, in that order, to newInstance,
 * which calls the view model constructor. The static create and newInstance methods give the same
 * two construction paths without needing an existing factory.
 */
package jp.co.lannorio.ui.shop.reserve;

import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListUserCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class ShopReserveViewModel_Factory implements dagger.internal.Factory<ShopReserveViewModel> {
  private final javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider;

  private final javax.inject.Provider<FetchReserveShopListUserCase> fetchReserveShopListUserCaseProvider;

  private final javax.inject.Provider<FetchReserveShopListNearbyUserCase> fetchReserveShopListNearbyUserCaseProvider;

  public ShopReserveViewModel_Factory(javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider,
      javax.inject.Provider<FetchReserveShopListUserCase> fetchReserveShopListUserCaseProvider,
      javax.inject.Provider<FetchReserveShopListNearbyUserCase> fetchReserveShopListNearbyUserCaseProvider) {
    this.userMailUserCaseProvider = userMailUserCaseProvider;
    this.fetchReserveShopListUserCaseProvider = fetchReserveShopListUserCaseProvider;
    this.fetchReserveShopListNearbyUserCaseProvider = fetchReserveShopListNearbyUserCaseProvider;
  }

  @Override
  public ShopReserveViewModel get() {
    // Providers are asked left to right on every call, so each get builds a new view model. A
    // provider that throws stops construction before the constructor is reached.
    return newInstance(userMailUserCaseProvider.get(), fetchReserveShopListUserCaseProvider.get(), fetchReserveShopListNearbyUserCaseProvider.get());
  }

  /**
   * Same as the constructor, with parameters ordered user mail, shop list, nearby shop list. The
   * Provider type arguments all differ, so a misordered call is a compile error rather than a
   * wrong injection.
   */
  public static ShopReserveViewModel_Factory create(
      javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider,
      javax.inject.Provider<FetchReserveShopListUserCase> fetchReserveShopListUserCaseProvider,
      javax.inject.Provider<FetchReserveShopListNearbyUserCase> fetchReserveShopListNearbyUserCaseProvider) {
    return new ShopReserveViewModel_Factory(userMailUserCaseProvider, fetchReserveShopListUserCaseProvider, fetchReserveShopListNearbyUserCaseProvider);
  }

  /**
   * Builds the view model from use cases already in hand, with no providers involved. Arguments go
   * straight to the constructor in the same order, unchecked, so nulls are passed on as is.
   */
  public static ShopReserveViewModel newInstance(UserMailUserCase userMailUserCase,
      FetchReserveShopListUserCase fetchReserveShopListUserCase,
      FetchReserveShopListNearbyUserCase fetchReserveShopListNearbyUserCase) {
    return new ShopReserveViewModel(userMailUserCase, fetchReserveShopListUserCase, fetchReserveShopListNearbyUserCase);
  }
}
