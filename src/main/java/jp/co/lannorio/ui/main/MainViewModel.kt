/*
 * Backs MainActivity's mail-link handling with two server calls, each showing progress while
 * running. It reports results through the caller's callback. checkLimitClient calls back only on a
 * success status. getUrlInfoClient passes back whatever status arrives, including the "903" error.
 */
package jp.co.lannorio.ui.main

import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MainViewModel constructor(
    private val _checkLimitUseCase: CheckLimitUseCase,
    private val _getUrlInfoUseCase: GetURLInfoUseCase
) : BaseViewModel() {

    /**
     * Progress is hidden on any success response, but the callback runs only for a success status.
     * A failure goes to showErrorMsg instead of the callback.
     */
    fun checkLimitClient(uuid: String, onSuccessCallBack: () -> Unit) {
        showProgress()
        _checkLimitUseCase.invoke(CheckLimitUseCase.Param(uuid), viewModelScope) {
            onSuccess { response ->
                hideProgress()
                if (response.status == RESPONSE_STATUS.SUCCESS.value) onSuccessCallBack()
            }
            onFail { error, param -> showErrorMsg(error, param) }
        }
    }

    /**
     * Every success response reaches the callback as text; a null status arrives as "null".
     */
    fun getUrlInfoClient(uuid: String, callBack: (statusCode: String?) -> Unit) {
        showProgress()
        _getUrlInfoUseCase.invoke(uuid, viewModelScope) {
            onSuccess { response ->
                hideProgress()
                callBack.invoke(response.status.toString())
            }
            onFail { error, param ->
                if (error.status == "903") {
                    hideProgress()
                    callBack.invoke(error.status.toString())
                } else {
                    showErrorMsg(error, param)
                }
            }
        }
    }
}
