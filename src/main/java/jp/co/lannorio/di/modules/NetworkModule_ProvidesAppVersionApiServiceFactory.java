package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.AppVersionApiService;

/**
 * Supplies AppVersionApiService by passing the retrofitProvider value to NetworkModule. The
 * factory itself holds no service instance.
 */
public final class NetworkModule_ProvidesAppVersionApiServiceFactory implements c_2<AppVersionApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesAppVersionApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesAppVersionApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesAppVersionApiServiceFactory(networkModule, provider);
    }

    /**
     * Static, so a caller that already has the module and an A_2 value can build the service
     * without creating a factory.
     */
    public static AppVersionApiService providesAppVersionApiService(NetworkModule networkModule, A_2 retrofit) {
        AppVersionApiService providesAppVersionApiService = networkModule.providesAppVersionApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesAppVersionApiService);
        return providesAppVersionApiService;
    }

    @Override
    public AppVersionApiService get() {
        return providesAppVersionApiService(this.module, this.retrofitProvider.get());
    }
}
