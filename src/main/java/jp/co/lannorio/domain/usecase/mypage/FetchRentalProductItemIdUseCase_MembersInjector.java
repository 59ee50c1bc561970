package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Hands callable and storage to a FetchRentalProductItemIdUseCase built elsewhere. The repository
 * is not touched here.
 */
public final class FetchRentalProductItemIdUseCase_MembersInjector
implements a_2<FetchRentalProductItemIdUseCase> {
    private final b4.a_2<CallableImp> callableProvider;
    private final b4.a_2<Storage> storageProvider;

    public FetchRentalProductItemIdUseCase_MembersInjector(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static a_2<FetchRentalProductItemIdUseCase> create(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        return new FetchRentalProductItemIdUseCase_MembersInjector(provider, provider2);
    }

    /**
     * Same two calls, in the same order, as the factory's get(), so both routes leave the use case
     * set up alike.
     */
    public void injectMembers(FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase) {
        UseCase_MembersInjector.injectCallable(fetchRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchRentalProductItemIdUseCase, this.storageProvider.get());
    }
}
