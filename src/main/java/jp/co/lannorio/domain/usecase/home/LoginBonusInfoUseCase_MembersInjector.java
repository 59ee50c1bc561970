/*
 * Fills in the callable and storage on a LoginBonusInfoUseCase that was built elsewhere, using the
 * same UseCase_MembersInjector helpers as LoginBonusInfoUseCase_Factory.get. The HomeRepository is
 * not handled here, because it comes in through the constructor.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LoginBonusInfoUseCase_MembersInjector implements MembersInjector<LoginBonusInfoUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public LoginBonusInfoUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<LoginBonusInfoUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new LoginBonusInfoUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LoginBonusInfoUseCase loginBonusInfoUseCase) {
        // Both providers are asked for a value on every call, callable first and then storage, in
        // the same order as the factory.
        UseCase_MembersInjector.injectCallable(loginBonusInfoUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(loginBonusInfoUseCase, this.storageProvider.get());
    }
}
