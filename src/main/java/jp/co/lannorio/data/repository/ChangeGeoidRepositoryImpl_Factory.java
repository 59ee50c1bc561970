/*
 * Wires ChangeGeoidRepositoryImpl into a Dagger graph from a single provider of
 * ChangeGeoIdApiService. The static create method builds the factory. get() draws a service from
 * the stored provider on each call, and newInstance wraps that service in a new repository, so no
 * instance is cached here.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ChangeGeoIdApiService;

public final class ChangeGeoidRepositoryImpl_Factory implements Factory<ChangeGeoidRepositoryImpl> {
  private final Provider<ChangeGeoIdApiService> changeGeoIdApiServiceProvider;

  public ChangeGeoidRepositoryImpl_Factory(
      Provider<ChangeGeoIdApiService> changeGeoIdApiServiceProvider) {
    this.changeGeoIdApiServiceProvider = changeGeoIdApiServiceProvider;
  }

  @Override
  public ChangeGeoidRepositoryImpl get() {
    return newInstance(changeGeoIdApiServiceProvider.get());
  }

  public static ChangeGeoidRepositoryImpl_Factory create(
      Provider<ChangeGeoIdApiService> changeGeoIdApiServiceProvider) {
    return new ChangeGeoidRepositoryImpl_Factory(changeGeoIdApiServiceProvider);
  }

  public static ChangeGeoidRepositoryImpl newInstance(ChangeGeoIdApiService changeGeoIdApiService) {
    return new ChangeGeoidRepositoryImpl(changeGeoIdApiService);
  }
}
