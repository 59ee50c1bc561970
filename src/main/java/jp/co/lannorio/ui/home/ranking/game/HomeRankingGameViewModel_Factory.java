/*
 * Builds a HomeRankingGameViewModel from seven use-case providers. Construction and create only
 * store the providers. get pulls one value from each, in the order the fields are declared, and
 * forwards all seven to newInstance, which calls the view model's constructor. Every get therefore
 * produces a new view model, while whether the use cases inside it are shared depends on the
 * providers' bindings.
 */
package jp.co.lannorio.ui.home.ranking.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListKindGameUsercase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchTopRankListGameUserCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class HomeRankingGameViewModel_Factory implements Factory<HomeRankingGameViewModel> {
  private final Provider<FetchTopRankListGameUserCase> fetchTopRankListGameUserCaseProvider;

  private final Provider<FetchListKindGameUsercase> fetchListKindGameUsercaseProvider;

  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private final Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  /**
   * CheckReservesStatusUserCase comes from the game package, while the next field's
   * CheckReserveStatusUserCase comes from the detail package; the names differ by one letter, but
   * the types are distinct.
   */
  private final Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider;

  private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final Provider<UserMailUserCase> userMailUserCaseProvider;

  /**
   * Takes the providers in the same order as newInstance takes the values; nothing is called or
   * null-checked until get runs.
   */
  public HomeRankingGameViewModel_Factory(
      Provider<FetchTopRankListGameUserCase> fetchTopRankListGameUserCaseProvider,
      Provider<FetchListKindGameUsercase> fetchListKindGameUsercaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider,
      Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider) {
    this.fetchTopRankListGameUserCaseProvider = fetchTopRankListGameUserCaseProvider;
    this.fetchListKindGameUsercaseProvider = fetchListKindGameUsercaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.getProduceStarUseCaseProvider = getProduceStarUseCaseProvider;
    this.checkReservesStatusUserCaseProvider = checkReservesStatusUserCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
  }

  @Override
  public HomeRankingGameViewModel get() {
    // If any get throws, the providers listed before it have already run, the ones after it are
    // never called, and no view model is returned.
    return newInstance(fetchTopRankListGameUserCaseProvider.get(), fetchListKindGameUsercaseProvider.get(), getInStoreProductUserCaseProvider.get(), getProduceStarUseCaseProvider.get(), checkReservesStatusUserCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), userMailUserCaseProvider.get());
  }

  /**
   * Same result as the constructor with identical argument order.
   */
  public static HomeRankingGameViewModel_Factory create(
      Provider<FetchTopRankListGameUserCase> fetchTopRankListGameUserCaseProvider,
      Provider<FetchListKindGameUsercase> fetchListKindGameUsercaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider,
      Provider<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider) {
    return new HomeRankingGameViewModel_Factory(fetchTopRankListGameUserCaseProvider, fetchListKindGameUsercaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider, checkReservesStatusUserCaseProvider, checkReserveStatusUserCaseProvider, userMailUserCaseProvider);
  }

  /**
   * Lets a caller that already holds the seven use cases skip the providers; because every
   * parameter type differs, passing the two reserve-status use cases in swapped positions fails to
   * compile instead of building a mis-wired view model.
   */
  public static HomeRankingGameViewModel newInstance(
      FetchTopRankListGameUserCase fetchTopRankListGameUserCase,
      FetchListKindGameUsercase fetchListKindGameUsercase,
      GetInStoreProductUserCase getInStoreProductUserCase,
      GetProduceStarUseCase getProduceStarUseCase,
      CheckReservesStatusUserCase checkReservesStatusUserCase,
      CheckReserveStatusUserCase checkReserveStatusUserCase,
      UserMailUserCase userMailUserCase) {
    return new HomeRankingGameViewModel(fetchTopRankListGameUserCase, fetchListKindGameUsercase, getInStoreProductUserCase, getProduceStarUseCase, checkReservesStatusUserCase, checkReserveStatusUserCase, userMailUserCase);
  }
}
