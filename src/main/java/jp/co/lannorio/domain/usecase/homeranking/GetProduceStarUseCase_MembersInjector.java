package jp.co.lannorio.domain.usecase.homeranking;

import Z3.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Sets callable and storage on a GetProduceStarUseCase that already exists. The repository is left
 * to the constructor and is not set here.
 */
public final class GetProduceStarUseCase_MembersInjector implements MembersInjector<GetProduceStarUseCase> {
    private final b4.Provider<CallableImp> callableProvider;
    private final b4.Provider<Storage> storageProvider;

    public GetProduceStarUseCase_MembersInjector(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<GetProduceStarUseCase> create(b4.Provider<CallableImp> callableProvider, b4.Provider<Storage> storageProvider) {
        return new GetProduceStarUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override
    public void injectMembers(GetProduceStarUseCase getProduceStarUseCase) {
        UseCase_MembersInjector.injectCallable(getProduceStarUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(getProduceStarUseCase, this.storageProvider.get());
    }
}
