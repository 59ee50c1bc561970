/*
 * Creates RegistrationSignupMailAddressWizard03ViewModel with its two use cases. get() resolves
 * both providers at the moment it is called and hands the results to newInstance, so the
 * constructor call lives in one place. create() only wraps the providers and resolves nothing.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.thirst;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase;
import jp.co.lannorio.domain.usecase.registration.SendRegistrationEmailCompleteUseCase;

public final class RegistrationSignupMailAddressWizard03ViewModel_Factory implements Factory<RegistrationSignupMailAddressWizard03ViewModel> {
  private final Provider<GetURLInfoUseCase> _getURLInfoUseCaseProvider;

  private final Provider<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider;

  /**
   * Holds the providers unresolved. Both use cases are fetched from them again on every get(), so
   * whether two ViewModels share a use case depends on how each provider is bound.
   */
  public RegistrationSignupMailAddressWizard03ViewModel_Factory(
      Provider<GetURLInfoUseCase> _getURLInfoUseCaseProvider,
      Provider<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider
      ) {
    this._getURLInfoUseCaseProvider = _getURLInfoUseCaseProvider;
    this._sendRegistrationEmailCompleteUseCaseProvider = _sendRegistrationEmailCompleteUseCaseProvider;
  }

  @Override
  public RegistrationSignupMailAddressWizard03ViewModel get() {
    return newInstance(_getURLInfoUseCaseProvider.get(), _sendRegistrationEmailCompleteUseCaseProvider.get());
  }

  public static RegistrationSignupMailAddressWizard03ViewModel_Factory create(
      Provider<GetURLInfoUseCase> _getURLInfoUseCaseProvider,
      Provider<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider
      ) {
    return new RegistrationSignupMailAddressWizard03ViewModel_Factory(_getURLInfoUseCaseProvider, _sendRegistrationEmailCompleteUseCaseProvider);
  }

  /**
   * Takes objects that already exist rather than providers. The argument order is the same as the
   * ViewModel constructor's: URL info first, then the registration-email-complete use case.
   */
  public static RegistrationSignupMailAddressWizard03ViewModel newInstance(
      GetURLInfoUseCase _getURLInfoUseCase,
      SendRegistrationEmailCompleteUseCase _sendRegistrationEmailCompleteUseCase) {
    return new RegistrationSignupMailAddressWizard03ViewModel(_getURLInfoUseCase, _sendRegistrationEmailCompleteUseCase);
  }
}
