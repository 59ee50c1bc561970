/*
 * Holds the state behind the membership-link registration screen: one length value per input, plus
 * one-shot events for a successful link, an already-used number and a finished user-info fetch.
 * The three input states start at 0 and are set by the fragment's listeners. They are also
 * registered with addLiveDataValidateState at construction. pontaLogin and getUserInfo run their
 * use cases in viewModelScope, which is cancelled when the view model is cleared, and report back
 * with postValue from the callbacks.
 */
package jp.co.lannorio.ui.registration.ponta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.HashMap
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class RegistrationPontaViewModel(
    private val createPontaIdUserCase: CreatePontaIdUserCase,
    private val fetchUseCase: FetchUseCase,
) : BaseViewModel() {
    /**
     * Only ever posted true, and the fragment navigates on it.
     */
    private val _pontaLoginSuccess = SingleLiveEvent<Boolean>()
    /**
     * Each input state starts at 0 and holds the last reported length; for the date this is a
     * fixed 2 once a date is picked.
     */
    private val _inputPontaState = MutableLiveData(0)
    private val _inputPhoneState = MutableLiveData(0)
    private val _inputDoBState = MutableLiveData(0)
    private val _userInfoSuccess = SingleLiveEvent<Boolean>()
    private val _pontaNumberUsed = SingleLiveEvent<Boolean>()

    init {
        // Registers the three input states in this order at construction, before any setter can
        // run.
        addLiveDataValidateState(
            listOf(
                getInputPontaState(),
                getInputPhoneState(),
                getInputDoBState(),
            )
        )
    }

    fun getUserInfo() {
        fetchUseCase.invoke(viewModelScope) {
            onSuccess {
                // The user is stored before true is posted, so the observer's navigation happens
                // after the local copy exists.
                storage.setUserLocal(it)
                _userInfoSuccess.postValue(true)
            }
            // A failure shows the error through showErrorMsg with its callable and still posts
            // false.
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                showErrorMsg(errorModel = errorModel, callable = callable).also {
                    _userInfoSuccess.postValue(false)
                }
            }
        }
    }

    fun pontaLogin(pontaId: String, phone: String, date: String) {
        // Progress is shown before the request, and only the success branch hides it here.
        showProgress()
        // The request fields go under the keys ponta_id, tel and birthday; birthday carries the
        // picker text exactly as shown in the field.
        val param = HashMap<String, String>().apply {
            put("ponta_id", pontaId)
            put("tel", phone)
            put("birthday", date)
        }
        createPontaIdUserCase.invoke(param, viewModelScope) {
            onSuccess {
                hideProgress()
                _pontaLoginSuccess.postValue(true)
            }
            onFail { errorModel: ErrorModel, callable: CallableImp ->
                showErrorMsg(
                    errorModel = errorModel,
                    callable = callable
                )
                // Only CODE_10_0228 also posts true to pontaNumberUsed, which makes the fragment
                // reveal the member-withdraw button; other errors only show the message.
                if (ErrorCode.CODE_10_0228.value == errorModel.errorCode) {
                    _pontaNumberUsed.postValue(true)
                }
            }
        }
    }

    /**
     * These setters assign value directly, so they must be called on the main thread, as the
     * fragment's text and picker callbacks are.
     */
    fun setValidatePontaIdState(length: Int) {
        _inputPontaState.value = (length)
    }

    fun setValidatePhoneNumberState(length: Int) {
        _inputPhoneState.value = (length)
    }

    fun setValidateDoBState(length: Int) {
        _inputDoBState.value = (length)
    }

    /**
     * Inputs are exposed as read-only LiveData, while the events are returned as SingleLiveEvent
     * itself.
     */
    fun getInputPontaState(): LiveData<Int> = _inputPontaState
    fun getInputPhoneState(): LiveData<Int> = _inputPhoneState
    fun getInputDoBState(): LiveData<Int> = _inputDoBState
    fun getUserInfoSuccess(): SingleLiveEvent<Boolean> = _userInfoSuccess
    fun getPontaNumberUsed(): SingleLiveEvent<Boolean> = _pontaNumberUsed
    fun getPontaLoginSuccess(): SingleLiveEvent<Boolean> = _pontaLoginSuccess
}
