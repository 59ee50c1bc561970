package jp.co.lannorio.domain.usecase.setting.changegeoid;

import f.d.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendEmailChangeGeoid_Factory implements c_2<SendEmailChangeGeoid> {
  public final a<ChangeGeoidRepository> repositoryProvider;

  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public SendEmailChangeGeoid_Factory(a<ChangeGeoidRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SendEmailChangeGeoid get() {
    // The constructor takes only the repository. Callable and storage are set afterwards, so the
    // instance is incomplete until both inject calls below have run.
    SendEmailChangeGeoid instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static SendEmailChangeGeoid_Factory create(a<ChangeGeoidRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    return new SendEmailChangeGeoid_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Builds with the repository alone. Callers using this directly must inject callable and storage
   * themselves.
   */
  public static SendEmailChangeGeoid newInstance(ChangeGeoidRepository repository) {
    return new SendEmailChangeGeoid(repository);
  }
}
