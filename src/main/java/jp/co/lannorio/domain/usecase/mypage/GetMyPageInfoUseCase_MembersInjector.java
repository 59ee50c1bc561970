/*
 * Injects the CallableImp and Storage members into an existing GetMyPageInfoUseCase, the half of
 * the wiring that its factory performs after construction. It does not touch the MyPageRepository,
 * which only the constructor receives.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPageInfoUseCase_MembersInjector implements MembersInjector<GetMyPageInfoUseCase> {
  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public GetMyPageInfoUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetMyPageInfoUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetMyPageInfoUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMyPageInfoUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
