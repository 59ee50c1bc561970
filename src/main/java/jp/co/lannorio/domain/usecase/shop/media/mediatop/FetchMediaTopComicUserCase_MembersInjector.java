/*
 * Supplies the CallableImp and Storage dependencies to a FetchMediaTopComicUserCase that already
 * exists, by passing values from two held providers to UseCase_MembersInjector. The repository is
 * left alone, since it only enters through the constructor.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchMediaTopComicUserCase_MembersInjector
    implements MembersInjector<FetchMediaTopComicUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchMediaTopComicUserCase_MembersInjector(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<FetchMediaTopComicUserCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchMediaTopComicUserCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(FetchMediaTopComicUserCase instance) {
    // Callable is set before storage, the same order the factory uses, and each value is pulled
    // from its provider at injection time rather than when this injector was built.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
