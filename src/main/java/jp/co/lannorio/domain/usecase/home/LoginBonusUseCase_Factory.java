/*
 * Creates LoginBonusUseCase objects for Dagger in two stages. First newInstance passes a
 * HomeRepository to the constructor, then UseCase_MembersInjector sets the callable and storage on
 * the result. The providers are fixed when the factory is built, and each get call pulls one value
 * from each of them.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.HomeRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LoginBonusUseCase_Factory implements Factory<LoginBonusUseCase> {
    private final Provider<CallableImp> callableProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;
    private final Provider<Storage> storageProvider;

    public LoginBonusUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static LoginBonusUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
        return new LoginBonusUseCase_Factory(homeRepositoryProvider, callableProvider, storageProvider);
    }

    /**
     * Can be called directly instead of get, but the object it returns then has no callable or
     * storage set.
     */
    public static LoginBonusUseCase newInstance(HomeRepository homeRepository) {
        return new LoginBonusUseCase(homeRepository);
    }

    @Override // javax.inject.Provider
    public LoginBonusUseCase get() {
        // The steps run in this order because the setters below need the instance that newInstance
        // returns.
        LoginBonusUseCase newInstance = newInstance(this.homeRepositoryProvider.get());
        UseCase_MembersInjector.injectCallable(newInstance, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        return newInstance;
    }
}
