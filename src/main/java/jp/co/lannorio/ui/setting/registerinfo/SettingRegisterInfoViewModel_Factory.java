package jp.co.lannorio.ui.setting.registerinfo;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

/**
 * Builds a new SettingRegisterInfoViewModel from three use cases each time get() is called. The
 * providers are only read at that point.
 */
public final class SettingRegisterInfoViewModel_Factory implements c_2<SettingRegisterInfoViewModel> {

    private final a_2<FetchUseCase> getUseCaseProvider;
    private final a_2<CheckLimitClientUserCase> checkLimitClientUserCaseProvider;
    private final a_2<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider;

    /**
     * The argument order is fetch, limit check, then change-complete. get(), create() and
     * newInstance all keep this order, matching the view model constructor.
     */
    public SettingRegisterInfoViewModel_Factory(a_2<FetchUseCase> getUseCaseProvider, a_2<CheckLimitClientUserCase> checkLimitClientUserCaseProvider, a_2<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider) {
        this.getUseCaseProvider = getUseCaseProvider;
        this.checkLimitClientUserCaseProvider = checkLimitClientUserCaseProvider;
        this.changeGeoIdCompleteUserCaseProvider = changeGeoIdCompleteUserCaseProvider;
    }

    @Override
    public SettingRegisterInfoViewModel get() {
        return new SettingRegisterInfoViewModel(getUseCaseProvider.get(), checkLimitClientUserCaseProvider.get(), changeGeoIdCompleteUserCaseProvider.get());
    }

    public static SettingRegisterInfoViewModel_Factory create(a_2<FetchUseCase> getUseCaseProvider, a_2<CheckLimitClientUserCase> checkLimitClientUserCaseProvider, a_2<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider) {
        return new SettingRegisterInfoViewModel_Factory(getUseCaseProvider, checkLimitClientUserCaseProvider, changeGeoIdCompleteUserCaseProvider);
    }

    /**
     * Builds the view model directly from use cases the caller already holds, without any provider
     * lookup.
     */
    public static SettingRegisterInfoViewModel newInstance(FetchUseCase getUseCase, CheckLimitClientUserCase checkLimitClientUserCase, ChangeGeoIdCompleteUserCase changeGeoIdCompleteUserCase) {
        return new SettingRegisterInfoViewModel(getUseCase, checkLimitClientUserCase, changeGeoIdCompleteUserCase);
    }
}
