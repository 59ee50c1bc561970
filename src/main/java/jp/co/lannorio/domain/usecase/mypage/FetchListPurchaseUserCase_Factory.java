package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FetchListPurchaseUserCase from a MyPageRepository.
 * FetchPurchaseProductItemIdUseCase_Factory uses the same repository type.
 */
public final class FetchListPurchaseUserCase_Factory implements c_2<FetchListPurchaseUserCase> {
  private final a_2<MyPageRepository> myPageRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public FetchListPurchaseUserCase_Factory(a_2<MyPageRepository> myPageRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.myPageRepositoryProvider = myPageRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListPurchaseUserCase get() {
    // Construction with the repository must come before the setters, which act on the built
    // instance.
    FetchListPurchaseUserCase instance = newInstance(myPageRepositoryProvider.get());
    // Callable and storage are fetched from their providers on every get() call.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchListPurchaseUserCase_Factory create(
      a_2<MyPageRepository> myPageRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FetchListPurchaseUserCase_Factory(myPageRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Supplies only the repository. Callable and storage must be injected afterwards.
   */
  public static FetchListPurchaseUserCase newInstance(MyPageRepository myPageRepository) {
    return new FetchListPurchaseUserCase(myPageRepository);
  }
}
