/*
 * Fetches the geo model through the use case and publishes it as LiveData. A load starts as soon
 * as the view model is created, and the fragment starts another on every resume.
 */
package jp.co.lannorio.ui.mypage.geos.get

import androidx.lifecycle.viewModelScope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import jp.co.lannorio.domain.model.geo.GeosModel
import jp.co.lannorio.domain.usecase.geo.GetGeosUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class GeosGetViewModel(private val getGeosUseCase: GetGeosUseCase) : BaseViewModel() {

    // Runs before _geo is initialized.
    init {
        getGeo()
    }

    private val _geo = MutableLiveData<GeosModel>()

    val geo: LiveData<GeosModel>
        get() = _geo

    fun getGeo() {
        showProgress()
        getGeosUseCase.invoke(viewModelScope) {
            onSuccess {
                hideProgress()
                // Nothing is posted on failure, so observers keep the last model that loaded.
                _geo.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
