/*
 * Produces FreeMagazineApiService by feeding a Retrofit value from the injected provider to
 * NetworkModule.providesFreeMagazineApiService. The factory stores only the module and the
 * provider. Each get() fetches Retrofit, calls the module through the static helper and returns
 * the checked result without keeping it.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FreeMagazineApiService;

public final class NetworkModule_ProvidesFreeMagazineApiServiceFactory implements Factory<FreeMagazineApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFreeMagazineApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesFreeMagazineApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFreeMagazineApiServiceFactory(networkModule, retrofitProvider);
    }

    public static FreeMagazineApiService providesFreeMagazineApiService(NetworkModule networkModule, Retrofit retrofit) {
        FreeMagazineApiService providesFreeMagazineApiService = networkModule.providesFreeMagazineApiService(retrofit);
        // Dagger's check throws a NullPointerException here if the module returned null.
        Preconditions.checkNotNullFromProvides(providesFreeMagazineApiService);
        return providesFreeMagazineApiService;
    }

    @Override
    public FreeMagazineApiService get() {
        // Retrofit is resolved at call time, not when the factory is built.
        return providesFreeMagazineApiService(this.module, this.retrofitProvider.get());
    }
}
