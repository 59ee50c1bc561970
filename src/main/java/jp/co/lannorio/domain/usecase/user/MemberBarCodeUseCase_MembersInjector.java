/*
 * Sets the callable and storage on an existing MemberBarCodeUseCase.
 * MemberBarCodeUseCase_Factory.get performs the same two steps itself, so running both on one
 * object would set the members twice.
 */
package jp.co.lannorio.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class MemberBarCodeUseCase_MembersInjector
    implements MembersInjector<MemberBarCodeUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public MemberBarCodeUseCase_MembersInjector(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public void injectMembers(
      MemberBarCodeUseCase instance) {
    // Each call asks both providers again, so injecting the same object twice may replace its
    // callable and storage with different values.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  public static MembersInjector<MemberBarCodeUseCase> create(
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new MemberBarCodeUseCase_MembersInjector(callableProvider, storageProvider);
  }
}
