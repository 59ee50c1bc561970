/*
 * Creates GetMyPagePurchaseUseCase objects for Dagger. get() hands a MyPageRepository from
 * repositoryProvider to newInstance, then passes the resulting object to UseCase_MembersInjector
 * so its CallableImp and Storage members get set, and returns it; the same member step is
 * available on its own in GetMyPagePurchaseUseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPagePurchaseUseCase_Factory implements Factory<GetMyPagePurchaseUseCase> {
  public final Provider<MyPageRepository> repositoryProvider;

  public final Provider<CallableImp> callableProvider;

  public final Provider<Storage> storageProvider;

  public GetMyPagePurchaseUseCase_Factory(Provider<MyPageRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMyPagePurchaseUseCase get() {
    // The object must exist before injection; returning it straight from newInstance would leave
    // callable and storage unset.
    GetMyPagePurchaseUseCase instance =
        newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor with these three providers.
   */
  public static GetMyPagePurchaseUseCase_Factory create(Provider<MyPageRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetMyPagePurchaseUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static GetMyPagePurchaseUseCase newInstance(MyPageRepository repository) {
    return new GetMyPagePurchaseUseCase(repository);
  }
}
