/*
 * Supplies AppVersionApiService by calling NetworkModule.providesAppVersionApiService with a
 * Retrofit value taken from the injected provider. Nothing is stored between calls: each get()
 * fetches Retrofit again and invokes the module again.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AppVersionApiService;

public final class NetworkModule_ProvidesAppVersionApiServiceFactory implements Factory<AppVersionApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesAppVersionApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesAppVersionApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesAppVersionApiServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * Static, so a caller that already has the module and a Retrofit value can build the service
     * without creating a factory.
     */
    public static AppVersionApiService providesAppVersionApiService(NetworkModule networkModule, Retrofit retrofit) {
        AppVersionApiService providesAppVersionApiService = networkModule.providesAppVersionApiService(retrofit);
        // Fails with a NullPointerException if the module method returned null, so a null never
        // reaches an injection site.
        Preconditions.checkNotNullFromProvides(providesAppVersionApiService);
        return providesAppVersionApiService;
    }

    @Override
    public AppVersionApiService get() {
        // The Retrofit provider is consulted only here, at call time, and not when the factory is
        // created.
        return providesAppVersionApiService(this.module, this.retrofitProvider.get());
    }
}
