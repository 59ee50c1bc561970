/*
 * Loads one information item by id through the use case and publishes it through infoDetail, which
 * both the detail fragment and the list fragment observe.
 */
package jp.co.lannorio.ui.home.infolist.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class HomeInfoListDetailViewModel(
    private val fetchHomeInfoDetailUserCase: FetchHomeInfoDetailUserCase
) : BaseViewModel() {

    /**
     * Livedata
     */
    private val _infoDetail = MutableLiveData<HomeInfoDetailModel>()
    val infoDetail: LiveData<HomeInfoDetailModel> get() = _infoDetail

    fun fetchInfoDetail(id: String) {
        showProgress()
        fetchHomeInfoDetailUserCase.invoke(id, viewModelScope) {
            onSuccess {
                hideProgress()
                // The requested id is written onto the model so observers can read informationId,
                // as the list fragment does when it builds the navigation arguments.
                it.informationId = id
                // postValue hands the value to the main thread whatever thread the success
                // callback runs on.
                _infoDetail.postValue(it)
            }
            // The error is shown together with a retry callback.
            onFail { error, retry ->
                showErrorMsg(error, retry)
            }
        }
    }
}
