/*
 * Builds WebViewViewModel from an SSidUseCase and a DeviceTokenUseCase, either resolving both
 * through providers in get() or taking them ready-made in newInstance.
 */
package jp.co.lannorio.ui.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<SSidUseCase> _sSidUseCaseProvider;

  private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  public WebViewViewModel_Factory(Provider<SSidUseCase> _sSidUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    this._sSidUseCaseProvider = _sSidUseCaseProvider;
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
  }

  /**
   * Asks both providers on every call and constructs a new view model, passing the SSidUseCase
   * first and the DeviceTokenUseCase second.
   */
  @Override
  public WebViewViewModel get() {
    return new WebViewViewModel(_sSidUseCaseProvider.get(), deviceTokenUseCaseProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<SSidUseCase> _sSidUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    return new WebViewViewModel_Factory(_sSidUseCaseProvider, deviceTokenUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both use cases directly.
   */
  public static WebViewViewModel newInstance(SSidUseCase _sSidUseCase,
      DeviceTokenUseCase deviceTokenUseCase) {
    return new WebViewViewModel(_sSidUseCase, deviceTokenUseCase);
  }
}
