/*
 * Hands out AuthBeginningService instances built by NetworkModule.providesAuthBeginningService
 * from a Retrofit value. create() and the constructor only store the module and the Retrofit
 * provider. The work happens in get(), which fetches Retrofit and routes through the static
 * method, which rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.AuthBeginningService;

public final class NetworkModule_ProvidesAuthBeginningServiceFactory implements Factory<AuthBeginningService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesAuthBeginningServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesAuthBeginningServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesAuthBeginningServiceFactory(networkModule, retrofitProvider);
    }

    public static AuthBeginningService providesAuthBeginningService(NetworkModule networkModule, Retrofit retrofit) {
        AuthBeginningService providesAuthBeginningService = networkModule.providesAuthBeginningService(retrofit);
        // Throws a NullPointerException if the module returned null, so the service handed out is
        // never null.
        Preconditions.checkNotNullFromProvides(providesAuthBeginningService);
        return providesAuthBeginningService;
    }

    @Override
    public AuthBeginningService get() {
        return providesAuthBeginningService(this.module, this.retrofitProvider.get());
    }
}
