/*
 * Assembles GetMediaDetailReviewUserCase objects in two stages: constructor injection of a
 * MediaDetailRepository through newInstance, then member injection of a CallableImp and a Storage
 * through the UseCase_MembersInjector helpers. get() runs both stages on every call and returns
 * only after both members are set. create() and the public constructor take the same providers in
 * the same order.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMediaDetailReviewUserCase_Factory implements Factory<GetMediaDetailReviewUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Parameter order is repository, callable, storage, which differs from the field order above;
   * callers passing providers by position must follow this signature.
   */
  public GetMediaDetailReviewUserCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMediaDetailReviewUserCase get() {
    GetMediaDetailReviewUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMediaDetailReviewUserCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetMediaDetailReviewUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static GetMediaDetailReviewUserCase newInstance(MediaDetailRepository repository) {
    return new GetMediaDetailReviewUserCase(repository);
  }
}
