/*
 * Drives the splash screen's startup requests: short-link conversion, device-id creation and
 * server-time lookup, each run through a use case in viewModelScope. Each use case takes a
 * callback block; on success the result is posted to its LiveData, and on failure the error
 * message is posted to a paired error LiveData. The exception is link conversion, whose failure is
 * written to storage instead. It also reads and writes a first-launch flag in the inherited
 * storage. No request here waits on another, so the observing screen decides the order.
 */
package jp.co.lannorio.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope as scope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel
import jp.co.lannorio.domain.model.device.DeviceIdModel
import jp.co.lannorio.domain.model.device.ServerTimeModel
import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.domain.usecase.deeplink.ConvertShortLinkUserCase
import jp.co.lannorio.domain.usecase.device.CreateDeviceIdUserCase
import jp.co.lannorio.domain.usecase.device.GetServerTimeUserCase
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SplashViewModel(
    val appVersionUseCase: GetAppVersionUseCase,
    val deviceTokenUseCase: DeviceTokenUseCase,
    private val convertShortLinkUserCase: ConvertShortLinkUserCase,
    private val getServerTimeUserCase: GetServerTimeUserCase,
    private val createDeviceIdUserCase: CreateDeviceIdUserCase
) : BaseViewModel() {
    val appVersionLiveData = SingleLiveEvent<AppVersionModel>()

    private val _linkUrlModel = MutableLiveData<LinkUrlModel>()
    val linkUrlModel: LiveData<LinkUrlModel> get() = _linkUrlModel

    private val _serverTimeModel = MutableLiveData<ServerTimeModel>()
    val serverTimeModel: LiveData<ServerTimeModel> get() = _serverTimeModel

    private val _serverTimeErrorMessage = MutableLiveData<String>()
    val serverTimeErrorMessage: LiveData<String> get() = _serverTimeErrorMessage

    private val _deviceIdModel = MutableLiveData<DeviceIdModel>()
    val deviceIdModel: LiveData<DeviceIdModel> get() = _deviceIdModel

    private val _deviceIdErrorMessage = MutableLiveData<String>()
    val deviceIdErrorMessage: LiveData<String> get() = _deviceIdErrorMessage

    /**
     * The tutorial flag is stored as the first-launch flag, so this getter and setIsShowTutorial
     * must keep using the same storage entry.
     */
    fun getIsShowTutorial(): Boolean = storage.isAppFirstLaunched()

    fun setIsShowTutorial(isShow: Boolean) {
        storage.setAppFirstLaunched(isShow)
    }

    fun convertShortUrl(linkUrl: String) {
        // An empty link returns without calling the use case, so neither linkUrlModel nor the
        // stored deep-link error changes.
        if (linkUrl.isEmpty()) return

        convertShortLinkUserCase(ConvertShortLinkUserCase.Param(linkUrl), scope) {
            onSuccess {
                // postValue can be called from any thread, so the callback works whichever thread
                // the use case calls back on.
                _linkUrlModel.postValue(it)
            }
            // A failure only reaches storage, so observers of linkUrlModel get no signal when
            // conversion fails.
            onFail { errorModel, _ ->
                storage.setDeepLinkErrorMessage(errorModel.msgError)
            }
        }
    }

    fun createDeviceId(time: String, hash: String, random: String) {
        // The three arguments go to the use case in the order time, hash, random, with no checks
        // here.
        createDeviceIdUserCase(
            CreateDeviceIdUserCase.Param(
                time,
                hash,
                random
            ), scope
        ) {
            onSuccess {
                _deviceIdModel.postValue(it)
            }
            onFail { errorModel, _ ->
                _deviceIdErrorMessage.postValue(errorModel.msgError)
            }
        }
    }

    fun getServerTime() {
        getServerTimeUserCase(GetServerTimeUserCase.Param(""), scope) {
            onSuccess {
                _serverTimeModel.postValue(it)
            }
            onFail { errorModel, _ ->
                _serverTimeErrorMessage.postValue(errorModel.msgError)
            }
        }
    }
}
