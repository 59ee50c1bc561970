/*
 * Supplies FavoriteApiService through NetworkModule.providesFavoriteApiService, using a Retrofit
 * value fetched from the provider whenever get() runs. The static helper performs the module call
 * and the null check, so code that already has both values can call it without a factory.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FavoriteApiService;

public final class NetworkModule_ProvidesFavoriteApiServiceFactory implements Factory<FavoriteApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFavoriteApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesFavoriteApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFavoriteApiServiceFactory(networkModule, retrofitProvider);
    }

    public static FavoriteApiService providesFavoriteApiService(NetworkModule networkModule, Retrofit retrofit) {
        FavoriteApiService providesFavoriteApiService = networkModule.providesFavoriteApiService(retrofit);
        // Throws a NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(providesFavoriteApiService);
        return providesFavoriteApiService;
    }

    @Override
    public FavoriteApiService get() {
        // There is no caching: every call asks the provider and the module again.
        return providesFavoriteApiService(this.module, this.retrofitProvider.get());
    }
}
