/*
 * Builds DeleteRentalUserCase objects for Dagger. get() takes a DeleteRentalRepository from its
 * provider for the constructor and then sets the callable and storage members through
 * UseCase_MembersInjector. The repository type matches the one DeletePurchaseUserCase_Factory
 * uses, and every get() call reads all three providers and constructs a new instance.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class DeleteRentalUserCase_Factory implements Factory<DeleteRentalUserCase> {
  /**
   * Provider of the DeleteRentalRepository that get() passes to the constructor.
   */
  private final Provider<DeleteRentalRepository> myPageRentalRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public DeleteRentalUserCase_Factory(
      Provider<DeleteRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeleteRentalUserCase get() {
    // The callable and storage are attached only after construction, so neither is available while
    // the constructor runs.
    DeleteRentalUserCase instance = newInstance(myPageRentalRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is read here.
   */
  public static DeleteRentalUserCase_Factory create(
      Provider<DeleteRentalRepository> myPageRentalRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new DeleteRentalUserCase_Factory(myPageRentalRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Uses the constructor alone, leaving the callable and storage to get() or the members injector.
   */
  public static DeleteRentalUserCase newInstance(
      DeleteRentalRepository myPageDeleteRentalRepository) {
    return new DeleteRentalUserCase(myPageDeleteRentalRepository);
  }
}
