/*
 * Loads the coupon gacha list through a use case and exposes it as LiveData. getGeoChance
 * optionally shows progress, runs the use case on viewModelScope, posts the model on success and
 * passes errors to showErrorMsg.
 */
package jp.co.lannorio.ui.mypage.geos.chance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.geo.CouponGachaListModel
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class GeoChanceListViewModel(
    private val getCouponGachaListUseCase: GetCouponGachaListUseCase
) : BaseViewModel() {

    private val _couponGachaList = MutableLiveData<CouponGachaListModel>()
    val couponGachaList: LiveData<CouponGachaListModel> get() = _couponGachaList

    fun getGeoChance(withProgress: Boolean) {
        if (withProgress) {
            showProgress()
        }

        getCouponGachaListUseCase.invoke(viewModelScope) {
            onSuccess { model ->
                hideProgress()
                _couponGachaList.postValue(model)
            }
            onFail { error, callable ->
                showErrorMsg(error, callable)
            }
        }
    }
}
