/*
 * Injects the callable and storage into a MediaReservationTicketUseCase that already exists. Each
 * injectMembers call reads each provider once and passes the values to UseCase_MembersInjector.
 */
package jp.co.lannorio.domain.usecase.shop.media.reservation;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class MediaReservationTicketUseCase_MembersInjector implements MembersInjector<MediaReservationTicketUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public MediaReservationTicketUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<MediaReservationTicketUseCase> create(
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new MediaReservationTicketUseCase_MembersInjector(callableProvider, storageProvider);
  }

  /**
   * These are the same two steps, in the same order, that the factory's get() applies after
   * construction; the repository is not touched here because it comes through the constructor.
   */
  @Override
  public void injectMembers(MediaReservationTicketUseCase instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
