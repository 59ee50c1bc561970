package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.AuthAccountApiService;

/**
 * Supplies AuthAccountApiService through NetworkModule. Each get() fetches a new value from
 * retrofitProvider before calling the module.
 */
public final class NetworkModule_ProvidesAuthAccountApiServiceFactory implements c_2<AuthAccountApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesAuthAccountApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesAuthAccountApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesAuthAccountApiServiceFactory(networkModule, provider);
    }

    /**
     * Static, so a caller that already holds the module and an A_2 value can build the service
     * without a factory instance.
     */
    public static AuthAccountApiService providesAuthAccountApiService(NetworkModule networkModule, A_2 retrofit) {
        AuthAccountApiService providesAuthAccountApiService = networkModule.providesAuthAccountApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesAuthAccountApiService);
        return providesAuthAccountApiService;
    }

    @Override
    public AuthAccountApiService get() {
        return providesAuthAccountApiService(this.module, this.retrofitProvider.get());
    }
}
