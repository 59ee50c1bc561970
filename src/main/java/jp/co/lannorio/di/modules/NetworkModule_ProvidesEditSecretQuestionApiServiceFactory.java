/*
 * Supplies EditSecretQuestionApiService built by
 * NetworkModule.providesEditSecretQuestionApiService from a Retrofit value. The constructor and
 * create() only store their arguments. get() fetches Retrofit from the provider at call time and
 * goes through the static helper, so both paths share its null check.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.EditSecretQuestionApiService;

public final class NetworkModule_ProvidesEditSecretQuestionApiServiceFactory implements Factory<EditSecretQuestionApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesEditSecretQuestionApiServiceFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesEditSecretQuestionApiServiceFactory create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesEditSecretQuestionApiServiceFactory(networkModule, retrofitProvider);
    }

    /**
     * Static, so a caller that already has the module and a Retrofit value can build the service
     * without constructing the factory.
     */
    public static EditSecretQuestionApiService providesEditSecretQuestionApiService(NetworkModule networkModule, Retrofit retrofit) {
        EditSecretQuestionApiService providesEditSecretQuestionApiService = networkModule.providesEditSecretQuestionApiService(retrofit);
        // A null from the module is reported as a NullPointerException by Dagger's check instead
        // of being injected.
        Preconditions.checkNotNullFromProvides(providesEditSecretQuestionApiService);
        return providesEditSecretQuestionApiService;
    }

    @Override
    public EditSecretQuestionApiService get() {
        // Each call repeats the provider lookup and the module call, and no earlier result is
        // kept.
        return providesEditSecretQuestionApiService(this.module, this.retrofitProvider.get());
    }
}
