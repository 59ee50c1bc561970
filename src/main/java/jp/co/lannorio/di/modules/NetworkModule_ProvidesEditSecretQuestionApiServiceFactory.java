package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.EditSecretQuestionApiService;

/**
 * Supplies EditSecretQuestionApiService through NetworkModule. It holds the module and
 * retrofitProvider but never the service it builds.
 */
public final class NetworkModule_ProvidesEditSecretQuestionApiServiceFactory implements c_2<EditSecretQuestionApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesEditSecretQuestionApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesEditSecretQuestionApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesEditSecretQuestionApiServiceFactory(networkModule, provider);
    }

    /**
     * Static, so a caller that already has the module and an A_2 value can build the service
     * without constructing the factory.
     */
    public static EditSecretQuestionApiService providesEditSecretQuestionApiService(NetworkModule networkModule, A_2 retrofit) {
        EditSecretQuestionApiService providesEditSecretQuestionApiService = networkModule.providesEditSecretQuestionApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesEditSecretQuestionApiService);
        return providesEditSecretQuestionApiService;
    }

    @Override
    public EditSecretQuestionApiService get() {
        return providesEditSecretQuestionApiService(this.module, this.retrofitProvider.get());
    }
}
