package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.DeviceApiService;

/**
 * Supplies DeviceApiService through NetworkModule. Only the module and retrofitProvider are kept
 * as fields.
 */
public final class NetworkModule_ProvidesDeviceApiServiceFactory implements c_2<DeviceApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesDeviceApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesDeviceApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesDeviceApiServiceFactory(networkModule, provider);
    }

    public static DeviceApiService providesDeviceApiService(NetworkModule networkModule, A_2 retrofit) {
        DeviceApiService providesDeviceApiService = networkModule.providesDeviceApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesDeviceApiService);
        return providesDeviceApiService;
    }

    /**
     * Each call fetches from retrofitProvider and calls the module again, so nothing is reused by
     * this factory.
     */
    @Override
    public DeviceApiService get() {
        return providesDeviceApiService(this.module, this.retrofitProvider.get());
    }
}
