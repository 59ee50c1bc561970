/*
 * Sets the CallableImp and Storage on an already built FetchReviewUserCase, for example one
 * returned by the factory's newInstance. Both values are fetched from their providers on each
 * injectMembers call and written through UseCase_MembersInjector, callable before storage.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReviewUserCase_MembersInjector implements MembersInjector<FetchReviewUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchReviewUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The repository is not set here; it is only ever passed through the constructor.
   */
  @Override
  public void injectMembers(FetchReviewUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * The callable provider comes before the storage provider, matching the constructor.
   */
  public static MembersInjector<FetchReviewUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchReviewUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
