/*
 * Shows progress, runs the sSid use case in the view model's coroutine scope, and on success
 * publishes its model, stamped with the caller's uri and mime type, through read-only LiveData.
 * Failures go to the base error display. Subclasses supply the use case.
 */
package jp.co.lannorio.ui.base

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.webview.SSidModel
import jp.co.lannorio.domain.usecase.webview.SSidUseCase

abstract class BaseWebViewViewModel : BaseViewModel() {

    abstract val sSidUseCase: SSidUseCase

    private val _sSidModelLiveData = MutableLiveData<SSidModel>()

    val sSidModelLiveData: LiveData<SSidModel>
        get() = _sSidModelLiveData

    fun sSidApi(sSid: String, uri: Uri, mimeType: String) {

        showProgress()

        sSidUseCase.invoke(sSid, viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue allows delivery from a background thread. The returned model is
                // changed in place, so any url or mimeType it carried is overwritten.
                _sSidModelLiveData.postValue(it.apply {
                    this.url = uri.toString()
                    this.mimeType = mimeType
                })
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
