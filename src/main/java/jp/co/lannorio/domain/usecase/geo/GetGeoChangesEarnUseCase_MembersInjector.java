/*
 * Dagger members injector for GetGeoChangesEarnUseCase. It sets the callable and storage on an
 * instance that already exists by delegating to the shared use-case members injector. The
 * repository is outside its reach, because only the constructor sets it.
 */
package jp.co.lannorio.domain.usecase.geo;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetGeoChangesEarnUseCase_MembersInjector implements MembersInjector<GetGeoChangesEarnUseCase> {
    public final Provider<CallableImp> callableProvider;
    public final Provider<Storage> storageProvider;

    public GetGeoChangesEarnUseCase_MembersInjector(Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Both providers are asked again on every call, and their values are set on the instance
     * passed in.
     */
    @Override
    public void injectMembers(GetGeoChangesEarnUseCase instance) {
        UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
        UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    }

    /**
     * Returns a new injector over the two providers and resolves neither yet.
     */
    public static MembersInjector<GetGeoChangesEarnUseCase> create(Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetGeoChangesEarnUseCase_MembersInjector(callableProvider, storageProvider);
    }
}
