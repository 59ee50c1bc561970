/*
 * Makes LikeReviewUseCase objects for the injection graph. The MediaDetailRepository goes into the
 * constructor, while the CallableImp and Storage are set afterwards on the new object through the
 * UseCase_MembersInjector helpers. get() does both steps on each call; newInstance does only the
 * first.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LikeReviewUseCase_Factory implements Factory<LikeReviewUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  public LikeReviewUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LikeReviewUseCase get() {
    // The callable and storage calls need the finished instance as their target, so they cannot
    // come before this line.
    LikeReviewUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static LikeReviewUseCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new LikeReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * The returned object has only what the constructor sets; its callable and storage still need
   * injecting.
   */
  public static LikeReviewUseCase newInstance(MediaDetailRepository repository) {
    return new LikeReviewUseCase(repository);
  }
}
