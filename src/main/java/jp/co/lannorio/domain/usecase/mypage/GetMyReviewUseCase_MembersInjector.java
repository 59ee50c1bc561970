package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Hands callable and storage to a GetMyReviewUseCase built elsewhere. The repository is left
 * alone.
 */
public final class GetMyReviewUseCase_MembersInjector
implements MembersInjector<GetMyReviewUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public GetMyReviewUseCase_MembersInjector(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static MembersInjector<GetMyReviewUseCase> create(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        return new GetMyReviewUseCase_MembersInjector(provider, provider2);
    }

    /**
     * Same two calls, in the same order, as the factory's get(). Change both together.
     */
    public void injectMembers(GetMyReviewUseCase getMyReviewUseCase) {
        UseCase_MembersInjector.injectCallable(getMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyReviewUseCase, this.storageProvider.get());
    }
}
