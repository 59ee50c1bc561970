/*
 * Injects a CallableImp and a Storage into an existing LikeReviewUseCase through the shared
 * UseCase_MembersInjector helpers, callable first. The two providers stay unresolved until
 * injectMembers runs, so each call asks them again.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LikeReviewUseCase_MembersInjector implements MembersInjector<LikeReviewUseCase> {
  private final javax.inject.Provider<CallableImp> callableProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  public LikeReviewUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<LikeReviewUseCase> create(
      javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
    return new LikeReviewUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(LikeReviewUseCase instance) {
    // The repository is absent here because only the constructor takes it.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
