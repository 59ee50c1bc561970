/*
 * Completes a GetMediaDetailUserCase whose constructor already ran, by fetching a CallableImp and
 * a Storage from the stored providers and passing each to the matching UseCase_MembersInjector
 * helper. It mirrors the two calls the factory's get() makes after newInstance, so changes to the
 * member set belong in both places.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMediaDetailUserCase_MembersInjector implements MembersInjector<GetMediaDetailUserCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public GetMediaDetailUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Plain static shortcut for the constructor; it checks neither provider for null.
   */
  public static MembersInjector<GetMediaDetailUserCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new GetMediaDetailUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMediaDetailUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
