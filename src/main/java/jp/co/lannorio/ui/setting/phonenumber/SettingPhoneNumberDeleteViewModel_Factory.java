/*
 * Creates SettingPhoneNumberDeleteViewModel instances, each wired to one DeletePhoneNumberUseCase
 * taken from the held provider when get() runs.
 */
package jp.co.lannorio.ui.setting.phonenumber;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.DeletePhoneNumberUseCase;

public final class SettingPhoneNumberDeleteViewModel_Factory implements Factory<SettingPhoneNumberDeleteViewModel> {
    private final Provider<DeletePhoneNumberUseCase> _deletePhoneNumberUseCaseProvider;

    public SettingPhoneNumberDeleteViewModel_Factory(
            Provider<DeletePhoneNumberUseCase> _deletePhoneNumberUseCaseProvider) {
        this._deletePhoneNumberUseCaseProvider = _deletePhoneNumberUseCaseProvider;
    }

    @Override
    public SettingPhoneNumberDeleteViewModel get() {
        // A new view model is built on every call, and the provider is asked again each time
        // instead of its first result being kept.
        return newInstance(_deletePhoneNumberUseCaseProvider.get());
    }

    public static SettingPhoneNumberDeleteViewModel_Factory create(
            Provider<DeletePhoneNumberUseCase> _deletePhoneNumberUseCaseProvider) {
        return new SettingPhoneNumberDeleteViewModel_Factory(_deletePhoneNumberUseCaseProvider);
    }

    /**
     * Static path for callers that already hold the use case, bypassing the provider.
     */
    public static SettingPhoneNumberDeleteViewModel newInstance(
            DeletePhoneNumberUseCase _deletePhoneNumberUseCase) {
        return new SettingPhoneNumberDeleteViewModel(_deletePhoneNumberUseCase);
    }
}
