/*
 * Creates SettingTopViewModel instances. get() fetches a DeviceTokenUseCase from the stored
 * provider on each call and passes it to newInstance, the single place here that calls the view
 * model's constructor. Code that already holds a use case can call newInstance directly and skip
 * the provider.
 */
package jp.co.lannorio.ui.setting.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;

public final class SettingTopViewModel_Factory implements Factory<SettingTopViewModel> {
  private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  public SettingTopViewModel_Factory(Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
  }

  @Override
  public SettingTopViewModel get() {
    return newInstance(deviceTokenUseCaseProvider.get());
  }

  public static SettingTopViewModel_Factory create(
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    return new SettingTopViewModel_Factory(deviceTokenUseCaseProvider);
  }

  public static SettingTopViewModel newInstance(DeviceTokenUseCase deviceTokenUseCase) {
    return new SettingTopViewModel(deviceTokenUseCase);
  }
}
