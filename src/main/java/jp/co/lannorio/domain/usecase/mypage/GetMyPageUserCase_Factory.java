/*
 * Builds GetMyPageUserCase objects for Dagger. get() hands a MyPageRepository from
 * repositoryProvider to the constructor, then sets callable and storage on the new object through
 * UseCase_MembersInjector. Each provider is asked once per get(). create only wraps the
 * constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMyPageUserCase_Factory
implements Factory<GetMyPageUserCase> {
    private final Provider<MyPageRepository> repositoryProvider;
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;

    public GetMyPageUserCase_Factory(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetMyPageUserCase_Factory create(Provider<MyPageRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetMyPageUserCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Sets only the repository; callable and storage stay unset until the injection steps in get()
     * or the members injector run.
     */
    public static GetMyPageUserCase newInstance(MyPageRepository myPageRepository) {
        return new GetMyPageUserCase(myPageRepository);
    }

    @Override
    public GetMyPageUserCase get() {
        GetMyPageUserCase getMyPageUserCase = GetMyPageUserCase_Factory.newInstance(this.repositoryProvider.get());
        // This runs after construction because it writes into the built object. It follows the
        // same callable-then-storage order as GetMyPageUserCase_MembersInjector.
        UseCase_MembersInjector.injectCallable(getMyPageUserCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getMyPageUserCase, this.storageProvider.get());
        return getMyPageUserCase;
    }
}
