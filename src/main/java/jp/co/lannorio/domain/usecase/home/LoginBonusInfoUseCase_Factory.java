/*
 * Supplies LoginBonusInfoUseCase objects to Dagger by passing a HomeRepository to the constructor
 * and then setting the callable and storage through UseCase_MembersInjector. The constructor only
 * keeps the three providers, create is a static entry point that wraps them, and get does the
 * whole build each time it is called.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LoginBonusInfoUseCase_Factory implements Factory<LoginBonusInfoUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;
    private final Provider<Storage> storageProvider;

    public LoginBonusInfoUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static LoginBonusInfoUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new LoginBonusInfoUseCase_Factory(homeRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Builds the object with the repository alone; the callable and storage stay unset until get
     * or a members injector supplies them.
     */
    public static LoginBonusInfoUseCase newInstance(HomeRepository homeRepository) {
        return new LoginBonusInfoUseCase(homeRepository);
    }

    @Override // javax.inject.Provider
    public LoginBonusInfoUseCase get() {
        // The object must exist before the setters can run, so the home repository provider is
        // asked first and the callable and storage providers after it.
        LoginBonusInfoUseCase newInstance = newInstance(this.homeRepositoryProvider.get());
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
