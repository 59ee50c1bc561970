/*
 * Builds FAQApiService for Dagger. get() reads a Retrofit from the provider and hands it, with the
 * held NetworkModule, to the static helper, which calls providesFAQApiService and throws if it
 * returns null. No result is cached between calls.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.FAQApiService;

public final class NetworkModule_ProvidesFAQApiServiceFactory implements Factory<FAQApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFAQApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesFAQApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFAQApiServiceFactory(networkModule, retrofitProvider);
    }

    public static FAQApiService providesFAQApiService(NetworkModule networkModule, Retrofit retrofit) {
        FAQApiService providesFAQApiService = networkModule.providesFAQApiService(retrofit);
        // Dagger's check converts a null from the module into a NullPointerException here.
        Preconditions.checkNotNullFromProvides(providesFAQApiService);
        return providesFAQApiService;
    }

    @Override
    public FAQApiService get() {
        // Retrofit is resolved on each call, not once at construction.
        return providesFAQApiService(this.module, this.retrofitProvider.get());
    }
}
