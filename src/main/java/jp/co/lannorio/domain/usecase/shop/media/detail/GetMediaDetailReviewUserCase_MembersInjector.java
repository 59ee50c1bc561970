package jp.co.lannorio.domain.usecase.shop.media.detail;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a GetMediaDetailReviewUserCase that was constructed elsewhere. The
 * repository belongs to the constructor and is never changed here.
 */
public final class GetMediaDetailReviewUserCase_MembersInjector implements a_2<GetMediaDetailReviewUserCase> {
  private final b4.a_2<CallableImp> callableProvider;

  private final b4.a_2<Storage> storageProvider;

  public GetMediaDetailReviewUserCase_MembersInjector(b4.a_2<CallableImp> callableProvider,
      b4.a_2<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<GetMediaDetailReviewUserCase> create(
      b4.a_2<CallableImp> callableProvider, b4.a_2<Storage> storageProvider) {
    return new GetMediaDetailReviewUserCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * Both holders are read again on each call, so injecting the same instance twice passes on
   * whatever they currently return.
   */
  @Override
  public void injectMembers(GetMediaDetailReviewUserCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
