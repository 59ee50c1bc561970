package jp.co.lannorio.ui.registration.signup.mailaddress.thirst;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase;
import jp.co.lannorio.domain.usecase.registration.SendRegistrationEmailCompleteUseCase;

/**
 * Builds RegistrationSignupMailAddressWizard03ViewModel from two use cases. The providers are held
 * here and read only in get(), so construction itself resolves nothing.
 */
public final class RegistrationSignupMailAddressWizard03ViewModel_Factory implements c_2<RegistrationSignupMailAddressWizard03ViewModel> {
  private final a_2<GetURLInfoUseCase> _getURLInfoUseCaseProvider;

  private final a_2<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider;

  public RegistrationSignupMailAddressWizard03ViewModel_Factory(
      a_2<GetURLInfoUseCase> _getURLInfoUseCaseProvider,
      a_2<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider
      ) {
    this._getURLInfoUseCaseProvider = _getURLInfoUseCaseProvider;
    this._sendRegistrationEmailCompleteUseCaseProvider = _sendRegistrationEmailCompleteUseCaseProvider;
  }

  @Override
  public RegistrationSignupMailAddressWizard03ViewModel get() {
    // The URL info provider is read before the send-complete provider. Each call yields a new view
    // model.
    return newInstance(_getURLInfoUseCaseProvider.get(), _sendRegistrationEmailCompleteUseCaseProvider.get());
  }

  public static RegistrationSignupMailAddressWizard03ViewModel_Factory create(
      a_2<GetURLInfoUseCase> _getURLInfoUseCaseProvider,
      a_2<SendRegistrationEmailCompleteUseCase> _sendRegistrationEmailCompleteUseCaseProvider
      ) {
    return new RegistrationSignupMailAddressWizard03ViewModel_Factory(_getURLInfoUseCaseProvider, _sendRegistrationEmailCompleteUseCaseProvider);
  }

  /**
   * Constructs without providers. The argument order (URL info, then send-complete) must match the
   * view model constructor.
   */
  public static RegistrationSignupMailAddressWizard03ViewModel newInstance(
      GetURLInfoUseCase _getURLInfoUseCase,
      SendRegistrationEmailCompleteUseCase _sendRegistrationEmailCompleteUseCase) {
    return new RegistrationSignupMailAddressWizard03ViewModel(_getURLInfoUseCase, _sendRegistrationEmailCompleteUseCase);
  }
}
