/*
 * Fetches the current user through the use case in the view model scope and exposes its secondary
 * ID as LiveData, showing progress around the call.
 */
package jp.co.lannorio.ui.setting.certificationnumber.complete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * 認証番号入力完了画面のViewModel
 *
 */
class CertificationNumberCompleteViewModel(
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {

    private var _secondaryId = MutableLiveData<String>()
    val secondaryId: LiveData<String>
        get() = _secondaryId

    fun getUserInfo() {
        showProgress()
        fetchUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                // A null result or a null ID becomes an empty string; postValue lets this run off
                // the main thread.
                _secondaryId.postValue(it?.secondaryId ?: "")
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel, null)
            }
        }
    }

}
