package jp.co.lannorio.domain.usecase.shop.media.detail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a GetMediaDetailReviewUserCase. The repository goes in through the constructor, and
 * callable and storage follow through the shared UseCase_MembersInjector helpers.
 */
public final class GetMediaDetailReviewUserCase_Factory implements c_2<GetMediaDetailReviewUserCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaDetailRepository> repositoryProvider;

  private final a_2<Storage> storageProvider;

  /**
   * Arguments are stored unchecked, so a null holder surfaces as NullPointerException later,
   * inside get(), rather than here.
   */
  public GetMediaDetailReviewUserCase_Factory(a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMediaDetailReviewUserCase get() {
    // Every call creates a new instance and reads each holder once. The two injections need the
    // constructed object, so they must come after it.
    GetMediaDetailReviewUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMediaDetailReviewUserCase_Factory create(
      a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new GetMediaDetailReviewUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * This path receives the repository alone. Callers using it directly have to set callable and
   * storage themselves.
   */
  public static GetMediaDetailReviewUserCase newInstance(MediaDetailRepository repository) {
    return new GetMediaDetailReviewUserCase(repository);
  }
}
