package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.FavoriteApiService;

/**
 * Supplies FavoriteApiService from NetworkModule. It stores only the module and retrofitProvider.
 */
public final class NetworkModule_ProvidesFavoriteApiServiceFactory implements c_2<FavoriteApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesFavoriteApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesFavoriteApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesFavoriteApiServiceFactory(networkModule, provider);
    }

    public static FavoriteApiService providesFavoriteApiService(NetworkModule networkModule, A_2 retrofit) {
        FavoriteApiService providesFavoriteApiService = networkModule.providesFavoriteApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesFavoriteApiService);
        return providesFavoriteApiService;
    }

    /**
     * Every call fetches a new value from retrofitProvider and invokes the module again. Any reuse
     * comes from outside this class.
     */
    @Override
    public FavoriteApiService get() {
        return providesFavoriteApiService(this.module, this.retrofitProvider.get());
    }
}
