/*
 * Produces GeosRepositoryImp objects for Dagger from a provider of GeoApiService. create wraps the
 * provider in a factory, and get() resolves the provider and calls newInstance. newInstance
 * constructs a new repository around the service it receives.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.GeoApiService;

public final class GeosRepositoryImp_Factory implements Factory<GeosRepositoryImp> {
  private final Provider<GeoApiService> _geoApiServiceProvider;

  public GeosRepositoryImp_Factory(Provider<GeoApiService> _geoApiServiceProvider) {
    this._geoApiServiceProvider = _geoApiServiceProvider;
  }

  @Override
  public GeosRepositoryImp get() {
    return newInstance(_geoApiServiceProvider.get());
  }

  public static GeosRepositoryImp_Factory create(
      Provider<GeoApiService> _geoApiServiceProvider) {
    return new GeosRepositoryImp_Factory(_geoApiServiceProvider);
  }

  public static GeosRepositoryImp newInstance(GeoApiService _geoApiService) {
    return new GeosRepositoryImp(_geoApiService);
  }
}
