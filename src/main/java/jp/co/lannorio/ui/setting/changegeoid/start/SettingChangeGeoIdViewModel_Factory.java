/*
 * Builds SettingChangeGeoIdViewModel objects for Dagger: get() asks the stored Provider for a
 * SendEmailChangeGeoidUseCase and passes it to newInstance, which calls the view model
 * constructor. Each get() call therefore yields a new view model, while create and newInstance let
 * callers start from a Provider or from a ready use case.
 */
package jp.co.lannorio.ui.setting.changegeoid.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.changegeoid.SendEmailChangeGeoidUseCase;

public final class SettingChangeGeoIdViewModel_Factory implements Factory<SettingChangeGeoIdViewModel> {
  private final Provider<SendEmailChangeGeoidUseCase> sendEmailChangeGeoidUseCaseProvider;

  public SettingChangeGeoIdViewModel_Factory(
      Provider<SendEmailChangeGeoidUseCase> sendEmailChangeGeoidUseCaseProvider) {
    this.sendEmailChangeGeoidUseCaseProvider = sendEmailChangeGeoidUseCaseProvider;
  }

  @Override
  public SettingChangeGeoIdViewModel get() {
    return newInstance(sendEmailChangeGeoidUseCaseProvider.get());
  }

  public static SettingChangeGeoIdViewModel_Factory create(
      Provider<SendEmailChangeGeoidUseCase> sendEmailChangeGeoidUseCaseProvider) {
    return new SettingChangeGeoIdViewModel_Factory(sendEmailChangeGeoidUseCaseProvider);
  }

  public static SettingChangeGeoIdViewModel newInstance(
      SendEmailChangeGeoidUseCase sendEmailChangeGeoidUseCase) {
    return new SettingChangeGeoIdViewModel(sendEmailChangeGeoidUseCase);
  }
}
