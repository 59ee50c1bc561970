/*
 * Loads the geos save list through a use case and exposes the result to the fragment as read-only
 * LiveData. It also wraps the stored first-launch flag, so the fragment reads and writes the
 * preference through this view model.
 */
package jp.co.lannorio.ui.mypage.geos.top

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.local.Preference
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaGeosSaveListUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class GeosTopViewModel(
    private val getCouponGachaGeosSaveListUseCase: GetCouponGachaGeosSaveListUseCase,
    private var _preference: Preference
) : BaseViewModel() {

    private val _geoChanceEarnList: MutableLiveData<CouponGachaGeosSaveListModel> = MutableLiveData()
    val geoChanceEarn: LiveData<CouponGachaGeosSaveListModel> get() = _geoChanceEarnList

    /**
     * Not cached: every read and write goes straight to Preference, so the value outlives this
     * view model.
     */
    var isGeosTopFirstLaunched: Boolean
        get() = _preference.isGeosTopFirstLaunched
        set(value) {
            _preference.setGeosTopFirstLaunched(value)
        }

    /**
     * Progress is shown before the request and hidden on success. postValue hands the result to
     * observers on the main thread, whatever thread the callback runs on. On failure, the error
     * and the retry callable go to showErrorMsg.
     */
    fun getCouponGachaGeosSaveList() {
        showProgress()
        getCouponGachaGeosSaveListUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                _geoChanceEarnList.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
