package jp.co.lannorio.ui.setting.top;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;

/**
 * Builds a SettingTopViewModel from one DeviceTokenUseCase source. Every get() call returns a new
 * view model.
 */
public final class SettingTopViewModel_Factory implements c_2<SettingTopViewModel> {
  private final a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  public SettingTopViewModel_Factory(a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
  }

  @Override
  public SettingTopViewModel get() {
    return newInstance(deviceTokenUseCaseProvider.get());
  }

  public static SettingTopViewModel_Factory create(
      a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    return new SettingTopViewModel_Factory(deviceTokenUseCaseProvider);
  }

  /**
   * Builds directly from a use case the caller already has, with no source involved.
   */
  public static SettingTopViewModel newInstance(DeviceTokenUseCase deviceTokenUseCase) {
    return new SettingTopViewModel(deviceTokenUseCase);
  }
}
