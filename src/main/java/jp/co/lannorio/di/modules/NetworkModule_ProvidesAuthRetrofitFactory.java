/*
 * get() resolves both dependencies at call time, the converter factory first and then the OkHttp
 * client, because Java evaluates arguments left to right. The static helper then lets the module
 * combine them and rejects a null result.
 */
package jp.co.lannorio.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the Retrofit value through NetworkModule.providesAuthRetrofit from two providers. Nothing
 * built is cached here.
 */
public final class NetworkModule_ProvidesAuthRetrofitFactory implements Factory<Retrofit> {
    /**
     * Source of the Gson converter factory; it is asked once per get() call.
     */
    private final Provider<retrofit2.converter.gson.GsonConverterFactory> gSonConverterFactoryProvider;
    private final NetworkModule module;
    /**
     * Source of the OkHttp client that is passed alongside the converter factory.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidesAuthRetrofitFactory(NetworkModule networkModule, Provider<retrofit2.converter.gson.GsonConverterFactory> gSonConverterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = networkModule;
        this.gSonConverterFactoryProvider = gSonConverterFactoryProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvidesAuthRetrofitFactory create(NetworkModule networkModule, Provider<retrofit2.converter.gson.GsonConverterFactory> gSonConverterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidesAuthRetrofitFactory(networkModule, gSonConverterFactoryProvider, okHttpClientProvider);
    }

    public static Retrofit providesAuthRetrofit(NetworkModule networkModule, retrofit2.converter.gson.GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient) {
        Retrofit providesAuthRetrofit = networkModule.providesAuthRetrofit(gsonConverterFactory, okHttpClient);
        // Dagger's check turns a null Retrofit from the module into a NullPointerException here,
        // so consumers never receive null.
        Preconditions.checkNotNullFromProvides(providesAuthRetrofit);
        return providesAuthRetrofit;
    }

    @Override
    public Retrofit get() {
        return providesAuthRetrofit(this.module, this.gSonConverterFactoryProvider.get(), this.okHttpClientProvider.get());
    }
}
