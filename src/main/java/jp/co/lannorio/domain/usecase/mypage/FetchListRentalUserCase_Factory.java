/*
 * Builds FetchListRentalUserCase objects for Dagger from a MyPageRentalRepository. get() hands the
 * repository to the constructor and then sets the callable and storage members through
 * UseCase_MembersInjector. The providers are fixed when the factory is built and read on each
 * get(), and each call returns a newly constructed use case.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchListRentalUserCase_Factory implements Factory<FetchListRentalUserCase> {
  /**
   * Provider of the MyPageRentalRepository. Its type differs from the DeleteRentalRepository that
   * the delete factories take.
   */
  private final Provider<MyPageRentalRepository> myPageRentalRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchListRentalUserCase_Factory(
      Provider<MyPageRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchListRentalUserCase get() {
    // Member injection runs only on the finished object, so the constructor sees the repository
    // but neither the callable nor the storage.
    FetchListRentalUserCase instance = newInstance(myPageRentalRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor only; the providers are not read until get().
   */
  public static FetchListRentalUserCase_Factory create(
      Provider<MyPageRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchListRentalUserCase_Factory(myPageRentalRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs with the repository alone; the callable and storage are left to get() or the
   * members injector.
   */
  public static FetchListRentalUserCase newInstance(
      MyPageRentalRepository myPageRentalRepository) {
    return new FetchListRentalUserCase(myPageRentalRepository);
  }
}
