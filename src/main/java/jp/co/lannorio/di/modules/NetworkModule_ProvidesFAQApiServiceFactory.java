package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.FAQApiService;

/**
 * Supplies FAQApiService by passing the retrofitProvider value to NetworkModule. No instance is
 * cached.
 */
public final class NetworkModule_ProvidesFAQApiServiceFactory implements c_2<FAQApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesFAQApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesFAQApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesFAQApiServiceFactory(networkModule, provider);
    }

    public static FAQApiService providesFAQApiService(NetworkModule networkModule, A_2 retrofit) {
        FAQApiService providesFAQApiService = networkModule.providesFAQApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesFAQApiService);
        return providesFAQApiService;
    }

    /**
     * Each call asks retrofitProvider again and calls the module again, so this factory shares
     * nothing between calls.
     */
    @Override
    public FAQApiService get() {
        return providesFAQApiService(this.module, this.retrofitProvider.get());
    }
}
