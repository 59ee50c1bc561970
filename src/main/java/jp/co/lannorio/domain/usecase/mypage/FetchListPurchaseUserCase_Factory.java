/*
 * Builds FetchListPurchaseUserCase objects for Dagger from a MyPageRepository. get() gives the
 * repository to the constructor and then sets the callable and storage members through
 * UseCase_MembersInjector. All three providers are read on every get() call, and each call
 * constructs a new instance.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListPurchaseUserCase_Factory implements Factory<FetchListPurchaseUserCase> {
  /**
   * Provider of the MyPageRepository passed to the constructor;
   * FetchPurchaseProductItemIdUseCase_Factory takes the same repository type.
   */
  private final Provider<MyPageRepository> myPageRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchListPurchaseUserCase_Factory(Provider<MyPageRepository> myPageRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageRepositoryProvider = myPageRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListPurchaseUserCase get() {
    // The callable and storage are injected only after the constructor finishes, so they are
    // unavailable inside it.
    FetchListPurchaseUserCase instance = newInstance(myPageRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is read here.
   */
  public static FetchListPurchaseUserCase_Factory create(
      Provider<MyPageRepository> myPageRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListPurchaseUserCase_Factory(myPageRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Calls the constructor alone and injects neither the callable nor the storage.
   */
  public static FetchListPurchaseUserCase newInstance(MyPageRepository myPageRepository) {
    return new FetchListPurchaseUserCase(myPageRepository);
  }
}
