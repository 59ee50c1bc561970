/*
 * Holds the two field setters that every use case injector and factory in these packages calls.
 * injectCallable and injectStorage write straight into the callable and storage fields of any
 * UseCase, including its subclasses. injectMembers applies both, using values pulled from the
 * providers at call time.
 */
package jp.co.lannorio.domain.usecase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.utils.CallableImp;

public final class UseCase_MembersInjector<P, T> implements MembersInjector<UseCase<P, T>> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public UseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static <P, T> MembersInjector<UseCase<P, T>> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new UseCase_MembersInjector<P, T>(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(UseCase<P, T> instance) {
    injectCallable(instance, callableProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Overwrites any earlier value without a check, so a null callable is stored as given.
   */
  public static <P, T> void injectCallable(UseCase<P, T> instance,
      CallableImp callable) {
    instance.callable = callable;
  }

  public static <P, T> void injectStorage(UseCase<P, T> instance,
      Storage storage) {
    instance.storage = storage;
  }
}
