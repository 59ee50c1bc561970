/*
 * Creates GeosAcquisitionRepositoryImp objects for Dagger from a provider of
 * GeosAcquisitionApiService kept as apIsProvider. get() pulls one service per call and passes it
 * to newInstance, which invokes the repository constructor. Scope and reuse of the service are
 * left to whatever supplies the provider.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.GeosAcquisitionApiService;

public final class GeosAcquisitionRepositoryImp_Factory implements Factory<GeosAcquisitionRepositoryImp> {
  private final Provider<GeosAcquisitionApiService> apIsProvider;

  public GeosAcquisitionRepositoryImp_Factory(
      Provider<GeosAcquisitionApiService> apIsProvider) {
    this.apIsProvider = apIsProvider;
  }

  @Override
  public GeosAcquisitionRepositoryImp get() {
    return newInstance(apIsProvider.get());
  }

  public static GeosAcquisitionRepositoryImp_Factory create(
      Provider<GeosAcquisitionApiService> apIsProvider) {
    return new GeosAcquisitionRepositoryImp_Factory(apIsProvider);
  }

  public static GeosAcquisitionRepositoryImp newInstance(GeosAcquisitionApiService apIs) {
    return new GeosAcquisitionRepositoryImp(apIs);
  }
}
