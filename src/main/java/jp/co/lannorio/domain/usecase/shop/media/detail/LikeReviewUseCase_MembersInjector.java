package jp.co.lannorio.domain.usecase.shop.media.detail;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Applies callable and storage to a LikeReviewUseCase built elsewhere. The repository is a
 * constructor argument and is never touched here.
 */
public final class LikeReviewUseCase_MembersInjector implements a_2<LikeReviewUseCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public LikeReviewUseCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<LikeReviewUseCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new LikeReviewUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Both holders are queried anew on every call, so repeated injection passes on their current
   * results.
   */
  @Override
  public void injectMembers(LikeReviewUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
