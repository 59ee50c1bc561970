/*
 * Settings top view model exposing the device token use case for logout.
 */
package jp.co.lannorio.ui.setting.top

import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingTopViewModel(val deviceTokenUseCase: DeviceTokenUseCase) : BaseViewModel() {

}
