/*
 * Builds FetchPurchaseProductItemIdUseCase objects for Dagger from a MyPageRepository, the same
 * repository type FetchListPurchaseUserCase_Factory uses. get() passes the repository to the
 * constructor and then sets the callable and storage members through UseCase_MembersInjector. Each
 * get() call reads all three providers and constructs a new instance.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchPurchaseProductItemIdUseCase_Factory implements Factory<FetchPurchaseProductItemIdUseCase> {
  /**
   * Provider of the MyPageRepository, the only dependency that goes through the use case's
   * constructor.
   */
  private final Provider<MyPageRepository> myPageRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchPurchaseProductItemIdUseCase_Factory(
      Provider<MyPageRepository> myPageRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageRepositoryProvider = myPageRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchPurchaseProductItemIdUseCase get() {
    // The constructor runs before the two member injections, so it cannot rely on the callable or
    // the storage being set.
    FetchPurchaseProductItemIdUseCase instance = newInstance(myPageRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is read here.
   */
  public static FetchPurchaseProductItemIdUseCase_Factory create(
      Provider<MyPageRepository> myPageRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchPurchaseProductItemIdUseCase_Factory(myPageRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Uses the constructor alone and injects no members.
   */
  public static FetchPurchaseProductItemIdUseCase newInstance(
      MyPageRepository myPageRepository) {
    return new FetchPurchaseProductItemIdUseCase(myPageRepository);
  }
}
