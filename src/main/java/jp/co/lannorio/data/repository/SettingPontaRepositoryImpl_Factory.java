/*
 * Supplies SettingPontaRepositoryImpl objects for Dagger from one PontaApiService provider; create
 * wraps the provider, and get resolves it and hands the service to the constructor.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.PontaApiService;

public final class SettingPontaRepositoryImpl_Factory implements Factory<SettingPontaRepositoryImpl> {
  private final Provider<PontaApiService> pontaApiServiceProvider;

  public SettingPontaRepositoryImpl_Factory(
      Provider<PontaApiService> pontaApiServiceProvider) {
    this.pontaApiServiceProvider = pontaApiServiceProvider;
  }

  @Override
  public SettingPontaRepositoryImpl get() {
    // No caching: each call builds a separate repository around whatever service the provider
    // returns at that moment.
    return newInstance(pontaApiServiceProvider.get());
  }

  public static SettingPontaRepositoryImpl_Factory create(
      Provider<PontaApiService> pontaApiServiceProvider) {
    return new SettingPontaRepositoryImpl_Factory(pontaApiServiceProvider);
  }

  public static SettingPontaRepositoryImpl newInstance(PontaApiService pontaApiService) {
    return new SettingPontaRepositoryImpl(pontaApiService);
  }
}
