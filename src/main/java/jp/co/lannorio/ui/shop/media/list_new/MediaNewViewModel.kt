/*
 * Holds the media screen's adult-content settings and the user lookup, and fetches messages
 * through GeosAcquisitionUseCase. Results are published through geosMessages, and failures go to
 * showErrorMsg.
 */
package jp.co.lannorio.ui.shop.media.list_new

import kotlinx.coroutines.GlobalScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel
import jp.co.lannorio.domain.model.user.UserLocal
import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MediaNewViewModel(
        private val _geosAcquisitionUseCase: GeosAcquisitionUseCase) :
        BaseViewModel() {
    val _geosMessages = MutableLiveData<GeosAcquisitionModel>()
    private var _isAdult = false
    /**
     * The flag is held only in memory, while the confirm-dialog flag below is read from and
     * written to storage.
     */
    var isAdult: Boolean
        get() = _isAdult
        set(value) {
            _isAdult = value
        }
    var isShowAdultVideoConfirmDialog: Boolean
        get() = storage.isConfirmShowAdultMedia
        set(value) {
            storage.isConfirmShowAdultMedia = value
        }
    val geosMessages: LiveData<GeosAcquisitionModel>
        get() = _geosMessages

    fun geosAcquisition(type: String) {
        _geosAcquisitionUseCase.invoke(
                GeosAcquisitionUseCase.AcquisitionParam(type),
                GlobalScope,
                "GeosAcquisitionUseCase"
        ) {
            onSuccess { response ->
                _geosMessages.postValue(response)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun getUserInfo(): UserLocal? {
        // Returns null whenever storage reports no login, even if a userLocal is stored.
        return if (storage.isLogin) {
            storage.userLocal
        } else {
            null
        }
    }

}
