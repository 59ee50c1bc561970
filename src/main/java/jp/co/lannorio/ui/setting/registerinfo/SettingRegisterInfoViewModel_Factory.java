/*
 * Creates the register-info view model from three use cases: a user fetch use case, a client-limit
 * check and a geo ID change completion. get draws one value from each stored provider and passes
 * the three to the view model constructor in that fixed order. The static create method wraps the
 * providers in a new factory, and newInstance skips providers when the caller already holds the
 * use cases.
 */
package jp.co.lannorio.ui.setting.registerinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class SettingRegisterInfoViewModel_Factory implements Factory<SettingRegisterInfoViewModel> {

    /**
     * The field name says get but holds a FetchUseCase provider. It feeds the constructor's first
     * argument.
     */
    private final Provider<FetchUseCase> getUseCaseProvider;
    private final Provider<CheckLimitClientUserCase> checkLimitClientUserCaseProvider;
    private final Provider<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider;

    public SettingRegisterInfoViewModel_Factory(Provider<FetchUseCase> getUseCaseProvider, Provider<CheckLimitClientUserCase> checkLimitClientUserCaseProvider, Provider<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider) {
        this.getUseCaseProvider = getUseCaseProvider;
        this.checkLimitClientUserCaseProvider = checkLimitClientUserCaseProvider;
        this.changeGeoIdCompleteUserCaseProvider = changeGeoIdCompleteUserCaseProvider;
    }

    @Override
    public SettingRegisterInfoViewModel get() {
        // Each call asks all three providers again and builds a new view model. The arguments must
        // follow the constructor's order of fetch, limit check and geo ID completion.
        return new SettingRegisterInfoViewModel(getUseCaseProvider.get(), checkLimitClientUserCaseProvider.get(), changeGeoIdCompleteUserCaseProvider.get());
    }

    /**
     * Returns a new factory on every call, unlike a factory that takes no providers and can reuse
     * one instance.
     */
    public static SettingRegisterInfoViewModel_Factory create(Provider<FetchUseCase> getUseCaseProvider, Provider<CheckLimitClientUserCase> checkLimitClientUserCaseProvider, Provider<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider) {
        return new SettingRegisterInfoViewModel_Factory(getUseCaseProvider, checkLimitClientUserCaseProvider, changeGeoIdCompleteUserCaseProvider);
    }

    /**
     * Same argument order as get, but takes the use cases directly.
     */
    public static SettingRegisterInfoViewModel newInstance(FetchUseCase getUseCase, CheckLimitClientUserCase checkLimitClientUserCase, ChangeGeoIdCompleteUserCase changeGeoIdCompleteUserCase) {
        return new SettingRegisterInfoViewModel(getUseCase, checkLimitClientUserCase, changeGeoIdCompleteUserCase);
    }
}
