package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.DeviceTokenApiService;

/**
 * Supplies DeviceTokenApiService from NetworkModule and the retrofitProvider value. No built
 * service is held here.
 */
public final class NetworkModule_ProvidesDeviceTokenApiServiceFactory implements c_2<DeviceTokenApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesDeviceTokenApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesDeviceTokenApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesDeviceTokenApiServiceFactory(networkModule, provider);
    }

    public static DeviceTokenApiService providesDeviceTokenApiService(NetworkModule networkModule, A_2 retrofit) {
        DeviceTokenApiService providesDeviceTokenApiService = networkModule.providesDeviceTokenApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesDeviceTokenApiService);
        return providesDeviceTokenApiService;
    }

    /**
     * Re-queries retrofitProvider and re-invokes the module on every call. Reuse across calls
     * depends on the enclosing scope.
     */
    @Override
    public DeviceTokenApiService get() {
        return providesDeviceTokenApiService(this.module, this.retrofitProvider.get());
    }
}
