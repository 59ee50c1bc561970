/*
 * Creates PasswordResetBeginUseCase objects whose constructor takes a RecaptchaRepository. get()
 * resolves the repository, builds the use case, and then passes it with a CallableImp and a
 * Storage to the UseCase_MembersInjector helpers before returning it. The factory keeps only
 * providers, so each get() resolves dependencies anew. newInstance offers constructor-only
 * creation.
 */
package jp.co.lannorio.domain.usecase.recaptcha;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PasswordResetBeginUseCase_Factory
    implements Factory<PasswordResetBeginUseCase> {
  private final Provider<RecaptchaRepository> recaptchaRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PasswordResetBeginUseCase_Factory(
      Provider<RecaptchaRepository> recaptchaRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // No value is fetched here; resolution is deferred until each get() call.
    this.recaptchaRepositoryProvider = recaptchaRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PasswordResetBeginUseCase get() {
    // Construction must come first, because both UseCase_MembersInjector calls below need the
    // instance to exist.
    PasswordResetBeginUseCase instance =
        new PasswordResetBeginUseCase(recaptchaRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PasswordResetBeginUseCase_Factory create(
      Provider<RecaptchaRepository> recaptchaRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PasswordResetBeginUseCase_Factory(
        recaptchaRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Returns an object with only the repository set; its callable and storage members still need
   * injection, for example through PasswordResetBeginUseCase_MembersInjector.
   */
  public static PasswordResetBeginUseCase newInstance(RecaptchaRepository recaptchaRepository) {
    return new PasswordResetBeginUseCase(recaptchaRepository);
  }
}
