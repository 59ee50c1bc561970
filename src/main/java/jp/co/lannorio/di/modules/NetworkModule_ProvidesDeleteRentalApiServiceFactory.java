/*
 * Supplies DeleteRentalApiService to Dagger, built by NetworkModule.providesDeleteRentalApiService
 * from a Retrofit value. get() resolves Retrofit from its provider each time and goes through the
 * static method, so the null check applies on both paths.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.DeleteRentalApiService;

public final class NetworkModule_ProvidesDeleteRentalApiServiceFactory implements Factory<DeleteRentalApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesDeleteRentalApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesDeleteRentalApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesDeleteRentalApiServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * Static, so a caller holding the module and a Retrofit value can build the service without a
     * factory instance.
     */
    public static DeleteRentalApiService providesDeleteRentalApiService(NetworkModule networkModule, Retrofit retrofit) {
        DeleteRentalApiService providesDeleteRentalApiService = networkModule.providesDeleteRentalApiService(retrofit);
        // If the module method returns null, Dagger's check throws a NullPointerException here.
        Preconditions.checkNotNullFromProvides(providesDeleteRentalApiService);
        return providesDeleteRentalApiService;
    }

    @Override
    public DeleteRentalApiService get() {
        // Retrofit is looked up lazily in this call and is not stored by the constructor.
        return providesDeleteRentalApiService(this.module, this.retrofitProvider.get());
    }
}
