/*
 * Builds a HomeRankingComicViewModel from four use-case providers. The constructor and create only
 * keep the providers. Each get call reads all four and passes the results to newInstance, which
 * runs the view model's constructor, so every get returns a separate view model.
 */
package jp.co.lannorio.ui.home.ranking.comic;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchTopRankListComicUserCase;

public final class HomeRankingComicViewModel_Factory implements Factory<HomeRankingComicViewModel> {
  private final Provider<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider;

  private final Provider<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider;

  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private final Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  /**
   * No provider is checked here; a null one fails with a NullPointerException only when get
   * reaches it.
   */
  public HomeRankingComicViewModel_Factory(
      Provider<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider,
      Provider<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    this.fetchTopRankListComicUserCaseProvider = fetchTopRankListComicUserCaseProvider;
    this.fetchInitialRankingComicUserCaseProvider = fetchInitialRankingComicUserCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.getProduceStarUseCaseProvider = getProduceStarUseCaseProvider;
  }

  @Override
  public HomeRankingComicViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers before it
    // have already been called and no view model is built.
    return newInstance(fetchTopRankListComicUserCaseProvider.get(), fetchInitialRankingComicUserCaseProvider.get(), getInStoreProductUserCaseProvider.get(), getProduceStarUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four providers in the same order.
   */
  public static HomeRankingComicViewModel_Factory create(
      Provider<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider,
      Provider<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    return new HomeRankingComicViewModel_Factory(fetchTopRankListComicUserCaseProvider, fetchInitialRankingComicUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the four use cases can build the view
   * model directly; the four parameter types are distinct, so a swapped argument fails to compile.
   */
  public static HomeRankingComicViewModel newInstance(
      FetchTopRankListComicUserCase fetchTopRankListComicUserCase,
      FetchInitialRankingComicUserCase fetchInitialRankingComicUserCase,
      GetInStoreProductUserCase getInStoreProductUserCase,
      GetProduceStarUseCase getProduceStarUseCase) {
    return new HomeRankingComicViewModel(fetchTopRankListComicUserCase, fetchInitialRankingComicUserCase, getInStoreProductUserCase, getProduceStarUseCase);
  }
}
