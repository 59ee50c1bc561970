/*
 * Supplies the registration info screen with user data and with the two-step login ID change.
 * getUserInfo posts the fetched user to mUserInfo and caches the linking flag in storage.
 * checkLimitClient sends the stored UUID and, on a success status, emits that UUID. The fragment
 * then calls changeGeoidSuccess, which posts the result model or null. Every request shows
 * progress and hides it on both outcomes, and failures are passed with their callable to
 * showErrorMsg.
 */
package jp.co.lannorio.ui.setting.registerinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean

class SettingRegisterInfoViewModel(
    private val getUseCase: FetchUseCase,
    private val checkLimitClientUserCase: CheckLimitClientUserCase,
    private val changeGeoIdCompleteUserCase: ChangeGeoIdCompleteUserCase
) : BaseViewModel() {

    private val mUserInfo = MutableLiveData<User>()
    /**
     * Carries the UUID that passed the limit check, not a status, so the next request can reuse
     * it.
     */
    private val _checklimitSuccessState = SingleLiveEvent<String>()

    /**
     * Receives the response model on a success status and null otherwise.
     */
    private val _changeGeoidSuccessState = SingleLiveEvent<ChangeGeoidPostModel>()
    val changeGeoidSuccessState: SingleLiveEvent<ChangeGeoidPostModel>
        get() = _changeGeoidSuccessState
    val checklimitSuccessState: SingleLiveEvent<String>
        get() = _checklimitSuccessState

    fun getUUID(): String = storage.getUUID()

    fun getUser(): LiveData<User> = mUserInfo

    fun changeGeoidSuccess(uuid: String) {
        showProgress()
        val hm = hashMapOf<String, String>()
        // The old login ID and password come from storage, and missing values are sent as empty
        // strings.
        hm["old_login_id"] = storage.lastLoginId.orEmpty()
        hm["password"] = storage.lastLoginPW.orEmpty()
        hm["client_id"] = "YOUR_CLIENT_ID"
        hm["uuid"] = uuid
        changeGeoIdCompleteUserCase(hm, viewModelScope, "ChangeGeoIdCompleteUserCase") {
            onSuccess {
                hideProgress()
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    _changeGeoidSuccessState.postValue(it)
                } else
                    _changeGeoidSuccessState.postValue(null)
            }
            onFail { error, callable ->
                hideProgress()
                showErrorMsg(error, callable)
            }
        }
    }

    fun checkLimitClient(uuid: String) {
        showProgress()
        val hm = hashMapOf<String, String>()
        hm["uuid"] = uuid
        checkLimitClientUserCase(hm, viewModelScope) {
            onSuccess {
                hideProgress()
                // A non-success status posts nothing and shows no error, so the change flow stops
                // silently.
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    _checklimitSuccessState.postValue(uuid)
                }
            }
            onFail { error, callable ->
                hideProgress()
                showErrorMsg(error, callable)
            }
        }
    }

    fun checkLogin(): Boolean {
        return storage.isLogin
    }

    fun clearUUID() {
        // Saving an empty string clears the pending marker, which the fragment's isNotEmpty check
        // then skips.
        storage.saveUUID("")
    }

    fun getUserInfo() {
        showProgress()
        getUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                mUserInfo.postValue(it)
                // The flag is stored as a boolean after conversion through toInt and toBoolean,
                // and a null user or flag leaves storage unchanged.
                it?.hasPonta?.let { hasPonta ->
                    storage.setPontaLinking(hasPonta.toInt().toBoolean)
                }
            }
            onFail { error, callable ->
                hideProgress()
                showErrorMsg(error, callable)
            }
        }
    }
}
