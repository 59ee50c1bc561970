/*
 * Injects the callable and storage into an existing LoginBonusUseCase. Each one is passed to
 * UseCase_MembersInjector, the helper class that the matching factory also uses after it builds
 * the object.
 */
package jp.co.lannorio.domain.usecase.home;

import dagger.MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class LoginBonusUseCase_MembersInjector implements MembersInjector<LoginBonusUseCase> {
    private final javax.inject.Provider<CallableImp> callableProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    public LoginBonusUseCase_MembersInjector(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        this.callableProvider = callableProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Keeps the two providers so that injectMembers can be called many times on different objects.
     */
    public static MembersInjector<LoginBonusUseCase> create(javax.inject.Provider<CallableImp> callableProvider, javax.inject.Provider<Storage> storageProvider) {
        return new LoginBonusUseCase_MembersInjector(callableProvider, storageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LoginBonusUseCase loginBonusUseCase) {
        // The providers are read here and not in the constructor, so each injection gets the
        // values they supply at that moment.
        UseCase_MembersInjector.injectCallable(loginBonusUseCase, this.callableProvider.get());
        UseCase_MembersInjector.injectStorage(loginBonusUseCase, this.storageProvider.get());
    }
}
