package jp.co.lannorio.ui.webview;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase;

public final class WebViewViewModel_Factory implements c_2<WebViewViewModel> {
  private final a_2<SSidUseCase> _sSidUseCaseProvider;

  private final a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  public WebViewViewModel_Factory(a_2<SSidUseCase> _sSidUseCaseProvider,
      a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    this._sSidUseCaseProvider = _sSidUseCaseProvider;
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
  }

  @Override
  public WebViewViewModel get() {
    return new WebViewViewModel(_sSidUseCaseProvider.get(), deviceTokenUseCaseProvider.get());
  }

  public static WebViewViewModel_Factory create(a_2<SSidUseCase> _sSidUseCaseProvider,
      a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider) {
    return new WebViewViewModel_Factory(_sSidUseCaseProvider, deviceTokenUseCaseProvider);
  }

  /**
   * Builds from ready instances and skips the providers entirely.
   */
  public static WebViewViewModel newInstance(SSidUseCase _sSidUseCase,
      DeviceTokenUseCase deviceTokenUseCase) {
    return new WebViewViewModel(_sSidUseCase, deviceTokenUseCase);
  }
}
