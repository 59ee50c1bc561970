package jp.co.lannorio.di.modules;

import B5.z_2;

import T5.A_2;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.data.network.DeleteRentalApiService;

/**
 * Supplies DeleteRentalApiService by passing the retrofitProvider value to NetworkModule. The
 * factory keeps no built service.
 */
public final class NetworkModule_ProvidesDeleteRentalApiServiceFactory implements c_2<DeleteRentalApiService> {
    private final NetworkModule module;
    private final a_2<A_2> retrofitProvider;

    public NetworkModule_ProvidesDeleteRentalApiServiceFactory(NetworkModule networkModule, a_2<A_2> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesDeleteRentalApiServiceFactory create(NetworkModule networkModule, a_2<A_2> provider) {
        return new NetworkModule_ProvidesDeleteRentalApiServiceFactory(networkModule, provider);
    }

    /**
     * Static, so a caller holding the module and an A_2 value can build the service without a
     * factory instance.
     */
    public static DeleteRentalApiService providesDeleteRentalApiService(NetworkModule networkModule, A_2 retrofit) {
        DeleteRentalApiService providesDeleteRentalApiService = networkModule.providesDeleteRentalApiService(retrofit);
        z_2.b("Cannot return null from a non-@Nullable @Provides method", providesDeleteRentalApiService);
        return providesDeleteRentalApiService;
    }

    @Override
    public DeleteRentalApiService get() {
        return providesDeleteRentalApiService(this.module, this.retrofitProvider.get());
    }
}
