/*
 * Builds RegistrationPasswordResetSecretQuestionViewModel instances for Dagger. The factory holds
 * one provider per constructor argument. get pulls a value from each provider in order (fetch
 * secret question, UUID, one-time phone number) and passes them to newInstance, which calls the
 * view model's constructor. create and the constructor differ only in how the factory is obtained.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion;

import dagger.internal.Factory;
import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.registration.GetUUIDUseCase;
import jp.co.lannorio.domain.usecase.registration.SendOnetimePhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase;

public final class RegistrationPasswordResetSecretQuestionViewModel_Factory implements Factory<RegistrationPasswordResetSecretQuestionViewModel> {
  private final Provider<FetchSecretQuestionUserCase> _fetchSecretQuestionUserCaseProvider;

  private final Provider<GetUUIDUseCase> _getUUIDUseCaseProvider;

  private final Provider<SendOnetimePhoneNumberUseCase> _sendOnetimePhoneNumberUseCaseProvider;

  public RegistrationPasswordResetSecretQuestionViewModel_Factory(
      Provider<FetchSecretQuestionUserCase> _fetchSecretQuestionUserCaseProvider,
      Provider<GetUUIDUseCase> _getUUIDUseCaseProvider,
      Provider<SendOnetimePhoneNumberUseCase> _sendOnetimePhoneNumberUseCaseProvider) {
    this._fetchSecretQuestionUserCaseProvider = _fetchSecretQuestionUserCaseProvider;
    this._getUUIDUseCaseProvider = _getUUIDUseCaseProvider;
    this._sendOnetimePhoneNumberUseCaseProvider = _sendOnetimePhoneNumberUseCaseProvider;
  }

  /**
   * Nothing is cached here: every get call runs the three providers again and returns a new view
   * model. Whether the use cases are shared depends only on how their providers are scoped.
   */
  @Override
  public RegistrationPasswordResetSecretQuestionViewModel get() {
    return newInstance(_fetchSecretQuestionUserCaseProvider.get(), _getUUIDUseCaseProvider.get(), _sendOnetimePhoneNumberUseCaseProvider.get());
  }

  public static RegistrationPasswordResetSecretQuestionViewModel_Factory create(
      Provider<FetchSecretQuestionUserCase> _fetchSecretQuestionUserCaseProvider,
      Provider<GetUUIDUseCase> _getUUIDUseCaseProvider,
      Provider<SendOnetimePhoneNumberUseCase> _sendOnetimePhoneNumberUseCaseProvider) {
    return new RegistrationPasswordResetSecretQuestionViewModel_Factory(_fetchSecretQuestionUserCaseProvider, _getUUIDUseCaseProvider, _sendOnetimePhoneNumberUseCaseProvider);
  }

  /**
   * Takes use cases that are already built, so it can create a view model without providers. The
   * argument order matches the view model's constructor.
   */
  public static RegistrationPasswordResetSecretQuestionViewModel newInstance(
      FetchSecretQuestionUserCase _fetchSecretQuestionUserCase,
      GetUUIDUseCase _getUUIDUseCase,
      SendOnetimePhoneNumberUseCase _sendOnetimePhoneNumberUseCase) {
    return new RegistrationPasswordResetSecretQuestionViewModel(_fetchSecretQuestionUserCase, _getUUIDUseCase, _sendOnetimePhoneNumberUseCase);
  }
}
