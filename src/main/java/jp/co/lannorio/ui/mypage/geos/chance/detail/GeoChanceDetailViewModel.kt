/*
 * Loads one coupon gacha detail through the use case and publishes it as LiveData for the detail
 * screen, showing progress while the request runs.
 */
package jp.co.lannorio.ui.mypage.geos.chance.detail

import androidx.lifecycle.viewModelScope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class GeoChanceDetailViewModel(private val getCouponGachaDetailUseCase: GetCouponGachaDetailUseCase) :
    BaseViewModel() {

    private val _couponGachaDetail: MutableLiveData<CouponGachaDetailModel> = MutableLiveData()
    val couponGachaDetail: LiveData<CouponGachaDetailModel>
        get() = _couponGachaDetail

    fun getGeoChanceDetail(id: String) {
        showProgress()
        getCouponGachaDetailUseCase.invoke(id, viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue can be called from any thread; if several values arrive before the
                // main thread handles them, observers get only the latest.
                _couponGachaDetail.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
