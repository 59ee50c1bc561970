/*
 * Builds CheckReserveStatusUserCase objects for the dependency graph. get() pulls a
 * MediaDetailRepository for the constructor, then pulls a CallableImp and a Storage and hands each
 * to the UseCase_MembersInjector helpers before returning the object. The constructor takes the
 * repository first, then callable, then storage, and create() forwards those three providers
 * unchanged.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckReserveStatusUserCase_Factory implements Factory<CheckReserveStatusUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  public CheckReserveStatusUserCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CheckReserveStatusUserCase get() {
    // The repository must exist before the object does, so it is fetched first; the callable and
    // storage can only be set afterwards, on the finished instance.
    CheckReserveStatusUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static CheckReserveStatusUserCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new CheckReserveStatusUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static CheckReserveStatusUserCase newInstance(MediaDetailRepository repository) {
    return new CheckReserveStatusUserCase(repository);
  }
}
