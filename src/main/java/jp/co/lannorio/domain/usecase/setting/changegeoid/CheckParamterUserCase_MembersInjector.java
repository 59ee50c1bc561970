/*
 * Sets the callable and storage members on an already constructed CheckParamterUserCase by reusing
 * the base-class helper that the factory also calls. The repository is not covered here because it
 * can be supplied only to the constructor.
 */
package jp.co.lannorio.domain.usecase.setting.changegeoid;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckParamterUserCase_MembersInjector implements MembersInjector<CheckParamterUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public CheckParamterUserCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CheckParamterUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CheckParamterUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(CheckParamterUserCase instance) {
    // Both providers are queried on every call, callable first and then storage, matching the
    // factory's order.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
