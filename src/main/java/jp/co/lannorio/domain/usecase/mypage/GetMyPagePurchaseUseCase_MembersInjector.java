/*
 * Completes an existing GetMyPagePurchaseUseCase by setting its CallableImp and Storage members;
 * the MyPageRepository stays whatever the constructor received. injectMembers pulls one value from
 * each provider per call and forwards it to UseCase_MembersInjector, the same two calls the
 * factory makes after construction.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPagePurchaseUseCase_MembersInjector implements MembersInjector<GetMyPagePurchaseUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public GetMyPagePurchaseUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Typed as the MembersInjector interface rather than this class.
   */
  public static MembersInjector<GetMyPagePurchaseUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetMyPagePurchaseUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMyPagePurchaseUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
