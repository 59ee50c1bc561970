package jp.co.lannorio.domain.usecase.mypage;

import f.d.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a GetMyPagePurchaseUseCase. Only the repository goes through the constructor, and the
 * callable and storage are set by UseCase_MembersInjector afterwards.
 */
public final class GetMyPagePurchaseUseCase_Factory implements c_2<GetMyPagePurchaseUseCase> {
  public final a<MyPageRepository> repositoryProvider;

  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public GetMyPagePurchaseUseCase_Factory(a<MyPageRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMyPagePurchaseUseCase get() {
    // The use case is built before injection since the inject calls write into an existing object.
    // Each get returns a separate instance.
    GetMyPagePurchaseUseCase instance =
        newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMyPagePurchaseUseCase_Factory create(a<MyPageRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    return new GetMyPagePurchaseUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Leaves the callable and storage unset, so the caller must inject them before use.
   */
  public static GetMyPagePurchaseUseCase newInstance(MyPageRepository repository) {
    return new GetMyPagePurchaseUseCase(repository);
  }
}
