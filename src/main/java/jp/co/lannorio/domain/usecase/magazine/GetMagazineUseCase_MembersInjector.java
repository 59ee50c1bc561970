/*
 * Completes a GetMagazineUseCase created elsewhere by setting its callable and storage via
 * UseCase_MembersInjector, mirroring the injection steps in GetMagazineUseCase_Factory.get(). The
 * MagazineRepository is outside its scope, as the constructor takes that.
 */
package jp.co.lannorio.domain.usecase.magazine;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMagazineUseCase_MembersInjector implements MembersInjector<GetMagazineUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetMagazineUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Wraps the two providers in a new injector returned as Dagger's MembersInjector type.
     */
    public static MembersInjector<GetMagazineUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetMagazineUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(GetMagazineUseCase getMagazineUseCase) {
        // Values are pulled from the providers at injection time, callable then storage.
        UseCase_MembersInjector.injectCallable(getMagazineUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMagazineUseCase, this.storageProvider.get());
    }
}
