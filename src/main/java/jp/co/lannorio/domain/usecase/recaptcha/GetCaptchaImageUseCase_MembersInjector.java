/*
 * Completes a GetCaptchaImageUseCase that already exists by giving it a CallableImp and a Storage.
 * Each injectMembers call reads both providers afresh and hands the values to
 * UseCase_MembersInjector. The repository dependency is outside its scope because that value goes
 * in through the constructor.
 */
package jp.co.lannorio.domain.usecase.recaptcha;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetCaptchaImageUseCase_MembersInjector
    implements MembersInjector<GetCaptchaImageUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public GetCaptchaImageUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(GetCaptchaImageUseCase instance) {
    // The same two helper calls appear in GetCaptchaImageUseCase_Factory.get(), so both paths
    // leave the members set the same way.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<GetCaptchaImageUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new GetCaptchaImageUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
