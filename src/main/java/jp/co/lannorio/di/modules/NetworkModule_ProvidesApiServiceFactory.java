package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.AuthApiService;

/**
 * Builds AuthApiService from NetworkModule and the value supplied by retrofitProvider. No instance
 * is kept here.
 */
public final class NetworkModule_ProvidesApiServiceFactory implements c_2<AuthApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesApiServiceFactory(networkModule, provider);
    }

    public static AuthApiService providesApiService(NetworkModule networkModule, A_2 retrofit) {
        AuthApiService providesApiService = networkModule.providesApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesApiService);
        return providesApiService;
    }

    /**
     * Each call asks retrofitProvider again and re-invokes the module, so any reuse must come from
     * outside this factory.
     */
    @Override
    public AuthApiService get() {
        return providesApiService(this.module, this.retrofitProvider.get());
    }
}
