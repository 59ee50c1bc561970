package jp.co.lannorio.di.modules;

import B5.z_2;

import F5.u_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

/**
 * Builds the A_2 value through NetworkModule.providesAuthRetrofit from two providers. Nothing
 * built is cached here.
 */
public final class NetworkModule_ProvidesAuthRetrofitFactory implements c_2<A_2> {
    private final a_2<U5.a_2> gSonConverterFactoryProvider;
    private final NetworkModule module;
    private final a_2<u_2> okHttpClientProvider;

    public NetworkModule_ProvidesAuthRetrofitFactory(NetworkModule networkModule, a_2<U5.a_2> provider, a_2<u_2> provider2) {
        this.module = networkModule;
        this.gSonConverterFactoryProvider = provider;
        this.okHttpClientProvider = provider2;
    }

    public static NetworkModule_ProvidesAuthRetrofitFactory create(NetworkModule networkModule, a_2<U5.a_2> provider, a_2<u_2> provider2) {
        return new NetworkModule_ProvidesAuthRetrofitFactory(networkModule, provider, provider2);
    }

    public static A_2 providesAuthRetrofit(NetworkModule networkModule, U5.a_2 gsonConverterFactory, u_2 okHttpClient) {
        A_2 providesAuthRetrofit = networkModule.providesAuthRetrofit(gsonConverterFactory, okHttpClient);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesAuthRetrofit);
        return providesAuthRetrofit;
    }

    /**
     * Java evaluates arguments left to right, so gSonConverterFactoryProvider is queried before
     * okHttpClientProvider on every call.
     */
    @Override
    public A_2 get() {
        return providesAuthRetrofit(this.module, this.gSonConverterFactoryProvider.get(), this.okHttpClientProvider.get());
    }
}
