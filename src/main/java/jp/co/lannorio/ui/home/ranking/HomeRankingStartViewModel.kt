/*
 * Requests an acquisition through the use case and publishes its result as LiveData, which the
 * ranking screen observes.
 */
package jp.co.lannorio.ui.home.ranking

import kotlinx.coroutines.GlobalScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel
import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class HomeRankingStartViewModel(private val geosAcquisitionUseCase: GeosAcquisitionUseCase) : BaseViewModel() {

    private val _geosMessages = MutableLiveData<GeosAcquisitionModel>()
    val geosMessages: LiveData<GeosAcquisitionModel>
        get() = _geosMessages

    fun geosAcquisition(type: String) {
        val request = GeosAcquisitionUseCase.AcquisitionParam(type)
        geosAcquisitionUseCase.invoke(
            request,
            GlobalScope,
            "GeosAcquisitionUseCase"
        ) {
            onSuccess {
                // postValue is used because this callback may run off the main thread; if several
                // results post before dispatch, observers see only the latest.
                _geosMessages.postValue(it)
            }
            // Failures leave geosMessages unchanged and go with their callable to the shared error
            // display.
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

}
