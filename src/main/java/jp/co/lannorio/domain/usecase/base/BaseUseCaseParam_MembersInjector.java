/*
 * Injects callable and storage into a BaseUseCaseParam with any type parameters P and T by handing
 * it to UseCase_MembersInjector's setters, which accept it as a UseCase. The generic create lets
 * the caller fix P and T at the call site while reusing the same two providers.
 */
package jp.co.lannorio.domain.usecase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.utils.CallableImp;

public final class BaseUseCaseParam_MembersInjector<P, T> implements MembersInjector<BaseUseCaseParam<P, T>> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public BaseUseCaseParam_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static <P, T> MembersInjector<BaseUseCaseParam<P, T>> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new BaseUseCaseParam_MembersInjector<P, T>(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseUseCaseParam<P, T> instance) {
    // Callable is set before storage, and neither setter reads the other field.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
