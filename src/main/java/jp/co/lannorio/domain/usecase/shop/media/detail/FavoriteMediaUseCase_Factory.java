package jp.co.lannorio.domain.usecase.shop.media.detail;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Builds a FavoriteMediaUseCase. The repository is passed to the constructor first, and callable
 * and storage are applied afterwards through UseCase_MembersInjector.
 */
public final class FavoriteMediaUseCase_Factory implements c_2<FavoriteMediaUseCase> {
  private final a_2<CallableImp> callableProvider;

  private final a_2<MediaDetailRepository> repositoryProvider;

  private final a_2<Storage> storageProvider;

  /**
   * No argument is null-checked here, so a null holder shows up as NullPointerException only when
   * get() is called.
   */
  public FavoriteMediaUseCase_Factory(a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FavoriteMediaUseCase get() {
    // Each call yields a fresh instance and calls each holder once. Injection must follow
    // construction because it needs the object.
    FavoriteMediaUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FavoriteMediaUseCase_Factory create(
      a_2<MediaDetailRepository> repositoryProvider,
      a_2<CallableImp> callableProvider, a_2<Storage> storageProvider) {
    return new FavoriteMediaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Only the repository is supplied here. Callers using this directly own the job of setting
   * callable and storage.
   */
  public static FavoriteMediaUseCase newInstance(MediaDetailRepository repository) {
    return new FavoriteMediaUseCase(repository);
  }
}
