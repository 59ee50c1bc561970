/*
 * Builds CheckRentalProductItemIdUseCase objects around a MyPageRentalRepository, which get()
 * passes to the constructor before setting the callable and storage with UseCase_MembersInjector.
 * Unlike CheckPurchaseProductItemIdUseCase_Factory in the same package, the repository type here
 * is the rental one. Each get() queries the providers again and returns a new object.
 */
package jp.co.lannorio.domain.usecase.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CheckRentalProductItemIdUseCase_Factory implements Factory<CheckRentalProductItemIdUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<MyPageRentalRepository> myPageRentalRepositoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * Provider order is repository, callable, storage, matching create.
     */
    public CheckRentalProductItemIdUseCase_Factory(Provider<MyPageRentalRepository> myPageRentalRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.myPageRentalRepositoryProvider = myPageRentalRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static CheckRentalProductItemIdUseCase_Factory create(Provider<MyPageRentalRepository> myPageRentalRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new CheckRentalProductItemIdUseCase_Factory(myPageRentalRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Constructor-only creation: the repository is passed in, while callable and storage are not
     * set.
     */
    public static CheckRentalProductItemIdUseCase newInstance(MyPageRentalRepository myPageRentalRepository) {
        return new CheckRentalProductItemIdUseCase(myPageRentalRepository);
    }

    @Override
    public CheckRentalProductItemIdUseCase get() {
        CheckRentalProductItemIdUseCase newInstance = newInstance(this.myPageRentalRepositoryProvider.get());
        // Member injection follows construction because it writes into the object built just
        // before.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
