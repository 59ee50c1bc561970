/*
 * Supplies UserMailUserCase objects. Each get call constructs one with a user repository from its
 * provider, then sets the callable and storage via UseCase_MembersInjector, drawing exactly one
 * value from each of the three providers.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserRepository;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/** A {@link Factory} for {@link UserMailUserCase} instances. */
public final class UserMailUserCase_Factory implements Factory<UserMailUserCase> {
  /**
   * Held as a provider, not a value, so separate get calls may receive the same or different
   * repositories depending on the binding.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public UserMailUserCase_Factory(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserMailUserCase get() {
    UserMailUserCase instance = new UserMailUserCase(repositoryProvider.get());
    // Injection follows construction, so these members are absent while the constructor runs.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static UserMailUserCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new UserMailUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /** Proxies {@link UserMailUserCase#UserMailUserCase(UserRepository)}. */
  public static UserMailUserCase newInstance(UserRepository repository) {
    // Unlike get, this does not inject the callable or storage.
    return new UserMailUserCase(repository);
  }
}
