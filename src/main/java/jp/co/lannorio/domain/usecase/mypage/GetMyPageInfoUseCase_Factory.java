package jp.co.lannorio.domain.usecase.mypage;

import f.d.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a GetMyPageInfoUseCase. The MyPageRepository goes to the constructor, and the callable
 * and storage are injected once the object exists.
 */
public final class GetMyPageInfoUseCase_Factory implements c_2<GetMyPageInfoUseCase> {
  public final a<MyPageRepository> repositoryProvider;

  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public GetMyPageInfoUseCase_Factory(a<MyPageRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMyPageInfoUseCase get() {
    // Construction comes first because the inject calls below need a finished instance. Each get
    // call yields a new use case.
    GetMyPageInfoUseCase instance =
        newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMyPageInfoUseCase_Factory create(a<MyPageRepository> repositoryProvider,
      a<CallableImp> callableProvider, a<Storage> storageProvider) {
    return new GetMyPageInfoUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Callers of this method get an object with no callable or storage until they inject them.
   */
  public static GetMyPageInfoUseCase newInstance(MyPageRepository repository) {
    return new GetMyPageInfoUseCase(repository);
  }
}
