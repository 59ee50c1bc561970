/*
 * Repeats the member step for a GetMediaDetailReviewUserCase built elsewhere. injectMembers asks
 * the callable provider, then the storage provider, and passes each result to the
 * UseCase_MembersInjector helper of the same name. Calling it twice asks both providers again and
 * repeats both helper calls.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMediaDetailReviewUserCase_MembersInjector implements MembersInjector<GetMediaDetailReviewUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until injectMembers runs.
   */
  public GetMediaDetailReviewUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetMediaDetailReviewUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new GetMediaDetailReviewUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMediaDetailReviewUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
