/*
 * Dagger factory for GetGeoChangesUseCase. It keeps providers for the repository, the callable and
 * the storage. get() passes the repository to the constructor and then sets the other two through
 * the shared use-case members injector, asking each provider anew on every call.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetGeoChangesUseCase_Factory implements Factory<GetGeoChangesUseCase> {
    public final Provider<GeoRepository> repositoryProvider;
    public final Provider<CallableImp> callableProvider;
    public final Provider<Storage> storageProvider;

    public GetGeoChangesUseCase_Factory(Provider<GeoRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * The instance has to be constructed before the injector can set its callable and storage on
     * it.
     */
    @Override
    public GetGeoChangesUseCase get() {
        GetGeoChangesUseCase instance = new GetGeoChangesUseCase(repositoryProvider.get());
        UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
        UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
        return instance;
    }

    /**
     * Static creation hook that only stores the providers.
     */
    public static GetGeoChangesUseCase_Factory create(Provider<GeoRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetGeoChangesUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /** Proxies {@link GetGeoChangesUseCase#GetGeoChangesUseCase(GeoRepository)}. */
    public static GetGeoChangesUseCase newInstance(GeoRepository repository) {
        // This builds from the repository alone without the members-injection step that get()
        // adds, so the caller must supply the callable and storage.
        return new GetGeoChangesUseCase(repository);
    }
}
