/*
 * Shared ViewModel base that exposes event holders for progress, error dialogs, error-dialog
 * button clicks and screen retries. It also exposes a combined validity flag fed by any number of
 * per-field Int states. Its helpers wrap use cases so that success reaches a callback and failures
 * reach errorLiveData with a retry callable. Sign-out clears stored session data, then reports the
 * Firebase Messaging token through DeviceTokenUseCase and calls back with the outcome. storage is
 * lateinit and must be set through setDataVariables before signOut or sendDeviceTokenToServer run.
 */
package jp.co.lannorio.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.Callable
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase
import jp.co.lannorio.domain.utils.CallableImp
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel() {
    var navigateAction = SingleLiveEvent<Boolean>()
    // true while any added source is not in state 2, false once all of them are
    private val _validateAllState =
        MediatorLiveData<Boolean>().apply { value = true }
    private val _progressLiveData = SingleLiveEvent<Boolean>()
    private val _errorLiveData = SingleLiveEvent<ErrorModel>()
    private val _eventDlgErrorLiveData = SingleLiveEvent<Boolean>()
    private val _retryToRefreshScreen = SingleLiveEvent<Callable<String>>()
    lateinit var storage: Storage
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData
    val errorLiveData: LiveData<ErrorModel> get() = _errorLiveData
    val eventDlgErrorLiveData: LiveData<Boolean> get() =_eventDlgErrorLiveData
    val validateAllState: LiveData<Boolean> get() = _validateAllState
    val retryToRefreshScreen: LiveData<Callable<String>> get() = _retryToRefreshScreen

    /**
     * Any null or non-2 value decides the result: values [2, 2, 1] post true, while [2, 2] posts
     * false. postValue applies the result later, on the main thread.
     */
    private fun combineValidateAllState(allValidate: List<LiveData<Int>>) {
        for (item in allValidate) {
            if (item.value != 2) {
                _validateAllState.postValue(true)
                return
            }
        }
        _validateAllState.postValue(false)
    }

    fun addLiveDataValidateState(allValidate: List<LiveData<Int>>) {
        allValidate.forEach {
            // Any change in any source rechecks the whole list. MediatorLiveData rejects a source
            // that was already added with another observer, so the same LiveData must not be
            // passed twice. Sources are only observed while validateAllState has active observers.
            _validateAllState.addSource(it) {
                combineValidateAllState(allValidate)
            }
        }
    }

    fun reTryToRefreshScreen(callable: Callable<String>?){
        _retryToRefreshScreen.postValue(callable)
    }

    fun eventBtnDlgError(isBtnClick : Boolean){
       // Unlike the posts elsewhere here, setValue must run on the main thread.
       _eventDlgErrorLiveData.value = isBtnClick
    }

    fun signOut(deviceTokenUseCase: DeviceTokenUseCase, forceMode : Boolean = false,callBack: (isForceLogout : Boolean) -> Unit) {
        showProgress()
        // Local data is cleared before the server call, so it is gone whatever the result.
        storage.cleanCacheLogout()
        storage.lastLoginPW = null
        storage.removeAllCoupon()
        storage.setUserPrivatePolicyConsent(false)
        // Progress stays shown until the token send reports back; callBack gets true only when the
        // use case succeeds.
        sendDeviceTokenToServer(deviceTokenUseCase, forceMode) {
            hideProgress()
            callBack(it)
        }
    }

    fun sendDeviceTokenToServer(
        deviceTokenUseCase: DeviceTokenUseCase,
        forceMode: Boolean = false,
        callBack: (Boolean) -> Unit = {}
    ) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                try {
                    val token = task.result
                    // The force-mode setting is true only while the request is in flight, since
                    // both outcomes reset it.
                    if (forceMode) {
                        storage.saveSettingIsForceMode(true)
                    }
                    val deviceGuid = storage.deviceGuid
                    deviceTokenUseCase.invoke(
                        DeviceTokenUseCase.Param(token, deviceGuid),
                        viewModelScope,
                        "DeviceTokenUseCase"
                    ) {
                        onSuccess {
                            if (forceMode) {
                                storage.saveSettingIsForceMode(false)
                            }
                            callBack(true)
                        }
                        onFail { _, _ ->
                            if (forceMode) {
                                storage.saveSettingIsForceMode(false)
                            }
                            callBack(false)
                        }
                    }
                } catch (e: Exception) {
                    // failures while sending the token are ignored
                }
            } else {
                // A failed token fetch reports false without calling the use case.
                callBack(false)
            }
        }
    }

    fun getAppVersion(
        appVersionUseCase: GetAppVersionUseCase,
        callBack: (AppVersionModel) -> Unit,
    ) {
        appVersionUseCase.invoke(viewModelScope) {
            // The success value must be non-null, or !! throws.
            onSuccess { callBack(it!!) }
            // Failures go to errorLiveData, carrying the callable for a retry.
            onFail { errorModel, callable -> showErrorMsg(errorModel, callable) }
        }
    }

    /**
     * Show progress
     */
    fun showProgress() {
        _progressLiveData.postValue(true)
    }

    /**
     * Hide progress
     */
    fun hideProgress() {
        _progressLiveData.postValue(false)
    }

    /**
     * Set data variables
     */
    fun setDataVariables(storage: Storage) {
        this.storage = storage
    }

    /**
     * Show error msg
     */
    fun showErrorMsg(
        errorModel: ErrorModel, callable: CallableImp? = null,
        autoDismissDlg: Boolean = false
    ) {
        // The passed model itself is changed before posting, so the caller's reference also sees
        // these fields.
        errorModel.isAutoDismissDlg = autoDismissDlg
        errorModel.callable = callable
        _errorLiveData.postValue(errorModel)
    }

    fun showPrivacyPolicyErrorMessage(
        errorModel: ErrorModel, callable: CallableImp? = null,
        autoDismissDlg: Boolean = false,
        onButtonClick : () -> Unit
    ) {
        errorModel.isAutoDismissDlg = autoDismissDlg
        errorModel.callable = callable
        // Works like showErrorMsg but also attaches the button handler to the model.
        errorModel.onBtnClick = onButtonClick
        _errorLiveData.postValue(errorModel)
    }

    /**
     * Re try api
     */
    fun reTryApi(callable: Callable<String>?, progress: Boolean = true) {
        // A null callable does nothing. Otherwise progress is posted first, then the callable runs
        // synchronously on the calling thread and its String result is dropped.
        callable?.let {
            if (progress) showProgress()
            it.call()
        }
    }

    public override fun onCleared() {
        // Cancels coroutines the use cases launched in viewModelScope; being public, it can also
        // be called from outside the ViewModel.
        viewModelScope.cancel()
        super.onCleared()
    }
}
