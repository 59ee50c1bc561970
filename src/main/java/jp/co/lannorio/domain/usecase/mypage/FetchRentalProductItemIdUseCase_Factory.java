package jp.co.lannorio.domain.usecase.mypage;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Each get() builds a new FetchRentalProductItemIdUseCase. The repository goes through the
 * constructor, while callable and storage are handed in afterwards.
 */
public final class FetchRentalProductItemIdUseCase_Factory
implements c_2<FetchRentalProductItemIdUseCase> {
    private final a_2<MyPageRentalRepository> myPageRentalRepositoryProvider;
    private final a_2<CallableImp> callableProvider;
    private final a_2<Storage> storageProvider;

    public FetchRentalProductItemIdUseCase_Factory(a_2<MyPageRentalRepository> provider, a_2<CallableImp> provider2, a_2<Storage> provider3) {
        this.myPageRentalRepositoryProvider = provider;
        this.callableProvider = provider2;
        this.storageProvider = provider3;
    }

    public static FetchRentalProductItemIdUseCase_Factory create(a_2<MyPageRentalRepository> provider, a_2<CallableImp> provider2, a_2<Storage> provider3) {
        return new FetchRentalProductItemIdUseCase_Factory(provider, provider2, provider3);
    }

    /**
     * Sets only the repository. A caller using this directly must still pass callable and storage
     * to UseCase_MembersInjector.
     */
    public static FetchRentalProductItemIdUseCase newInstance(MyPageRentalRepository myPageRentalRepository) {
        return new FetchRentalProductItemIdUseCase(myPageRentalRepository);
    }

    @Override
    public FetchRentalProductItemIdUseCase get() {
        FetchRentalProductItemIdUseCase fetchRentalProductItemIdUseCase = FetchRentalProductItemIdUseCase_Factory.newInstance(this.myPageRentalRepositoryProvider.get());
        // Needs the finished instance, so it comes after newInstance. Keep these two calls in step
        // with FetchRentalProductItemIdUseCase_MembersInjector.
        UseCase_MembersInjector.injectCallable(fetchRentalProductItemIdUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(fetchRentalProductItemIdUseCase, this.storageProvider.get());
        return fetchRentalProductItemIdUseCase;
    }
}
