/*
 * Creates GetMediaDetailUserCase objects. get() first builds one from a MediaDetailRepository via
 * newInstance, then pulls a CallableImp and a Storage and sets them through the
 * UseCase_MembersInjector helpers, returning the object only after both. Nothing is cached, so
 * every get() call yields a new object and asks each provider once.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMediaDetailUserCase_Factory implements Factory<GetMediaDetailUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<Storage> storageProvider;

  public GetMediaDetailUserCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The order is fixed: repository, then callable, then storage. A provider that throws stops the
   * sequence, and no object is returned.
   */
  @Override
  public GetMediaDetailUserCase get() {
    GetMediaDetailUserCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetMediaDetailUserCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetMediaDetailUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  public static GetMediaDetailUserCase newInstance(MediaDetailRepository repository) {
    return new GetMediaDetailUserCase(repository);
  }
}
