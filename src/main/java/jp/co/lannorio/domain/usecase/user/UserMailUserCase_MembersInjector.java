/*
 * Sets the callable and storage on a UserMailUserCase built elsewhere, with one provider call for
 * each per injectMembers. It goes through the same helpers that UserMailUserCase_Factory.get uses.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class UserMailUserCase_MembersInjector
    implements MembersInjector<UserMailUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public UserMailUserCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(UserMailUserCase instance) {
    // Only these two members are handled; the repository stays as the constructor received it.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * create merely wraps the providers; they are not queried until injectMembers.
   */
  public static MembersInjector<UserMailUserCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new UserMailUserCase_MembersInjector(callableProvider, storageProvider);
  }
}
