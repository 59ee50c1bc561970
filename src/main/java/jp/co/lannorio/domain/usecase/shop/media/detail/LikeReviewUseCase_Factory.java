package jp.co.lannorio.domain.usecase.shop.media.detail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a LikeReviewUseCase. The repository goes through the constructor, and callable and
 * storage are applied afterwards via UseCase_MembersInjector.
 */
public final class LikeReviewUseCase_Factory implements c_2<LikeReviewUseCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaDetailRepository> repositoryProvider;

  private final a_2<Storage> storageProvider;

  /**
   * Holders are stored without null checks, so a null one only fails with NullPointerException
   * once get() is called.
   */
  public LikeReviewUseCase_Factory(a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LikeReviewUseCase get() {
    // Every call makes a fresh instance and reads each holder once. Injection can only follow
    // construction, since it acts on the object.
    LikeReviewUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static LikeReviewUseCase_Factory create(
      a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new LikeReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is given here. A direct caller must set callable and storage itself.
   */
  public static LikeReviewUseCase newInstance(MediaDetailRepository repository) {
    return new LikeReviewUseCase(repository);
  }
}
