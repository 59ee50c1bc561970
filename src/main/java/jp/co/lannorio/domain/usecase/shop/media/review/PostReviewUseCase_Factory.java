/*
 * Produces PostReviewUseCase objects for Dagger. Each get() constructs one from the
 * MediaReviewRepository provider's value, has UseCase_MembersInjector inject its callable and
 * storage from the remaining providers, and returns that new object.
 */
package jp.co.lannorio.domain.usecase.shop.media.review;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PostReviewUseCase_Factory implements Factory<PostReviewUseCase> {
  private final Provider<MediaReviewRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public PostReviewUseCase_Factory(Provider<MediaReviewRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PostReviewUseCase get() {
    // Built first, since the two injector calls need the instance to work on; the constructor sees
    // only the repository.
    PostReviewUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static PostReviewUseCase_Factory create(
      Provider<MediaReviewRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new PostReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs the use case with its repository and nothing else; get() injects the callable and
   * storage afterwards.
   */
  public static PostReviewUseCase newInstance(MediaReviewRepository repository) {
    return new PostReviewUseCase(repository);
  }
}
