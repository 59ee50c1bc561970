/*
 * Sets callable and storage on a PublicMyReviewUseCase that already exists, through the same
 * UseCase_MembersInjector calls the factory uses. The repository is left as the constructor set
 * it.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PublicMyReviewUseCase_MembersInjector
implements MembersInjector<PublicMyReviewUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public PublicMyReviewUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<PublicMyReviewUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new PublicMyReviewUseCase_MembersInjector(callableProvider, storageProvider);
    }

    /**
     * Asks both providers again on each call and passes the results to UseCase_MembersInjector,
     * callable first, then storage.
     */
    public void injectMembers(PublicMyReviewUseCase publicMyReviewUseCase) {
        UseCase_MembersInjector.injectCallable(publicMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(publicMyReviewUseCase, this.storageProvider.get());
    }
}
