/*
 * Holds the validation state of the three Ponta input fields and runs the Ponta linking request.
 * The three Int states start at 0 and are registered with the base class in init, which supplies
 * validateAllState for the fragment's accept button. pontaLogin shows progress and sends the
 * fields as a map through CreatePontaIdUserCase in viewModelScope. It reports the outcome through
 * one-shot SingleLiveEvent values.
 */
package jp.co.lannorio.ui.setting.ponta.ponta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingPontaViewModel(private val createPontaIdUserCase: CreatePontaIdUserCase) :
    BaseViewModel() {

    private val _pontaLoginSuccess = SingleLiveEvent<Boolean>()
    val pontaLoginSuccess: SingleLiveEvent<Boolean>
        get() = _pontaLoginSuccess

    private val _inputPontaState = MutableLiveData(0)
    val inputPontaState: LiveData<Int>
        get() = _inputPontaState

    private val _inputPhoneState = MutableLiveData(0)
    val inputPhoneState: LiveData<Int>
        get() = _inputPhoneState

    private val _inputDoBState = MutableLiveData(0)
    val inputDoBState: LiveData<Int>
        get() = _inputDoBState

    private val _pontaNumberUsed = SingleLiveEvent<Boolean>()
    val pontaNumberUsed: SingleLiveEvent<Boolean>
        get() = _pontaNumberUsed

    init {
        val stateListLiveDataList: List<LiveData<Int>> = listOf(
            inputPontaState,
            inputPhoneState,
            inputDoBState
        )
        // The list holds the Ponta ID, phone and birth date states, and each setter below updates
        // one of them.
        addLiveDataValidateState(stateListLiveDataList)
    }

    fun setValidatePontaIdState(state: Int) {
        _inputPontaState.value = state
    }

    fun setValidatePhoneNumberState(state: Int) {
        _inputPhoneState.value = state
    }

    fun setValidateDoBState(state: Int) {
        _inputDoBState.value = state
    }

    /**
     * Arguments are passed on as given, with no checks here; the date arrives as the
     * year/month/day text written by the picker.
     */
    fun pontaLogin(pontaId: String, phone: String, date: String) {
        showProgress()
        val map = HashMap<String, String>()
        map["ponta_id"] = pontaId
        map["tel"] = phone
        map["birthday"] = date

        createPontaIdUserCase(map, viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue, unlike setValue, may be called from whichever thread the use case
                // calls back on.
                _pontaLoginSuccess.postValue(true)
            }
            onFail { errorModel, callable ->
                if (ErrorCode.CODE_10_0228.value == errorModel.errorCode) {
                    _pontaNumberUsed.postValue(true)
                }
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
