/*
 * Sets the callable and storage members on an existing FetchPurchaseProductItemIdUseCase using the
 * same UseCase_MembersInjector calls as the factory. It neither creates the object nor supplies
 * the MyPageRepository its constructor takes.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchPurchaseProductItemIdUseCase_MembersInjector implements MembersInjector<FetchPurchaseProductItemIdUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public FetchPurchaseProductItemIdUseCase_MembersInjector(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Only wraps the constructor; the two providers stay unread until injectMembers is called.
   */
  public static MembersInjector<FetchPurchaseProductItemIdUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new FetchPurchaseProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchPurchaseProductItemIdUseCase instance) {
    // Both providers are queried on every call, with the callable injected before the storage, as
    // in the factory's get().
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
