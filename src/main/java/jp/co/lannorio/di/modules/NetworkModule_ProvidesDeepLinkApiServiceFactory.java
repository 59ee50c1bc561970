/*
 * Produces DeepLinkApiService through NetworkModule.providesDeepLinkApiService, feeding it a
 * Retrofit value fetched from the provider at the moment get() runs. The static helper can also be
 * called directly and performs the same null check that get() relies on.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeepLinkApiService;

public final class NetworkModule_ProvidesDeepLinkApiServiceFactory implements Factory<DeepLinkApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesDeepLinkApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesDeepLinkApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesDeepLinkApiServiceFactory(networkModule, retrofitProvider);
    }

    public static DeepLinkApiService providesDeepLinkApiService(NetworkModule networkModule, Retrofit retrofit) {
        DeepLinkApiService providesDeepLinkApiService = networkModule.providesDeepLinkApiService(retrofit);
        // Rejects a null service with a NullPointerException before it can be injected.
        Preconditions.checkNotNullFromProvides(providesDeepLinkApiService);
        return providesDeepLinkApiService;
    }

    @Override
    public DeepLinkApiService get() {
        // No result is kept, so each call builds the service again through the module.
        return providesDeepLinkApiService(this.module, this.retrofitProvider.get());
    }
}
