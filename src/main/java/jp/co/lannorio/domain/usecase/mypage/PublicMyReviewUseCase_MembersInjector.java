package jp.co.lannorio.domain.usecase.mypage;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Hands callable and storage to a PublicMyReviewUseCase built elsewhere. The repository is not
 * touched here.
 */
public final class PublicMyReviewUseCase_MembersInjector
implements MembersInjector<PublicMyReviewUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public PublicMyReviewUseCase_MembersInjector(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static MembersInjector<PublicMyReviewUseCase> create(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        return new PublicMyReviewUseCase_MembersInjector(provider, provider2);
    }

    /**
     * Same two calls, in the same order, as the factory's get(), so both routes set the use case
     * up alike.
     */
    public void injectMembers(PublicMyReviewUseCase publicMyReviewUseCase) {
        UseCase_MembersInjector.injectCallable(publicMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(publicMyReviewUseCase, this.storageProvider.get());
    }
}
