package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Hands callable and storage to a PublicMyReviewUseCase built elsewhere. The repository is not
 * touched here.
 */
public final class PublicMyReviewUseCase_MembersInjector
implements a_2<PublicMyReviewUseCase> {
    private final b4.a_2<CallableImp> callableProvider;
    private final b4.a_2<Storage> storageProvider;

    public PublicMyReviewUseCase_MembersInjector(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static a_2<PublicMyReviewUseCase> create(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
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
