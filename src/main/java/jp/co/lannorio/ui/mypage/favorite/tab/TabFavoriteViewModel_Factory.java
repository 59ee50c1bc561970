/*
 * Builds TabFavoriteViewModel from three use cases, either through stored providers or from ready
 * instances. create and the constructor only keep the providers. get resolves all three each time
 * it is called and passes them positionally, so every call yields a new view model built from
 * whatever the providers return then.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

/** Factory for {@link TabFavoriteViewModel}. */
public final class TabFavoriteViewModel_Factory
    implements dagger.internal.Factory<TabFavoriteViewModel> {
  /**
   * Final and set once in the constructor, as are the two providers below it; they are the
   * factory's only state.
   */
  private final javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

  private final javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider;

  public TabFavoriteViewModel_Factory(
      javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider,
      javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider) {
    this.fetchListFavoriteUserCaseProvider = fetchListFavoriteUserCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
  }

  @Override
  public TabFavoriteViewModel get() {
    // The three get() calls run left to right. If one throws, no view model is built and the later
    // providers are not asked.
    return
        new TabFavoriteViewModel(
            fetchListFavoriteUserCaseProvider.get(),
            checkReserveStatusUserCaseProvider.get(),
            userMailUserCaseProvider.get());
  }

  public static TabFavoriteViewModel_Factory create(
      javax.inject.Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider,
      javax.inject.Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      javax.inject.Provider<UserMailUserCase> userMailUserCaseProvider) {
    return new TabFavoriteViewModel_Factory(
        fetchListFavoriteUserCaseProvider,
        checkReserveStatusUserCaseProvider,
        userMailUserCaseProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold the three use cases; the argument
   * order follows the view model constructor.
   */
  public static TabFavoriteViewModel newInstance(
      FetchListFavoriteUserCase fetchListFavoriteUserCase,
      CheckReserveStatusUserCase checkReserveStatusUserCase,
      UserMailUserCase userMailUserCase) {
    return new TabFavoriteViewModel(
        fetchListFavoriteUserCase, checkReserveStatusUserCase, userMailUserCase);
  }
}
