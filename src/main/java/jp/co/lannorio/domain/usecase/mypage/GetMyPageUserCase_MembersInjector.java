package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Passes callable and storage into a GetMyPageUserCase that already exists. The repository stays
 * as the constructor set it.
 */
public final class GetMyPageUserCase_MembersInjector
implements a_2<GetMyPageUserCase> {
    private final b4.a_2<CallableImp> callableProvider;
    private final b4.a_2<Storage> storageProvider;

    public GetMyPageUserCase_MembersInjector(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static a_2<GetMyPageUserCase> create(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        return new GetMyPageUserCase_MembersInjector(provider, provider2);
    }

    /**
     * Mirrors the two calls in the factory's get(). Change both together.
     */
    public void injectMembers(GetMyPageUserCase getMyPageUserCase) {
        UseCase_MembersInjector.injectCallable(getMyPageUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyPageUserCase, this.storageProvider.get());
    }
}
