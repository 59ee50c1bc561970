/*
 * Produces GetMyPageInfoUseCase objects for Dagger in two stages: get() first builds the use case
 * around a MyPageRepository via newInstance, then fills its CallableImp and Storage members
 * through UseCase_MembersInjector. Each get() call queries all three providers again, so whether
 * use cases share those objects depends on the provider bindings.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPageInfoUseCase_Factory implements Factory<GetMyPageInfoUseCase> {
  public final Provider<MyPageRepository> repositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  /**
   * Stores the providers without checking them; a null one fails only when get() calls it.
   */
  public GetMyPageInfoUseCase_Factory(Provider<MyPageRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMyPageInfoUseCase get() {
    GetMyPageInfoUseCase instance =
        newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMyPageInfoUseCase_Factory create(Provider<MyPageRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetMyPageInfoUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Returns an object lacking callable and storage; get() adds them next, and any other caller
   * must do the same.
   */
  public static GetMyPageInfoUseCase newInstance(MyPageRepository repository) {
    return new GetMyPageInfoUseCase(repository);
  }
}
