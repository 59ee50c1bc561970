/*
 * Injects callable and storage into a BaseUseCase<T> by passing it to the static setters of
 * UseCase_MembersInjector, which take it as a UseCase. Only the element type T varies, so one
 * generic create serves every BaseUseCase.
 */
package jp.co.lannorio.domain.usecase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.utils.CallableImp;

public final class BaseUseCase_MembersInjector<T> implements MembersInjector<BaseUseCase<T>> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public BaseUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static <T> MembersInjector<BaseUseCase<T>> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new BaseUseCase_MembersInjector<T>(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseUseCase<T> instance) {
    // Both providers are queried on every injectMembers call, and nothing is cached in this
    // injector.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
