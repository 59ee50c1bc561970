/*
 * Builds AuthAccountApiService for Dagger. get() reads a Retrofit from its provider and hands it,
 * with the stored NetworkModule, to the static helper, which calls providesAuthAccountApiService
 * on the module. The result is not cached, so get() never reuses an earlier service.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AuthAccountApiService;

public final class NetworkModule_ProvidesAuthAccountApiServiceFactory implements Factory<AuthAccountApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesAuthAccountApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesAuthAccountApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesAuthAccountApiServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * Static, so a caller that already holds the module and a Retrofit value can build the service
     * without a factory instance.
     */
    public static AuthAccountApiService providesAuthAccountApiService(NetworkModule networkModule, Retrofit retrofit) {
        AuthAccountApiService providesAuthAccountApiService = networkModule.providesAuthAccountApiService(retrofit);
        // A null return from the module stops here with a NullPointerException instead of reaching
        // the injection site.
        Preconditions.checkNotNullFromProvides(providesAuthAccountApiService);
        return providesAuthAccountApiService;
    }

    @Override
    public AuthAccountApiService get() {
        // Reading the provider inside get() defers obtaining Retrofit until a service is actually
        // requested.
        return providesAuthAccountApiService(this.module, this.retrofitProvider.get());
    }
}
