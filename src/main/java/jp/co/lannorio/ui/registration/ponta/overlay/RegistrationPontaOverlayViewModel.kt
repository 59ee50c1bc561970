/*
 * Drives a form overlay that links a Ponta ID to the account and refreshes the signed-in user. The
 * view reports a validation state for each of three inputs (Ponta ID, phone and date of birth),
 * and these states are registered with the base class. pontaLogin sends the three values to the
 * create use case and reports the outcome through one-shot events. loadUserInfo fetches the user,
 * saves it to storage and signals the result through userInfo.
 */
package jp.co.lannorio.ui.registration.ponta.overlay

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class RegistrationPontaOverlayViewModel(
    private val createPontaIdUserCase: CreatePontaIdUserCase,
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {
    /**
     * Posts false when the user is not logged in or the fetch fails, and true only after the
     * fetched user has been saved.
     */
    val userInfo: SingleLiveEvent<Boolean>
        get() = _mUserInfo

    private val _pontaLoginSuccess = SingleLiveEvent<Boolean>()
    val pontaLoginSuccess: SingleLiveEvent<Boolean>
        get() = _pontaLoginSuccess

    private val _mUserInfo = SingleLiveEvent<Boolean>()

    val inputPontaState: LiveData<Int>
        get() = _inputPontaState

    /**
     * Each input state starts at 0 and is replaced only by its setter below, using whatever code
     * the view reports.
     */
    private val _inputPontaState = MutableLiveData(0)

    val inputPhoneState: LiveData<Int>
        get() = _inputPhoneState

    private val _inputPhoneState = MutableLiveData(0)

    val inputDoBState: LiveData<Int>
        get() = _inputDoBState

    private val _inputDoBState = MutableLiveData(0)

    /**
     * Fires only for a login failure carrying CODE_10_0228; the error message is shown as well.
     */
    val pontaNumberUsed: SingleLiveEvent<Boolean>
        get() = _pontaNumberUsed

    private val _pontaNumberUsed = SingleLiveEvent<Boolean>()

    init {
        // Init runs after the backing fields above are set, so these getters return the live
        // objects; arrayListOf wraps them as the list addLiveDataValidateState takes.
        val datas = arrayOf(inputPontaState, inputPhoneState, inputDoBState)
        addLiveDataValidateState(arrayListOf(*datas))
    }

    fun loadUserInfo() {
        // Skips the network call entirely when storage reports no login, so observers still get an
        // answer.
        if (!storage.isLogin()) {
            _mUserInfo.postValue(false)
            return
        }
        fetchUseCase(viewModelScope) {
            onUserInfoRequest(this)
        }
    }

    /**
     * Sends the values under the keys ponta_id, tel and birthday, exactly as given, after showing
     * progress.
     */
    fun pontaLogin(pontaId: String, phone: String, date: String) {
        showProgress()
        val map = hashMapOf<String, String>()
        map["ponta_id"] = pontaId
        map["tel"] = phone
        map["birthday"] = date
        createPontaIdUserCase(map, viewModelScope) {
            onPontaLoginRequest(this)
        }
    }

    private fun onPontaLoginRequest(request: UseCase.Request<Boolean>) {
        request.onSuccess {
            onPontaLoginSuccess(it)
        }
        request.onFail { error, callable ->
            onPontaLoginError(error, callable)
        }
    }

    /**
     * Any success hides progress and posts true, whatever Boolean the use case delivered.
     */
    private fun onPontaLoginSuccess(b: Boolean) {
        hideProgress()
        _pontaLoginSuccess.postValue(true)
    }

    /**
     * The callable is handed on with the error so the shared error display can retry the request.
     */
    private fun onPontaLoginError(error: ErrorModel, callable: CallableImp) {
        showErrorMsg(error, callable)
        if (ErrorCode.CODE_10_0228.value == error.errorCode) {
            _pontaNumberUsed.postValue(true)
        }
    }

    private fun onUserInfoRequest(request: UseCase.Request<User?>) {
        request.onSuccess {
            onUserInfoSuccess(it)
        }
        request.onFail { error, callable ->
            onUserInfoError(error, callable)
        }
    }

    private fun onUserInfoSuccess(user: User?) {
        // The user, which may be null, is stored before true is posted, so observers reacting to
        // true can read it from storage.
        storage.setUserLocal(user)
        userInfo.postValue(true)
    }

    private fun onUserInfoError(it: ErrorModel, callable: CallableImp) {
        userInfo.postValue(false)
        showErrorMsg(it, callable)
    }

    /**
     * These setters assign value directly, so LiveData requires them to be called on the main
     * thread.
     */
    fun setValidateDoBState(state: Int) {
        _inputDoBState.value = state
    }

    fun setValidatePhoneNumberState(state: Int) {
        _inputPhoneState.value = state
    }

    fun setValidatePontaIdState(state: Int) {
        _inputPontaState.value = state
    }
}
