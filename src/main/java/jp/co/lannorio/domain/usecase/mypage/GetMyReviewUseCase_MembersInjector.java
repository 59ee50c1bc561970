/*
 * Sets callable and storage on a GetMyReviewUseCase that already exists, through the same
 * UseCase_MembersInjector calls the factory's get() makes. The repository stays as the constructor
 * set it.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyReviewUseCase_MembersInjector
implements MembersInjector<GetMyReviewUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetMyReviewUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<GetMyReviewUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new GetMyReviewUseCase_MembersInjector(callableProvider, storageProvider);
    }

    /**
     * Asks each provider on every call. The order, callable then storage, matches the factory.
     */
    public void injectMembers(GetMyReviewUseCase getMyReviewUseCase) {
        UseCase_MembersInjector.injectCallable(getMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyReviewUseCase, this.storageProvider.get());
    }
}
