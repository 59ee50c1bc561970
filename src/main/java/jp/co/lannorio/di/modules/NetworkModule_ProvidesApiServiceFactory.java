/*
 * Supplies AuthApiService to Dagger by asking NetworkModule.providesApiService to build it from a
 * Retrofit value. get() fetches a Retrofit from the provider on every call and passes it, with the
 * held module, to the static method, which throws if the module returns null.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AuthApiService;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<AuthApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesApiServiceFactory(networkModule, retrofitProvider);
    }

    public static AuthApiService providesApiService(NetworkModule networkModule, Retrofit retrofit) {
        AuthApiService providesApiService = networkModule.providesApiService(retrofit);
        // Dagger's check throws a NullPointerException when the module method returns null, so
        // callers never see a null service.
        Preconditions.checkNotNullFromProvides(providesApiService);
        return providesApiService;
    }

    @Override
    public AuthApiService get() {
        return providesApiService(this.module, this.retrofitProvider.get());
    }
}
