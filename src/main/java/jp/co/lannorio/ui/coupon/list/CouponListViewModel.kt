/*
 * Loads the coupon list through the use case on viewModelScope, so the request is cancelled along
 * with the ViewModel, and exposes the result as read-only LiveData. Progress is shown before the
 * call and hidden on either outcome.
 */
package jp.co.lannorio.ui.coupon.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class CouponListViewModel(private val _couponListUseCase: CouponListUseCase) : BaseViewModel() {

    private val _allCoupon = MutableLiveData<CouponListModel>()
    val allCoupon: LiveData<CouponListModel>
        get() = _allCoupon

    fun getData() {
        showProgress()
        _couponListUseCase.invoke(viewModelScope) {
            onSuccess { couponList ->
                hideProgress()
                _allCoupon.postValue(couponList)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    fun hasPonta(): Boolean = storage.userLocal.isPontaLinking
}
