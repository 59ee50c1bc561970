/*
 * Builds GetBrisaRiaUseCase objects for Dagger. get() passes a MyPageRepository from
 * repositoryProvider into the constructor, then sets callable and storage on the result through
 * UseCase_MembersInjector. These are the same two steps that GetBrisaRiaUseCase_MembersInjector
 * runs on an existing object. create only wraps the constructor and keeps the three providers
 * unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Each get() makes a new GetBrisaRiaUseCase and asks every provider field again, so no instance is
 * shared between calls.
 */
public final class GetBrisaRiaUseCase_Factory
implements Factory<GetBrisaRiaUseCase> {
    private final Provider<MyPageRepository> repositoryProvider;
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;

    public GetBrisaRiaUseCase_Factory(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetBrisaRiaUseCase_Factory create(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetBrisaRiaUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Sets only the repository. Callable and storage are not set here, so code calling this
     * directly must inject them itself.
     */
    public static GetBrisaRiaUseCase newInstance(MyPageRepository myPageRepository) {
        return new GetBrisaRiaUseCase(myPageRepository);
    }

    @Override
    public GetBrisaRiaUseCase get() {
        GetBrisaRiaUseCase getBrisaRiaUseCase = GetBrisaRiaUseCase_Factory.newInstance(this.repositoryProvider.get());
        // Runs after newInstance because it needs the built object. Keep it matched with
        // GetBrisaRiaUseCase_MembersInjector.
        UseCase_MembersInjector.injectCallable(getBrisaRiaUseCase, this.callableProvider.get());
        // Storage is set second, after callable. A change to this order or to the set of members
        // should be mirrored in the members injector's injectMembers.
        UseCase_MembersInjector.injectStorage(getBrisaRiaUseCase, this.storageProvider.get());
        return getBrisaRiaUseCase;
    }
}
