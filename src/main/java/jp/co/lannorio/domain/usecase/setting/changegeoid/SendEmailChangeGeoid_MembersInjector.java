/*
 * Fills the callable and storage members of a SendEmailChangeGeoid that was already constructed
 * elsewhere. It leaves the repository alone, because only the constructor takes that.
 * injectMembers hands each value to UseCase_MembersInjector, the same helper the factory uses, so
 * both routes set these members the same way.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendEmailChangeGeoid_MembersInjector implements MembersInjector<SendEmailChangeGeoid> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public SendEmailChangeGeoid_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SendEmailChangeGeoid> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new SendEmailChangeGeoid_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendEmailChangeGeoid instance) {
    // Each call fetches new values from both providers, so injecting twice may replace the earlier
    // callable and storage.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
