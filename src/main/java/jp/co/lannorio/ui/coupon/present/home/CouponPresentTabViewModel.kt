/*
 * Holds the presentable coupon list for the tab and posts coupon presents, running both use cases
 * in viewModelScope so they stop when the view model is cleared.
 */
package jp.co.lannorio.ui.coupon.present.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel
import jp.co.lannorio.domain.usecase.coupon.CouponCanPresentListUseCase
import jp.co.lannorio.domain.usecase.coupon.CouponPresentPostUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class CouponPresentTabViewModel constructor(
    private val _couponCanPresentListUseCase: CouponCanPresentListUseCase,
    private val _couponPresentPostUseCase: CouponPresentPostUseCase
) : BaseViewModel() {

    /**
     * Only getData writes this; postCouponPresent hands its result to the caller's callback
     * instead.
     */
    private val _allCoupon = MutableLiveData<CouponPresentListModel>()
    val allCoupon: LiveData<CouponPresentListModel>
        get() = _allCoupon

    fun postCouponPresent(couponId: String, datetimeEnd: String?, successCallback: (CouponPresentListModel) -> Unit = {}) {
        showProgress()
        _couponPresentPostUseCase.invoke(CouponPresentPostUseCase.Param(couponId, datetimeEnd), viewModelScope, CouponPresentPostUseCase::class.java.simpleName) { request ->
            request.onSuccess { data ->
                hideProgress()
                // The non-null assertion throws if the use case reports success with null data.
                successCallback.invoke(data!!)
            }
            request.onFail { err, imp -> showErrorMsg(err, imp) }
        }
    }

    fun getData() {
        _couponCanPresentListUseCase.invoke(viewModelScope) { request ->
            request.onSuccess { data ->
                hideProgress()
                // postValue lets the result arrive from a background thread, and observers receive
                // it on the main thread.
                _allCoupon.postValue(data)
            }
            request.onFail { err, imp -> showErrorMsg(err, imp) }
        }
    }

}
