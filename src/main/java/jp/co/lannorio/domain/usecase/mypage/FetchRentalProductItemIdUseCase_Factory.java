/*
 * Builds FetchRentalProductItemIdUseCase objects for Dagger. get() takes a MyPageRentalRepository
 * from its provider and passes it to the constructor, then sets callable and storage on the new
 * object through UseCase_MembersInjector. The three providers are kept as given and are asked once
 * for each get(). create is a static shortcut for the constructor.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchRentalProductItemIdUseCase_Factory
implements Factory<FetchRentalProductItemIdUseCase> {
    private final Provider<MyPageRentalRepository> myPageRentalRepositoryProvider;
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;

    public FetchRentalProductItemIdUseCase_Factory(Provider<MyPageRentalRepository> myPageRentalRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static FetchRentalProductItemIdUseCase_Factory create(Provider<MyPageRentalRepository> myPageRentalRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new FetchRentalProductItemIdUseCase_Factory(myPageRentalRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Only the repository goes through the constructor. An object made here alone has no callable
     * or storage from this factory until the injection steps in get() run.
     */
    public static FetchRentalProductItemIdUseCase newInstance(MyPageRentalRepository myPageRentalRepository) {
        return new FetchRentalProductItemIdUseCase(myPageRentalRepository);
    }

    @Override
    public FetchRentalProductItemIdUseCase get() {
        FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase = FetchRentalProductItemIdUseCase_Factory.newInstance(this.myPageRentalRepositoryProvider.get());
        // These steps run after newInstance because they set members on the built object. They use
        // the same callable-then-storage order as FetchRentalProductItemIdUseCase_MembersInjector.
        UseCase_MembersInjector.injectCallable(fetchRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchRentalProductItemIdUseCase, this.storageProvider.get());
        return fetchRentalProductItemIdUseCase;
    }
}
