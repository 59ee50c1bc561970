package jp.co.lannorio.domain.usecase.magazine;

import Z3.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a GetMagazineUseCase that is already built. The MagazineRepository
 * only enters through the constructor and is not handled here.
 */
public final class GetMagazineUseCase_MembersInjector implements MembersInjector<GetMagazineUseCase> {
    private final b4.Provider<CallableImp> callableProvider;
    private final b4.Provider<Storage> storageProvider;

    public GetMagazineUseCase_MembersInjector(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<GetMagazineUseCase> create(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        return new GetMagazineUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(GetMagazineUseCase getMagazineUseCase) {
        UseCase_MembersInjector.injectCallable(getMagazineUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMagazineUseCase, this.storageProvider.get());
    }
}
