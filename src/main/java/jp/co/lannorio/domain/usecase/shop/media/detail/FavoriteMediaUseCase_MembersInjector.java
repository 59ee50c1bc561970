package jp.co.lannorio.domain.usecase.shop.media.detail;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Applies callable and storage to a FavoriteMediaUseCase built elsewhere. The repository comes
 * only from its constructor and is left alone.
 */
public final class FavoriteMediaUseCase_MembersInjector
    implements a_2<FavoriteMediaUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public FavoriteMediaUseCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<FavoriteMediaUseCase> create(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    return new FavoriteMediaUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Each call queries both holders again instead of reusing earlier values, so repeated injection
   * passes on their current results.
   */
  @Override
  public void injectMembers(FavoriteMediaUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
