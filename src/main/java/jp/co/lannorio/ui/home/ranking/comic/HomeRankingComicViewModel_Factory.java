package jp.co.lannorio.ui.home.ranking.comic;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchTopRankListComicUserCase;

/**
 * Builds HomeRankingComicViewModel from four use case providers. None of them is called until
 * get().
 */
public final class HomeRankingComicViewModel_Factory implements c_2<HomeRankingComicViewModel> {
  private final a_2<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider;

  private final a_2<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider;

  private final a_2<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private final a_2<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  /**
   * A null provider is accepted here and only fails, as a NullPointerException, when get() runs.
   */
  public HomeRankingComicViewModel_Factory(
      a_2<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider,
      a_2<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider,
      a_2<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      a_2<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    this.fetchTopRankListComicUserCaseProvider = fetchTopRankListComicUserCaseProvider;
    this.fetchInitialRankingComicUserCaseProvider = fetchInitialRankingComicUserCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.getProduceStarUseCaseProvider = getProduceStarUseCaseProvider;
  }

  /**
   * Each call makes a new view model and calls all four providers again, so this factory caches
   * nothing. The arguments follow constructor order: top rank list, initial ranking, in-store
   * product, produce star.
   */
  @Override
  public HomeRankingComicViewModel get() {
    return newInstance(fetchTopRankListComicUserCaseProvider.get(), fetchInitialRankingComicUserCaseProvider.get(), getInStoreProductUserCaseProvider.get(), getProduceStarUseCaseProvider.get());
  }

  public static HomeRankingComicViewModel_Factory create(
      a_2<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider,
      a_2<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider,
      a_2<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      a_2<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    return new HomeRankingComicViewModel_Factory(fetchTopRankListComicUserCaseProvider, fetchInitialRankingComicUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
  }

  /**
   * Bypasses the providers. The parameter order must match the HomeRankingComicViewModel
   * constructor.
   */
  public static HomeRankingComicViewModel newInstance(
      FetchTopRankListComicUserCase fetchTopRankListComicUserCase,
      FetchInitialRankingComicUserCase fetchInitialRankingComicUserCase,
      GetInStoreProductUserCase getInStoreProductUserCase,
      GetProduceStarUseCase getProduceStarUseCase) {
    return new HomeRankingComicViewModel(fetchTopRankListComicUserCase, fetchInitialRankingComicUserCase, getInStoreProductUserCase, getProduceStarUseCase);
  }
}
