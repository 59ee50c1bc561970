package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.AuthBeginningService;

/**
 * Supplies AuthBeginningService from NetworkModule. It keeps only the module and retrofitProvider,
 * never the built service.
 */
public final class NetworkModule_ProvidesAuthBeginningServiceFactory implements c_2<AuthBeginningService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesAuthBeginningServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesAuthBeginningServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesAuthBeginningServiceFactory(networkModule, provider);
    }

    public static AuthBeginningService providesAuthBeginningService(NetworkModule networkModule, A_2 retrofit) {
        AuthBeginningService providesAuthBeginningService = networkModule.providesAuthBeginningService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesAuthBeginningService);
        return providesAuthBeginningService;
    }

    /**
     * Every call asks retrofitProvider again and calls the module again. Caching, if any, lives
     * outside this class.
     */
    @Override
    public AuthBeginningService get() {
        return providesAuthBeginningService(this.module, this.retrofitProvider.get());
    }
}
