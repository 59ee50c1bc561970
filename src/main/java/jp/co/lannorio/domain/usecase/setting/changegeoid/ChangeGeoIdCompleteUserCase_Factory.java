/*
 * Produces ChangeGeoIdCompleteUserCase objects for Dagger. Each one is constructed with a
 * ChangeGeoidRepository, and the callable and storage members declared on the base use case are
 * then filled in. The three providers are held from construction and queried only inside get(), so
 * creating the factory resolves nothing.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ChangeGeoIdCompleteUserCase_Factory implements Factory<ChangeGeoIdCompleteUserCase> {
  private final Provider<ChangeGeoidRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ChangeGeoIdCompleteUserCase_Factory(Provider<ChangeGeoidRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ChangeGeoIdCompleteUserCase get() {
    // Construction has to run before the member injections because they write into the returned
    // object; a new use case is created on every get() call.
    ChangeGeoIdCompleteUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as the constructor and simply wraps the three
   * providers.
   */
  public static ChangeGeoIdCompleteUserCase_Factory create(
      Provider<ChangeGeoidRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ChangeGeoIdCompleteUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository goes in here; anything that calls this directly must inject callable and
   * storage on its own.
   */
  public static ChangeGeoIdCompleteUserCase newInstance(ChangeGeoidRepository repository) {
    return new ChangeGeoIdCompleteUserCase(repository);
  }
}
