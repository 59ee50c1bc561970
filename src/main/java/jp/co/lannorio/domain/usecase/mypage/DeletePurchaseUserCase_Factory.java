package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a DeletePurchaseUserCase. Its constructor takes a DeleteRentalRepository, the same type
 * DeleteRentalUserCase_Factory uses.
 */
public final class DeletePurchaseUserCase_Factory implements c_2<DeletePurchaseUserCase> {
  private final a_2<DeleteRentalRepository> myPageRentalRepositoryProvider;

  private final a_2<CallableImp> callableProvider;

  private final a_2<Storage> storageProvider;

  public DeletePurchaseUserCase_Factory(
      a_2<DeleteRentalRepository> myPageRentalRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DeletePurchaseUserCase get() {
    // Construction comes first because the two setters below need an existing instance.
    DeletePurchaseUserCase instance = newInstance(myPageRentalRepositoryProvider.get());
    // Callable and storage are read from their providers on every get(), not kept between builds.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static DeletePurchaseUserCase_Factory create(
      a_2<DeleteRentalRepository> myPageRentalRepositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new DeletePurchaseUserCase_Factory(myPageRentalRepositoryProvider, callableProvider,
        storageProvider);
  }

  /**
   * Sets only the repository. Any caller outside get() must also inject callable and storage.
   */
  public static DeletePurchaseUserCase newInstance(
      DeleteRentalRepository myPageDeleteRentalRepository) {
    return new DeletePurchaseUserCase(myPageDeleteRentalRepository);
  }
}
