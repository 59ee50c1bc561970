package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a FetchPurchaseProductItemIdUseCase that is already constructed. It
 * uses the same setters as the factory's get().
 */
public final class FetchPurchaseProductItemIdUseCase_MembersInjector implements a_2<FetchPurchaseProductItemIdUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FetchPurchaseProductItemIdUseCase_MembersInjector(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FetchPurchaseProductItemIdUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new FetchPurchaseProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchPurchaseProductItemIdUseCase instance) {
    // Reads both providers on every call, then sets the callable first and the storage second.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
