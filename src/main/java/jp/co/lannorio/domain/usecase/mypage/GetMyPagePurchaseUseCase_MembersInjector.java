package jp.co.lannorio.domain.usecase.mypage;

import f.b_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Injects the callable and storage into a GetMyPagePurchaseUseCase that already exists. The
 * repository cannot be set here because it is a constructor argument.
 */
public final class GetMyPagePurchaseUseCase_MembersInjector implements b_2<GetMyPagePurchaseUseCase> {
  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public GetMyPagePurchaseUseCase_MembersInjector(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<GetMyPagePurchaseUseCase> create(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    return new GetMyPagePurchaseUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMyPagePurchaseUseCase instance) {
    // Both providers are read on every call, and any earlier values are replaced.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
