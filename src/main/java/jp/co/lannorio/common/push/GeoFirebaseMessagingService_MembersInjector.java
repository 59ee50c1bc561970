package jp.co.lannorio.common.push;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;

public final class GeoFirebaseMessagingService_MembersInjector implements a_2<GeoFirebaseMessagingService> {
  private final b4.a_2<Storage> storageProvider;

  public GeoFirebaseMessagingService_MembersInjector(b4.a_2<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static a_2<GeoFirebaseMessagingService> create(b4.a_2<Storage> storageProvider) {
    return new GeoFirebaseMessagingService_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(GeoFirebaseMessagingService instance) {
    // The provider is asked on every injection, so whether a new Storage arrives depends on that
    // provider.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(GeoFirebaseMessagingService instance, Storage storage) {
    // The field is assigned directly, so storage must stay visible to this package.
    instance.storage = storage;
  }
}
