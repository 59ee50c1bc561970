package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.ChangeGeoIdApiService;

/**
 * Supplies ChangeGeoIdApiService by handing the retrofitProvider value to NetworkModule. No built
 * service is stored.
 */
public final class NetworkModule_ProvidesChangeGeoIdApiServiceFactory implements c_2<ChangeGeoIdApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesChangeGeoIdApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesChangeGeoIdApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesChangeGeoIdApiServiceFactory(networkModule, provider);
    }

    /**
     * Static, so code that already has the module and an A_2 value can obtain the service without
     * constructing this factory.
     */
    public static ChangeGeoIdApiService providesChangeGeoIdApiService(NetworkModule networkModule, A_2 retrofit) {
        ChangeGeoIdApiService providesChangeGeoIdApiService = networkModule.providesChangeGeoIdApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesChangeGeoIdApiService);
        return providesChangeGeoIdApiService;
    }

    @Override
    public ChangeGeoIdApiService get() {
        return providesChangeGeoIdApiService(this.module, this.retrofitProvider.get());
    }
}
