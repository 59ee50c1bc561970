/*
 * Builds ReportReviewUseCase objects for Dagger. get() constructs one with the
 * MediaReviewRepository from its provider, then passes the callable and storage providers' values
 * to UseCase_MembersInjector. Each get() call creates a new use case.
 */
package jp.co.lannorio.domain.usecase.shop.media.review;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ReportReviewUseCase_Factory implements Factory<ReportReviewUseCase> {
  /**
   * Feeds the constructor; the callable and storage providers feed the injector calls in get().
   */
  private final Provider<MediaReviewRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ReportReviewUseCase_Factory(Provider<MediaReviewRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ReportReviewUseCase get() {
    // Construction happens before injection because the injector calls need an existing instance;
    // the constructor itself only gets the repository.
    ReportReviewUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ReportReviewUseCase_Factory create(
      Provider<MediaReviewRepository> repositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ReportReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructs the use case from its repository alone; the callable and storage are not passed by
   * this method.
   */
  public static ReportReviewUseCase newInstance(MediaReviewRepository repository) {
    return new ReportReviewUseCase(repository);
  }
}
