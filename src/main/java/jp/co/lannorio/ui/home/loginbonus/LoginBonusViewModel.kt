/*
 * Loads login bonus info through the use case and publishes it to observers of loginBonusInfo: a
 * call to getLoginBonusInfo posts the model on success or null on failure.
 */
package jp.co.lannorio.ui.home.loginbonus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class LoginBonusViewModel(val _loginBonusInfoUseCase: LoginBonusInfoUseCase) :
    BaseViewModel() {
    val _loginBonusInfo = MutableLiveData<HomeLoginBonusInfoModel?>()
    val loginBonusInfo: LiveData<HomeLoginBonusInfoModel?> get() = _loginBonusInfo

    fun getLoginBonusInfo() {
        _loginBonusInfoUseCase.invoke(viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue hands the update to the main thread, so if several values are posted
                // before it runs, observers see only the latest one.
                _loginBonusInfo.postValue(it)
            }
            // Both error arguments are ignored, so a null value is the only failure signal
            // observers get.
            onFail { _, _ ->
                _loginBonusInfo.postValue(null)
            }
        }
    }
}
