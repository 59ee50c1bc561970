/*
 * Builds a CheckReservesStatusUserCase for Dagger in two steps: the constructor receives a
 * MediaGameRepository, then the CallableImp and Storage are set through the shared
 * UseCase_MembersInjector helpers. The three providers are stored when the factory is created and
 * read again on every get() call. Each call therefore returns a new object holding whatever the
 * providers give at that moment.
 */
package jp.co.lannorio.domain.usecase.shop.media.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckReservesStatusUserCase_Factory implements Factory<CheckReservesStatusUserCase> {
  private final Provider<MediaGameRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CheckReservesStatusUserCase_Factory(Provider<MediaGameRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CheckReservesStatusUserCase get() {
    // The constructor step has to come first, because the two member setters need an existing
    // instance to write into.
    CheckReservesStatusUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CheckReservesStatusUserCase_Factory create(
      Provider<MediaGameRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    // Only stores the providers and calls none of them, so no dependency is looked up until get()
    // runs.
    return new CheckReservesStatusUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Runs only the constructor step, so the object it returns lacks the callable and storage that
   * get() adds afterwards.
   */
  public static CheckReservesStatusUserCase newInstance(MediaGameRepository repository) {
    return new CheckReservesStatusUserCase(repository);
  }
}
