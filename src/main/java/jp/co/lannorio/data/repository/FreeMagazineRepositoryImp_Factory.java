/*
 * Supplies FreeMagazineRepositoryImp objects to Dagger from a single provider of
 * FreeMagazineApiService. create and the constructor only keep that provider. get() asks it for a
 * service at call time and passes the service to newInstance, which builds a new repository, so
 * each get() returns a separate object.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FreeMagazineApiService;

public final class FreeMagazineRepositoryImp_Factory implements Factory<FreeMagazineRepositoryImp> {
  private final Provider<FreeMagazineApiService> _freeMagazineApiServiceProvider;

  public FreeMagazineRepositoryImp_Factory(
      Provider<FreeMagazineApiService> _freeMagazineApiServiceProvider) {
    this._freeMagazineApiServiceProvider = _freeMagazineApiServiceProvider;
  }

  @Override
  public FreeMagazineRepositoryImp get() {
    return newInstance(_freeMagazineApiServiceProvider.get());
  }

  public static FreeMagazineRepositoryImp_Factory create(
      Provider<FreeMagazineApiService> _freeMagazineApiServiceProvider) {
    return new FreeMagazineRepositoryImp_Factory(_freeMagazineApiServiceProvider);
  }

  public static FreeMagazineRepositoryImp newInstance(FreeMagazineApiService _freeMagazineApiService) {
    return new FreeMagazineRepositoryImp(_freeMagazineApiService);
  }
}
