/*
 * Provides ChangeGeoIdApiService for injection by handing a Retrofit value from its provider to
 * NetworkModule.providesChangeGeoIdApiService. Each get() repeats both steps, so no service is
 * kept between calls.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.ChangeGeoIdApiService;

public final class NetworkModule_ProvidesChangeGeoIdApiServiceFactory implements Factory<ChangeGeoIdApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesChangeGeoIdApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesChangeGeoIdApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesChangeGeoIdApiServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * Static, so code that already has the module and a Retrofit value can obtain the service without
     * constructing this factory.
     */
    public static ChangeGeoIdApiService providesChangeGeoIdApiService(NetworkModule networkModule, Retrofit retrofit) {
        ChangeGeoIdApiService providesChangeGeoIdApiService = networkModule.providesChangeGeoIdApiService(retrofit);
        // Dagger's check turns a null from the module method into a NullPointerException rather
        // than returning it.
        Preconditions.checkNotNullFromProvides(providesChangeGeoIdApiService);
        return providesChangeGeoIdApiService;
    }

    @Override
    public ChangeGeoIdApiService get() {
        // The provider is read here and not in the constructor, so Retrofit is resolved only when
        // a service is requested.
        return providesChangeGeoIdApiService(this.module, this.retrofitProvider.get());
    }
}
