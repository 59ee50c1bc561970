/*
 * Sets callable and storage on a GetMyPageUserCase that already exists, through the same
 * UseCase_MembersInjector calls the factory makes. The repository is untouched here.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPageUserCase_MembersInjector
implements MembersInjector<GetMyPageUserCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetMyPageUserCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<GetMyPageUserCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetMyPageUserCase_MembersInjector(callableProvider, storageProvider);
    }

    /**
     * Asks both providers again on every call, so each injection gets whatever the providers
     * return at that moment.
     */
    public void injectMembers(GetMyPageUserCase getMyPageUserCase) {
        UseCase_MembersInjector.injectCallable(getMyPageUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyPageUserCase, this.storageProvider.get());
    }
}
