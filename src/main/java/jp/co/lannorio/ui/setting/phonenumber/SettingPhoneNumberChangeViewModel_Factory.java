/*
 * Builds SettingPhoneNumberChangeViewModel instances from three providers. get() draws an edit use
 * case, a Gson and a CheckParamterUserCase, then passes them to newInstance, which calls the
 * constructor directly.
 */
package jp.co.lannorio.ui.setting.phonenumber;

import dagger.internal.Factory;

import com.google.gson.Gson;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase;

public final class SettingPhoneNumberChangeViewModel_Factory implements Factory<SettingPhoneNumberChangeViewModel> {
    /**
     * The held providers are read only inside get(), so nothing is resolved until a view model is
     * asked for.
     */
    private final Provider<EditPhoneNumberUseCase> _editPhoneNumberUseCaseProvider;

    private final Provider<Gson> _gsonProvider;

    private final Provider<CheckParamterUserCase> _checkParamterUserCaseProvider;

    public SettingPhoneNumberChangeViewModel_Factory(
            Provider<EditPhoneNumberUseCase> _editPhoneNumberUseCaseProvider,
            Provider<Gson> _gsonProvider,
            Provider<CheckParamterUserCase> _checkParamterUserCaseProvider) {
        this._editPhoneNumberUseCaseProvider = _editPhoneNumberUseCaseProvider;
        this._gsonProvider = _gsonProvider;
        this._checkParamterUserCaseProvider = _checkParamterUserCaseProvider;
    }

    @Override
    public SettingPhoneNumberChangeViewModel get() {
        // Each call makes a new view model and asks every provider again, so repeated calls never
        // return the same instance.
        return newInstance(_editPhoneNumberUseCaseProvider.get(), _gsonProvider.get(), _checkParamterUserCaseProvider.get());
    }

    public static SettingPhoneNumberChangeViewModel_Factory create(
            Provider<EditPhoneNumberUseCase> _editPhoneNumberUseCaseProvider,
            Provider<Gson> _gsonProvider,
            Provider<CheckParamterUserCase> _checkParamterUserCaseProvider) {
        return new SettingPhoneNumberChangeViewModel_Factory(_editPhoneNumberUseCaseProvider, _gsonProvider, _checkParamterUserCaseProvider);
    }

    /**
     * Lets callers that already hold the three dependencies skip the providers. The argument order
     * is the constructor's: phone-number edit use case, Gson, then the CheckParamterUserCase.
     */
    public static SettingPhoneNumberChangeViewModel newInstance(
            EditPhoneNumberUseCase _editPhoneNumberUseCase,
            Gson _gson,
            CheckParamterUserCase _checkParamterUserCase) {
        return new SettingPhoneNumberChangeViewModel(_editPhoneNumberUseCase, _gson, _checkParamterUserCase);
    }
}
