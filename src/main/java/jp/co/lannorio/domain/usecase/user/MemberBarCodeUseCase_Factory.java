/*
 * Produces MemberBarCodeUseCase instances by constructor injection of a user repository, followed
 * by member injection of a callable and a storage. create stores the three providers, and get
 * pulls one value from each per call, in the order repository, callable, storage.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link MemberBarCodeUseCase} instances. */
public final class MemberBarCodeUseCase_Factory implements Factory<MemberBarCodeUseCase> {
  /**
   * Each get call reads this provider once, so the repository each instance uses comes from a
   * separate request to it.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public MemberBarCodeUseCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MemberBarCodeUseCase get() {
    MemberBarCodeUseCase instance = new MemberBarCodeUseCase(repositoryProvider.get());
    // The callable and storage are written only after the constructor returns, so the constructor
    // body cannot use them.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static MemberBarCodeUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new MemberBarCodeUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link MemberBarCodeUseCase#MemberBarCodeUseCase(UserRepository)}. */
  public static MemberBarCodeUseCase newInstance(UserRepository repository) {
    // Leaves out the member injection that get adds.
    return new MemberBarCodeUseCase(repository);
  }
}
