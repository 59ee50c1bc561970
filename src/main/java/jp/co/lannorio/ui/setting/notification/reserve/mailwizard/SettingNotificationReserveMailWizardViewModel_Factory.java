/*
 * Builds a new SettingNotificationReserveMailWizardViewModel on every get call from two providers,
 * a FetchWithTokenUseCase and an EmailReserveAuthUseCase, resolved in that order.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthUseCase;
import jp.co.lannorio.domain.usecase.user.FetchWithTokenUseCase;

public final class SettingNotificationReserveMailWizardViewModel_Factory implements Factory<SettingNotificationReserveMailWizardViewModel> {
    private final Provider<FetchWithTokenUseCase> getWithTokenUseCaseProvider;
    private final Provider<EmailReserveAuthUseCase> reserveEmailAuthorizeUseCaseProvider;

    public SettingNotificationReserveMailWizardViewModel_Factory(Provider<FetchWithTokenUseCase> getWithTokenUseCaseProvider, Provider<EmailReserveAuthUseCase> reserveEmailAuthorizeUseCaseProvider) {
        this.getWithTokenUseCaseProvider = getWithTokenUseCaseProvider;
        this.reserveEmailAuthorizeUseCaseProvider = reserveEmailAuthorizeUseCaseProvider;
    }

    /**
     * No instance is cached, so repeated get calls yield separate view models. These share use
     * cases only if the bindings are scoped.
     */
    @Override
    public SettingNotificationReserveMailWizardViewModel get() {
        return newInstance(getWithTokenUseCaseProvider.get(), reserveEmailAuthorizeUseCaseProvider.get());
    }

    /**
     * Static form of the constructor; it only stores the providers.
     */
    public static SettingNotificationReserveMailWizardViewModel_Factory create(Provider<FetchWithTokenUseCase> getWithTokenUseCaseProvider, Provider<EmailReserveAuthUseCase> reserveEmailAuthorizeUseCaseProvider) {
        return new SettingNotificationReserveMailWizardViewModel_Factory(getWithTokenUseCaseProvider, reserveEmailAuthorizeUseCaseProvider);
    }

    /**
     * Lets a caller that already holds both use cases construct the view model directly, with the
     * same argument order as the constructor.
     */
    public static SettingNotificationReserveMailWizardViewModel newInstance(FetchWithTokenUseCase getWithTokenUseCase, EmailReserveAuthUseCase reserveEmailAuthorizeUseCase) {
        return new SettingNotificationReserveMailWizardViewModel(getWithTokenUseCase, reserveEmailAuthorizeUseCase);
    }
}
