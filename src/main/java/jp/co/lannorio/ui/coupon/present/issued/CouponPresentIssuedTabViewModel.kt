/*
 * Loads the coupons currently being presented through the use case on the view-model scope and
 * exposes them as read-only LiveData; failures go to the base error display with a retry callable,
 * and progress is hidden whether the call succeeds or fails.
 */
package jp.co.lannorio.ui.coupon.present.issued

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel
import jp.co.lannorio.domain.usecase.coupon.CouponNowPresentListUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class CouponPresentIssuedTabViewModel(private val _couponNowPresentListUseCase: CouponNowPresentListUseCase) :
    BaseViewModel() {

    private val _allCoupon = MutableLiveData<CouponPresentListModel>()
    val allCoupon: LiveData<CouponPresentListModel> = _allCoupon

    fun getData() {
        _couponNowPresentListUseCase.invoke(viewModelScope) {
            onSuccess {
                // postValue may be called from any thread; observers receive the latest posted
                // list.
                _allCoupon.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
            onFinally {
                hideProgress()
            }
        }
    }
}
