/*
 * Holds the state of the nickname edit. The fragment reports field error codes through
 * setValidateNicknameState and starts the save with editNickname. The save passes the stored login
 * id, the stored password and the new nickname to the use case. A SUCCESS response sets
 * editNickNameState to true.
 */
package jp.co.lannorio.ui.setting.nickname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.usecase.account.EditNicknameUserUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingNicknameChangeViewModel(private val _editNicknameUserUseCase: EditNicknameUserUseCase) : BaseViewModel() {

    /**
     * Starts false and becomes true only after a SUCCESS response; nothing here resets it.
     */
    private val _editNicknameState = MutableLiveData<Boolean>().apply { setValue(false) }
    val editNickNameState: LiveData<Boolean>
        get() = _editNicknameState
    private val _validateNicknameState = MutableLiveData<Int>().apply { setValue(0) }

    init {
        // Registers the nickname error code with the base class, whose validateAllState the
        // fragment observes.
        addLiveDataValidateState(mutableListOf(_validateNicknameState))
    }

    fun editNickname(nickname: String) {
        showProgress()
        // Unless both the id and the password are stored, no request is sent and the state stays
        // false.
        if (storage.lastLoginPW.isNullOrEmpty() || storage.lastLoginId.isNullOrEmpty()) {
            hideProgress()
            return
        }

        val params = EditNicknameUserUseCase.Params(storage.lastLoginId!!, storage.lastLoginPW!!, nickname)
        _editNicknameUserUseCase(params, viewModelScope) {
            onSuccess { msgAccount ->
                hideProgress()
                // A response can arrive with another status; only SUCCESS marks the edit as done.
                if (msgAccount.status == RESPONSE_STATUS.SUCCESS.value) {
                    _editNicknameState.postValue(true)
                }
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun setValidateNicknameState(errorCodeEdtText: Int) {
        // postValue can be called from any thread; the main thread receives the value later.
        _validateNicknameState.postValue(errorCodeEdtText);
    }

}
