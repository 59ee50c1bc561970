/*
 * Produces GetMagazineUseCase instances: get() constructs one from the MagazineRepository
 * provider, then assigns the callable and storage through UseCase_MembersInjector before returning
 * it. No instance is cached, so every get() builds a new object and queries each provider again.
 */
package jp.co.lannorio.domain.usecase.magazine;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MagazineRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetMagazineUseCase_Factory implements Factory<GetMagazineUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<Storage> storageProvider;
    /**
     * Named generically but typed to MagazineRepository; it feeds the constructor argument in
     * get().
     */
    private final Provider<MagazineRepository> repositoryProvider;

    public GetMagazineUseCase_Factory(Provider<MagazineRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static GetMagazineUseCase_Factory create(Provider<MagazineRepository> repositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new GetMagazineUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Gives the object its repository only; callable and storage are not set by this method.
     */
    public static GetMagazineUseCase newInstance(MagazineRepository magazineRepository) {
        return new GetMagazineUseCase(magazineRepository);
    }

    @Override
    public GetMagazineUseCase get() {
        GetMagazineUseCase newInstance = newInstance(this.repositoryProvider.get());
        // Must come after newInstance, because the setter needs the constructed object.
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
