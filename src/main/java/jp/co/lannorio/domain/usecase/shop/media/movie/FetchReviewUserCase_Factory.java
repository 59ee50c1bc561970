/*
 * Produces FetchReviewUserCase instances for Dagger. get() constructs the use case around a
 * MediaMovieReponsitory drawn from its provider, then sets the CallableImp and the Storage via
 * UseCase_MembersInjector. The three providers are held from construction onward and called afresh
 * on every get(). How much two instances share therefore comes down to the providers' scope.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchReviewUserCase_Factory implements Factory<FetchReviewUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider;

  private final Provider<Storage> storageProvider;

  public FetchReviewUserCase_Factory(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.mediaMovieReponsitoryProvider = mediaMovieReponsitoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchReviewUserCase get() {
    // The instance must be built before the member-injection calls below, since they need an
    // object to write into.
    FetchReviewUserCase instance = new FetchReviewUserCase(mediaMovieReponsitoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * The order is repository, callable, storage, which follows the constructor and not the field
   * list.
   */
  public static FetchReviewUserCase_Factory create(
      Provider<MediaMovieReponsitory> mediaMovieReponsitoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchReviewUserCase_Factory(mediaMovieReponsitoryProvider, callableProvider, storageProvider);
  }

  /**
   * Gives back an object with just the repository set; its callable and storage still have to be
   * injected.
   */
  public static FetchReviewUserCase newInstance(
      MediaMovieReponsitory mediaMovieReponsitory) {
    return new FetchReviewUserCase(mediaMovieReponsitory);
  }
}
