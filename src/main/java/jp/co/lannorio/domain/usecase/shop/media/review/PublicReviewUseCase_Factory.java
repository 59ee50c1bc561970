/*
 * Makes PublicReviewUseCase objects for Dagger by constructing each one from a
 * MediaReviewRepository and then injecting its callable and storage through
 * UseCase_MembersInjector. No provider is read until get(), and every get() call builds a new use
 * case.
 */
package jp.co.lannorio.domain.usecase.shop.media.review;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PublicReviewUseCase_Factory implements Factory<PublicReviewUseCase> {
  private final Provider<MediaReviewRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PublicReviewUseCase_Factory(Provider<MediaReviewRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PublicReviewUseCase get() {
    // The constructor receives only the repository, so the callable and storage arrive only
    // through the injector calls below.
    PublicReviewUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Stores the three providers as given and builds nothing yet.
   */
  public static PublicReviewUseCase_Factory create(
      Provider<MediaReviewRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PublicReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Used by get() to construct the use case before the callable and storage are injected.
   */
  public static PublicReviewUseCase newInstance(MediaReviewRepository repository) {
    return new PublicReviewUseCase(repository);
  }
}
