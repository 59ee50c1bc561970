/*
 * Supplies the web view screen's view model, passing the injected SSID use case to the base class
 * and exposing the device token use case for sign-out.
 */
package jp.co.lannorio.ui.webview

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.domain.usecase.webview.SSidUseCase
import jp.co.lannorio.ui.base.BaseWebViewViewModel

class WebViewViewModel(private val _sSidUseCase: SSidUseCase, val deviceTokenUseCase: DeviceTokenUseCase) :
    BaseWebViewViewModel() {

    override val sSidUseCase: SSidUseCase
        get() = _sSidUseCase
}
