/*
 * Supplies a SettingNotificationApiService to a Dagger graph by passing a Retrofit from the
 * injected provider to NetworkModule. get() reads the Retrofit at call time, and the static helper
 * calls the module and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.SettingNotificationApiService;

public final class NetworkModule_ProvidesSettingNotificationApiServiceFactory implements Factory<SettingNotificationApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers, so no Retrofit is obtained until get() runs.
   */
  public NetworkModule_ProvidesSettingNotificationApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingNotificationApiService get() {
    // Nothing is cached, so each call reads the provider and runs the module method again.
    return providesSettingNotificationApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesSettingNotificationApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesSettingNotificationApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit already at hand; get() only feeds it the provider
   * value.
   */
  public static SettingNotificationApiService providesSettingNotificationApiService(
      NetworkModule instance, Retrofit retrofit) {
    SettingNotificationApiService service = instance.providesSettingNotificationApiService(retrofit);
    // Throws on a null service so the failure shows at injection time.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
