/*
 * Provides DeviceTokenApiService for injection. The factory holds the NetworkModule and a Retrofit
 * provider. get() pulls Retrofit, then the static helper asks the module for the service and fails
 * fast on null. Nothing is reused between get() calls.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeviceTokenApiService;

public final class NetworkModule_ProvidesDeviceTokenApiServiceFactory implements Factory<DeviceTokenApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesDeviceTokenApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesDeviceTokenApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesDeviceTokenApiServiceFactory(networkModule, retrofitProvider);
    }

    public static DeviceTokenApiService providesDeviceTokenApiService(NetworkModule networkModule, Retrofit retrofit) {
        DeviceTokenApiService providesDeviceTokenApiService = networkModule.providesDeviceTokenApiService(retrofit);
        // Dagger throws a NullPointerException here when the module hands back null.
        Preconditions.checkNotNullFromProvides(providesDeviceTokenApiService);
        return providesDeviceTokenApiService;
    }

    @Override
    public DeviceTokenApiService get() {
        // The provider is only read here, so Retrofit is fetched when the service is needed.
        return providesDeviceTokenApiService(this.module, this.retrofitProvider.get());
    }
}
