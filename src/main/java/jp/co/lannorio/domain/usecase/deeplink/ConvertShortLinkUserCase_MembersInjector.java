/*
 * Sets the callable and storage fields on an already built ConvertShortLinkUserCase by delegating
 * to UseCase_MembersInjector. The DeepLinkRepository is not involved, since only the constructor
 * takes it.
 */
package jp.co.lannorio.domain.usecase.deeplink;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ConvertShortLinkUserCase_MembersInjector implements MembersInjector<ConvertShortLinkUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ConvertShortLinkUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ConvertShortLinkUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ConvertShortLinkUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(ConvertShortLinkUserCase instance) {
    // Both fields are written in one call with values fetched from the providers at that moment,
    // and no value is kept in this injector.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
