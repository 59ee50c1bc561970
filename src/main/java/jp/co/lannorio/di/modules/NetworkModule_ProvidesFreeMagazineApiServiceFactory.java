package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.FreeMagazineApiService;

/**
 * Supplies FreeMagazineApiService through NetworkModule using the retrofitProvider value. The
 * built service is never stored here.
 */
public final class NetworkModule_ProvidesFreeMagazineApiServiceFactory implements c_2<FreeMagazineApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesFreeMagazineApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesFreeMagazineApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesFreeMagazineApiServiceFactory(networkModule, provider);
    }

    public static FreeMagazineApiService providesFreeMagazineApiService(NetworkModule networkModule, A_2 retrofit) {
        FreeMagazineApiService providesFreeMagazineApiService = networkModule.providesFreeMagazineApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesFreeMagazineApiService);
        return providesFreeMagazineApiService;
    }

    /**
     * Re-queries retrofitProvider and re-invokes the module on each call, so repeated calls share
     * no state inside this factory.
     */
    @Override
    public FreeMagazineApiService get() {
        return providesFreeMagazineApiService(this.module, this.retrofitProvider.get());
    }
}
