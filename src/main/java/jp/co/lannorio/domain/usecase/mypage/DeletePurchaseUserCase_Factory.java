/*
 * Builds DeletePurchaseUserCase objects for Dagger from a DeleteRentalRepository, the same
 * repository type that DeleteRentalUserCase_Factory uses, together with callable and storage
 * providers. get() passes the repository to the constructor and then sets the callable and the
 * storage, in that order, through UseCase_MembersInjector. Each get() call constructs a fresh
 * instance.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeletePurchaseUserCase_Factory implements Factory<DeletePurchaseUserCase> {
  /**
   * Holds the provider of the DeleteRentalRepository that get() passes to the use case's
   * constructor.
   */
  private final Provider<DeleteRentalRepository> myPageRentalRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeletePurchaseUserCase_Factory(
      Provider<DeleteRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeletePurchaseUserCase get() {
    // Constructor injection happens first, and the two member injections follow on the finished
    // object, so the constructor cannot rely on the callable or storage.
    DeletePurchaseUserCase instance = newInstance(myPageRentalRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static DeletePurchaseUserCase_Factory create(
      Provider<DeleteRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new DeletePurchaseUserCase_Factory(myPageRentalRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Constructs with the repository only and performs no member injection.
   */
  public static DeletePurchaseUserCase newInstance(
      DeleteRentalRepository myPageDeleteRentalRepository) {
    return new DeletePurchaseUserCase(myPageDeleteRentalRepository);
  }
}
