/*
 * Builds GetMyReviewUseCase objects for Dagger. get() passes a MyPageRepository from
 * repositoryProvider to the constructor, then sets callable and storage on the result through
 * UseCase_MembersInjector. Each of the three providers is asked once per get(). create only wraps
 * the constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyReviewUseCase_Factory
implements Factory<GetMyReviewUseCase> {
    private final Provider<MyPageRepository> repositoryProvider;
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;

    public GetMyReviewUseCase_Factory(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetMyReviewUseCase_Factory create(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetMyReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Passes only the repository. An object built here alone has no callable or storage until
     * those are injected.
     */
    public static GetMyReviewUseCase newInstance(MyPageRepository myPageRepository) {
        return new GetMyReviewUseCase(myPageRepository);
    }

    @Override
    public GetMyReviewUseCase get() {
        GetMyReviewUseCase getMyReviewUseCase = GetMyReviewUseCase_Factory.newInstance(this.repositoryProvider.get());
        // This must follow newInstance, since it sets members on the built object. It keeps the
        // callable-then-storage order of GetMyReviewUseCase_MembersInjector.
        UseCase_MembersInjector.injectCallable(getMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyReviewUseCase, this.storageProvider.get());
        return getMyReviewUseCase;
    }
}
