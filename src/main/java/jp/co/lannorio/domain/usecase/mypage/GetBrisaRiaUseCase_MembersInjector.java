package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Passes callable and storage into a GetBrisaRiaUseCase that already exists. The repository stays
 * as the constructor set it.
 */
public final class GetBrisaRiaUseCase_MembersInjector
implements a_2<GetBrisaRiaUseCase> {
    private final b4.a_2<CallableImp> callableProvider;
    private final b4.a_2<Storage> storageProvider;

    public GetBrisaRiaUseCase_MembersInjector(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static a_2<GetBrisaRiaUseCase> create(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        return new GetBrisaRiaUseCase_MembersInjector(provider, provider2);
    }

    /**
     * Mirrors the two calls in the factory's get(). Change both together.
     */
    public void injectMembers(GetBrisaRiaUseCase getBrisaRiaUseCase) {
        UseCase_MembersInjector.injectCallable(getBrisaRiaUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getBrisaRiaUseCase, this.storageProvider.get());
    }
}
