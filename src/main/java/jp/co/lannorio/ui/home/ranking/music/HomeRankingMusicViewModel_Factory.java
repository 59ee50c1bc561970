/*
 * Builds HomeRankingMusicViewModel objects from four use-case providers. get resolves each
 * provider once and hands the results to newInstance, which only invokes the ViewModel
 * constructor. create mirrors the constructor so the graph can obtain the factory. Every get call
 * yields a new ViewModel, so keeping one instance alive across screens or configuration changes is
 * up to the caller of get.
 */
package jp.co.lannorio.ui.home.ranking.music;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchInitialRankingMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchTopRankListMusicUserCase;

public final class HomeRankingMusicViewModel_Factory implements Factory<HomeRankingMusicViewModel> {
  private final Provider<FetchTopRankListMusicUserCase> fetchTopRankListMusicUserCaseProvider;

  private final Provider<FetchInitialRankingMusicUserCase> fetchInitialRankingMusicUserCaseProvider;

  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private final Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  /**
   * Stores the providers without resolving them; no use case exists until get is called.
   */
  public HomeRankingMusicViewModel_Factory(
      Provider<FetchTopRankListMusicUserCase> fetchTopRankListMusicUserCaseProvider,
      Provider<FetchInitialRankingMusicUserCase> fetchInitialRankingMusicUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    this.fetchTopRankListMusicUserCaseProvider = fetchTopRankListMusicUserCaseProvider;
    this.fetchInitialRankingMusicUserCaseProvider = fetchInitialRankingMusicUserCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
    this.getProduceStarUseCaseProvider = getProduceStarUseCaseProvider;
  }

  /**
   * The provider get calls run left to right as Java argument evaluation requires; if one throws,
   * the rest are skipped and no ViewModel is created.
   */
  @Override
  public HomeRankingMusicViewModel get() {
    return newInstance(fetchTopRankListMusicUserCaseProvider.get(), fetchInitialRankingMusicUserCaseProvider.get(), getInStoreProductUserCaseProvider.get(), getProduceStarUseCaseProvider.get());
  }

  /**
   * Returns the concrete factory type; since the four provider types are distinct, passing them
   * out of order does not compile.
   */
  public static HomeRankingMusicViewModel_Factory create(
      Provider<FetchTopRankListMusicUserCase> fetchTopRankListMusicUserCaseProvider,
      Provider<FetchInitialRankingMusicUserCase> fetchInitialRankingMusicUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider,
      Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider) {
    return new HomeRankingMusicViewModel_Factory(fetchTopRankListMusicUserCaseProvider, fetchInitialRankingMusicUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
  }

  /**
   * Accepts already-resolved use cases, letting code that holds instances rather than providers
   * construct the ViewModel exactly as get does.
   */
  public static HomeRankingMusicViewModel newInstance(
      FetchTopRankListMusicUserCase fetchTopRankListMusicUserCase,
      FetchInitialRankingMusicUserCase fetchInitialRankingMusicUserCase,
      GetInStoreProductUserCase getInStoreProductUserCase,
      GetProduceStarUseCase getProduceStarUseCase) {
    return new HomeRankingMusicViewModel(fetchTopRankListMusicUserCase, fetchInitialRankingMusicUserCase, getInStoreProductUserCase, getProduceStarUseCase);
  }
}
