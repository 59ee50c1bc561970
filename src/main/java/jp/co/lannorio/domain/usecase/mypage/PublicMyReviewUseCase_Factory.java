/*
 * Builds PublicMyReviewUseCase objects for Dagger. get() passes a MyPageRepository from
 * repositoryProvider into the constructor, then sets callable and storage on the new object
 * through UseCase_MembersInjector. Each provider is asked once per get(). create is a static
 * shortcut for the constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class PublicMyReviewUseCase_Factory
implements Factory<PublicMyReviewUseCase> {
    private final Provider<MyPageRepository> repositoryProvider;
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;

    public PublicMyReviewUseCase_Factory(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static PublicMyReviewUseCase_Factory create(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new PublicMyReviewUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Sets only the repository. Callable and storage come later, from get() or from the members
     * injector.
     */
    public static PublicMyReviewUseCase newInstance(MyPageRepository myPageRepository) {
        return new PublicMyReviewUseCase(myPageRepository);
    }

    @Override
    public PublicMyReviewUseCase get() {
        PublicMyReviewUseCase publicMyReviewUseCase = PublicMyReviewUseCase_Factory.newInstance(this.repositoryProvider.get());
        // These steps run after construction because they write into the built object. They keep
        // the same callable-then-storage order as PublicMyReviewUseCase_MembersInjector, so both
        // ways of setting up the object end alike.
        UseCase_MembersInjector.injectCallable(publicMyReviewUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(publicMyReviewUseCase, this.storageProvider.get());
        return publicMyReviewUseCase;
    }
}
