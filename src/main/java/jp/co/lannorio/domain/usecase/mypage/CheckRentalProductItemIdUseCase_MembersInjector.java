package jp.co.lannorio.domain.usecase.mypage;

import Z3.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a CheckRentalProductItemIdUseCase that is already built. The
 * MyPageRentalRepository is not handled here; it only comes in through the constructor.
 */
public final class CheckRentalProductItemIdUseCase_MembersInjector implements MembersInjector<CheckRentalProductItemIdUseCase> {
    private final b4.Provider<CallableImp> callableProvider;
    private final b4.Provider<Storage> storageProvider;

    public CheckRentalProductItemIdUseCase_MembersInjector(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<CheckRentalProductItemIdUseCase> create(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        return new CheckRentalProductItemIdUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(CheckRentalProductItemIdUseCase checkRentalProductItemIdUseCase) {
        UseCase_MembersInjector.injectCallable(checkRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(checkRentalProductItemIdUseCase, this.storageProvider.get());
    }
}
