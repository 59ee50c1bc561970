/*
 * Fills in the callable and storage members of a FetchTopRankListComicUserCase that already
 * exists, for instances Dagger did not create. The repository is excluded because only the
 * constructor accepts it. Each injectMembers call resolves both providers afresh and passes their
 * values to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchTopRankListComicUserCase_MembersInjector implements MembersInjector<FetchTopRankListComicUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchTopRankListComicUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchTopRankListComicUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchTopRankListComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchTopRankListComicUserCase instance) {
    // Follows the factory's get() order, callable before storage, so both construction paths end
    // with the same members set.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
