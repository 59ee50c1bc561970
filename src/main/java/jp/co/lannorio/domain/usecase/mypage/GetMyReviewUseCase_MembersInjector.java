package jp.co.lannorio.domain.usecase.mypage;

import Z3.a_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Hands callable and storage to a GetMyReviewUseCase built elsewhere. The repository is left
 * alone.
 */
public final class GetMyReviewUseCase_MembersInjector
implements a_2<GetMyReviewUseCase> {
    private final b4.a_2<CallableImp> callableProvider;
    private final b4.a_2<Storage> storageProvider;

    public GetMyReviewUseCase_MembersInjector(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static a_2<GetMyReviewUseCase> create(b4.a_2<CallableImp> provider, b4.a_2<Storage> provider2) {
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
