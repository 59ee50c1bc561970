/*
 * Holds a coupon-code validation state for the receive tab and sends a present code through the
 * put use case on the view model's scope. The state starts at 0 and is registered with the base
 * class, and putCouponPresent shows progress before each request.
 */
package jp.co.lannorio.ui.coupon.present.receive

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.domain.usecase.coupon.CouponPresentPutUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class CouponPresentReceiveTabViewModel(
        private val _couponPresentPutUseCase: CouponPresentPutUseCase
) : BaseViewModel() {

    private val _validateCouponCodeState = MutableLiveData<Int>()
    fun getValidateCouponCodeState(): LiveData<Int> = _validateCouponCodeState

    /**
     * postValue queues the update for the main thread, so observers see it later and callers may
     * be on any thread.
     */
    fun setValidateCouponCodeState(state: Int) {
        _validateCouponCodeState.postValue(state)
    }

    init {
        // The value is set directly so the state already holds 0 when it is registered on the next
        // line.
        _validateCouponCodeState.value = 0
        addLiveDataValidateState(arrayListOf(getValidateCouponCodeState()))
    }

    fun putCouponPresent(presentCode: String, successCallback: (CouponPresentModel) -> Unit = {}) {
        showProgress()
        _couponPresentPutUseCase.invoke(CouponPresentPutUseCase.Param(presentCode), viewModelScope) { request ->
            request.onSuccess {
                hideProgress()
                // The result is asserted non-null, so a null success value throws instead of
                // reaching the callback.
                successCallback(it!!)
            }
            request.onFail { error, errorCallback -> showErrorMsg(error, errorCallback) }
        }
    }
}
