package jp.co.lannorio.domain.usecase.home;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * Fills the callable and storage on a LoginBonusUseCase that already exists. The HomeRepository
 * comes only through the constructor and is left alone.
 */
public final class LoginBonusUseCase_MembersInjector implements MembersInjector<LoginBonusUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public LoginBonusUseCase_MembersInjector(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        this.callableProvider = provider;
        this.storageProvider = provider2;
    }

    public static MembersInjector<LoginBonusUseCase> create(javax.inject.Provider<CallableImp> provider, javax.inject.Provider<Storage> provider2) {
        return new LoginBonusUseCase_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LoginBonusUseCase loginBonusUseCase) {
        // Both providers are asked again on every call, so injecting twice may overwrite the
        // earlier values.
        UseCase_MembersInjector.injectCallable(loginBonusUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(loginBonusUseCase, this.storageProvider.get());
    }
}
