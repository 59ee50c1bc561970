package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchPurchaseProductItemIdUseCase from a MyPageRepository, a callable and a storage
 * provider. Each get() returns a separate instance.
 */
public final class FetchPurchaseProductItemIdUseCase_Factory implements c_2<FetchPurchaseProductItemIdUseCase> {
  private final a_2<MyPageRepository> myPageRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public FetchPurchaseProductItemIdUseCase_Factory(
      a_2<MyPageRepository> myPageRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.myPageRepositoryProvider = myPageRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchPurchaseProductItemIdUseCase get() {
    // The repository is the constructor argument. The instance has to exist before the two setters
    // below can run.
    FetchPurchaseProductItemIdUseCase instance = newInstance(myPageRepositoryProvider.get());
    // Each provider is asked for a value once per build, and nothing is cached in this factory.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchPurchaseProductItemIdUseCase_Factory create(
      a_2<MyPageRepository> myPageRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchPurchaseProductItemIdUseCase_Factory(myPageRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Takes the repository alone. Callable and storage still need to be injected on the returned
   * object.
   */
  public static FetchPurchaseProductItemIdUseCase newInstance(
      MyPageRepository myPageRepository) {
    return new FetchPurchaseProductItemIdUseCase(myPageRepository);
  }
}
