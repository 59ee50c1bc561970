/*
 * Builds SendEmailChangeGeoid use cases for Dagger in two stages. get() first pulls a
 * ChangeGeoidRepository from its provider and passes it to the constructor through newInstance. It
 * then sets the callable and storage members through UseCase_MembersInjector. The constructor step
 * has to come first, because member injection needs an existing instance. Each get() call asks all
 * three providers again, so whether the parts are shared depends on how those providers scope
 * them.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendEmailChangeGeoid_Factory implements Factory<SendEmailChangeGeoid> {
  public final Provider<ChangeGeoidRepository> repositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public SendEmailChangeGeoid_Factory(Provider<ChangeGeoidRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendEmailChangeGeoid get() {
    SendEmailChangeGeoid instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendEmailChangeGeoid_Factory create(Provider<ChangeGeoidRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new SendEmailChangeGeoid_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is set here. An instance built directly through this method has no
   * callable or storage until the caller injects them.
   */
  public static SendEmailChangeGeoid newInstance(ChangeGeoidRepository repository) {
    return new SendEmailChangeGeoid(repository);
  }
}
