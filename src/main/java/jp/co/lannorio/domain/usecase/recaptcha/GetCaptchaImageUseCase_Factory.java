package jp.co.lannorio.domain.usecase.recaptcha;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Supplies GetCaptchaImageUseCase objects built around a RecaptchaRepository. get() pulls the
 * repository from its provider and constructs the use case. Next it calls UseCase_MembersInjector
 * twice, once with a CallableImp and once with a Storage, before returning it. Static create
 * builds the factory from three providers, and newInstance runs only the constructor.
 */
public final class GetCaptchaImageUseCase_Factory implements Factory<GetCaptchaImageUseCase> {
  private final Provider<RecaptchaRepository> recaptchaRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetCaptchaImageUseCase_Factory(
      Provider<RecaptchaRepository> recaptchaRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // The constructor does no validation; a null provider surfaces as a NullPointerException the
    // first time get() runs.
    this.recaptchaRepositoryProvider = recaptchaRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetCaptchaImageUseCase get() {
    // A new object is constructed on every call. The repository passed in is whatever the provider
    // returns, so it may or may not be shared.
    GetCaptchaImageUseCase instance =
        new GetCaptchaImageUseCase(recaptchaRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetCaptchaImageUseCase_Factory create(
      Provider<RecaptchaRepository> recaptchaRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetCaptchaImageUseCase_Factory(
        recaptchaRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Unlike get(), this leaves the CallableImp and Storage members unset, so
   * GetCaptchaImageUseCase_MembersInjector or equivalent calls must follow.
   */
  public static GetCaptchaImageUseCase newInstance(RecaptchaRepository recaptchaRepository) {
    return new GetCaptchaImageUseCase(recaptchaRepository);
  }
}
