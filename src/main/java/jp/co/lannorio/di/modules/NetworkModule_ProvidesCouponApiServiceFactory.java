/*
 * Supplies CouponApiService. get() takes a Retrofit from the injected provider and calls the
 * static helper, which asks NetworkModule.providesCouponApiService to build the service and
 * rejects a null result. The module and provider are fixed at construction, and nothing produced
 * is cached.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.CouponApiService;

public final class NetworkModule_ProvidesCouponApiServiceFactory implements Factory<CouponApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesCouponApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesCouponApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesCouponApiServiceFactory(networkModule, retrofitProvider);
    }

    public static CouponApiService providesCouponApiService(NetworkModule networkModule, Retrofit retrofit) {
        CouponApiService providesCouponApiService = networkModule.providesCouponApiService(retrofit);
        // Dagger throws a NullPointerException here when the module returns null.
        Preconditions.checkNotNullFromProvides(providesCouponApiService);
        return providesCouponApiService;
    }

    @Override
    public CouponApiService get() {
        // Called once per injection request, with a fresh Retrofit lookup each time.
        return providesCouponApiService(this.module, this.retrofitProvider.get());
    }
}
