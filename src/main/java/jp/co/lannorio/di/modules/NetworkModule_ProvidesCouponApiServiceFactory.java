package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.CouponApiService;

/**
 * Supplies CouponApiService through NetworkModule. It stores only the module and retrofitProvider.
 */
public final class NetworkModule_ProvidesCouponApiServiceFactory implements c_2<CouponApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesCouponApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesCouponApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesCouponApiServiceFactory(networkModule, provider);
    }

    public static CouponApiService providesCouponApiService(NetworkModule networkModule, A_2 retrofit) {
        CouponApiService providesCouponApiService = networkModule.providesCouponApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesCouponApiService);
        return providesCouponApiService;
    }

    /**
     * Each call re-queries retrofitProvider and re-invokes the module, so repeated calls do not
     * share state here.
     */
    @Override
    public CouponApiService get() {
        return providesCouponApiService(this.module, this.retrofitProvider.get());
    }
}
