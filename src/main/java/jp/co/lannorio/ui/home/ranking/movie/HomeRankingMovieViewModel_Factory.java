/*
 * Builds HomeRankingMovieViewModel objects from four use-case providers. get resolves each
 * provider once and passes the results to newInstance, which only calls the ViewModel constructor.
 * create mirrors the constructor so the graph can obtain the factory itself. Every get call
 * constructs a fresh ViewModel, so any reuse of one ViewModel across screens or configuration
 * changes has to be arranged by whatever calls get.
 */
package jp.co.lannorio.ui.home.ranking.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchInitialRankingMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchTopRankListMovieUserCase;

public final class HomeRankingMovieViewModel_Factory implements Factory<HomeRankingMovieViewModel> {
  private final Provider<FetchTopRankListMovieUserCase> fetchTopRankListMovieUserCaseProvider;

  private final Provider<FetchInitialRankingMovieUserCase> fetchInitialRankingMovieUserCaseProvider;

  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private final Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  /**
   * Keeps the providers unresolved; none of the use cases is created until get is called.
   */
  public HomeRankingMovieViewModel_Factory(
      Provider<FetchTopRankListMovieUserCase> fetchTopRankListMovieUserCaseProvider,
      Provider<FetchInitialRankingMovieUserCase> fetchInitialRankingMovieUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    this.fetchTopRankListMovieUserCaseProvider = fetchTopRankListMovieUserCaseProvider;
    this.fetchInitialRankingMovieUserCaseProvider = fetchInitialRankingMovieUserCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.getProduceStarUseCaseProvider = getProduceStarUseCaseProvider;
  }

  /**
   * Java evaluates the four get calls left to right, so if one provider throws, the providers
   * after it are never asked and no ViewModel is built.
   */
  @Override
  public HomeRankingMovieViewModel get() {
    return newInstance(fetchTopRankListMovieUserCaseProvider.get(), fetchInitialRankingMovieUserCaseProvider.get(), getInStoreProductUserCaseProvider.get(), getProduceStarUseCaseProvider.get());
  }

  /**
   * Returns the concrete factory type; its four distinct provider types mean a misordered argument
   * is a compile error.
   */
  public static HomeRankingMovieViewModel_Factory create(
      Provider<FetchTopRankListMovieUserCase> fetchTopRankListMovieUserCaseProvider,
      Provider<FetchInitialRankingMovieUserCase> fetchInitialRankingMovieUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    return new HomeRankingMovieViewModel_Factory(fetchTopRankListMovieUserCaseProvider, fetchInitialRankingMovieUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved, so code holding instances instead of providers can
   * build the ViewModel the same way get does.
   */
  public static HomeRankingMovieViewModel newInstance(
      FetchTopRankListMovieUserCase fetchTopRankListMovieUserCase,
      FetchInitialRankingMovieUserCase fetchInitialRankingMovieUserCase,
      GetInStoreProductUserCase getInStoreProductUserCase,
      GetProduceStarUseCase getProduceStarUseCase) {
    return new HomeRankingMovieViewModel(fetchTopRankListMovieUserCase, fetchInitialRankingMovieUserCase, getInStoreProductUserCase, getProduceStarUseCase);
  }
}
