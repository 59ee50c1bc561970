package jp.co.lannorio.domain.usecase.mypage;

import f.b_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Fills in the callable and storage of an existing GetMyPageInfoUseCase. The repository is left
 * alone because only the constructor takes it.
 */
public final class GetMyPageInfoUseCase_MembersInjector implements b_2<GetMyPageInfoUseCase> {
  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public GetMyPageInfoUseCase_MembersInjector(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<GetMyPageInfoUseCase> create(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    return new GetMyPageInfoUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetMyPageInfoUseCase instance) {
    // Running this again overwrites both fields with fresh provider values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
