/*
 * Supplies MediaReservationTicketUseCase objects to Dagger. get() builds one with the repository
 * from repositoryProvider, then hands the callable and storage providers' values to
 * UseCase_MembersInjector to inject into it. Every get() call runs new, so each call returns a
 * fresh use case.
 */
package jp.co.lannorio.domain.usecase.shop.media.reservation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class MediaReservationTicketUseCase_Factory implements Factory<MediaReservationTicketUseCase> {
  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public MediaReservationTicketUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaReservationTicketUseCase get() {
    // The constructor runs before the two inject calls below, so it has only the repository to
    // work with; the callable and storage are injected afterwards.
    MediaReservationTicketUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is read until get() is called.
   */
  public static MediaReservationTicketUseCase_Factory create(
      Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new MediaReservationTicketUseCase_Factory(
        repositoryProvider,
        callableProvider,
        storageProvider);
  }

  public static MediaReservationTicketUseCase newInstance(MediaDetailRepository repository) {
    return new MediaReservationTicketUseCase(repository);
  }
}
