/*
 * Assembles CheckPurchaseProductItemIdUseCase objects: the MyPageRepository from its provider goes
 * to the constructor, and the CallableImp and Storage are written afterwards by
 * UseCase_MembersInjector. get() repeats this whole sequence on each call, asking each provider
 * again and returning a new instance.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckPurchaseProductItemIdUseCase_Factory implements Factory<CheckPurchaseProductItemIdUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<MyPageRepository> myPageRepositoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * Expects providers as repository, callable, storage; the fields are declared in a different
     * order, which has no effect.
     */
    public CheckPurchaseProductItemIdUseCase_Factory(Provider<MyPageRepository> myPageRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.myPageRepositoryProvider = myPageRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static CheckPurchaseProductItemIdUseCase_Factory create(Provider<MyPageRepository> myPageRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new CheckPurchaseProductItemIdUseCase_Factory(myPageRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Usable without providers, but sets neither callable nor storage on the object.
     */
    public static CheckPurchaseProductItemIdUseCase newInstance(MyPageRepository myPageRepository) {
        return new CheckPurchaseProductItemIdUseCase(myPageRepository);
    }

    @Override
    public CheckPurchaseProductItemIdUseCase get() {
        CheckPurchaseProductItemIdUseCase newInstance = newInstance(this.myPageRepositoryProvider.get());
        // The two injections need the constructed object, so they run only after newInstance
        // returns.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
