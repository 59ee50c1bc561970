/*
 * Supplies DeviceApiService by passing a Retrofit value from the injected provider to
 * NetworkModule.providesDeviceApiService through the static helper. The helper throws on a null
 * result, and get() does not cache what it returns, so each call asks the provider and the module
 * again.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeviceApiService;

public final class NetworkModule_ProvidesDeviceApiServiceFactory implements Factory<DeviceApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesDeviceApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesDeviceApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesDeviceApiServiceFactory(networkModule, retrofitProvider);
    }

    public static DeviceApiService providesDeviceApiService(NetworkModule networkModule, Retrofit retrofit) {
        DeviceApiService providesDeviceApiService = networkModule.providesDeviceApiService(retrofit);
        // Stops a null service with a NullPointerException before it reaches an injection site.
        Preconditions.checkNotNullFromProvides(providesDeviceApiService);
        return providesDeviceApiService;
    }

    @Override
    public DeviceApiService get() {
        // Both the module and the Retrofit value are read at call time.
        return providesDeviceApiService(this.module, this.retrofitProvider.get());
    }
}
