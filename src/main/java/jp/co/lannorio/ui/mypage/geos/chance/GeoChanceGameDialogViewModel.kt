/*
 * Runs one chance lottery and publishes its result as LiveData for the dialog to observe.
 * geoChangeLottery shows progress, then invokes the use case with the chance id, viewModelScope
 * and a label. On success it hides progress and posts the returned model; on failure it passes the
 * error and its callable to showErrorMsg.
 */
package jp.co.lannorio.ui.mypage.geos.chance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel
import jp.co.lannorio.domain.usecase.geo.GeoChanceGameUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class GeoChanceGameDialogViewModel(
    private val geoChanceGameUseCase: GeoChanceGameUseCase
) : BaseViewModel() {

    private val _geoChanceGameModel = MutableLiveData<GeoChanceGameModel>()
    val geoChanceGameModel: LiveData<GeoChanceGameModel> get() = _geoChanceGameModel

    fun geoChangeLottery(chanceId: String) {
        showProgress()

        geoChanceGameUseCase.invoke(
            GeoChanceGameUseCase.Param(chanceId),
            viewModelScope,
            "GeoChanceGameUseCase"
        ) {
            onSuccess { model ->
                hideProgress()
                // postValue hands the value to the main thread, so this works whichever thread the
                // success callback runs on.
                _geoChanceGameModel.postValue(model)
            }
            onFail { error, callable ->
                showErrorMsg(error, callable)
            }
        }
    }
}
