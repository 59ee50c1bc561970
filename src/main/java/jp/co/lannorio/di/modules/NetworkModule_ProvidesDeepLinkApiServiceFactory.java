package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.DeepLinkApiService;

/**
 * Supplies DeepLinkApiService from NetworkModule using the value from retrofitProvider. No service
 * instance is retained.
 */
public final class NetworkModule_ProvidesDeepLinkApiServiceFactory implements c_2<DeepLinkApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesDeepLinkApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesDeepLinkApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesDeepLinkApiServiceFactory(networkModule, provider);
    }

    public static DeepLinkApiService providesDeepLinkApiService(NetworkModule networkModule, A_2 retrofit) {
        DeepLinkApiService providesDeepLinkApiService = networkModule.providesDeepLinkApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesDeepLinkApiService);
        return providesDeepLinkApiService;
    }

    /**
     * Calls retrofitProvider and the module afresh every time. Any single shared service must come
     * from the surrounding scope.
     */
    @Override
    public DeepLinkApiService get() {
        return providesDeepLinkApiService(this.module, this.retrofitProvider.get());
    }
}
