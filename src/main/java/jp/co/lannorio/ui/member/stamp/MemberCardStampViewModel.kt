/*
 * Sends a shop check-in code through the check-in use case on the view model's scope. Progress is
 * shown before the call and hidden in onFinally, so it is cleared on success and on failure.
 */
package jp.co.lannorio.ui.member.stamp

import androidx.lifecycle.viewModelScope

import jp.co.lannorio.domain.model.stamp.ShopCheckinModel
import jp.co.lannorio.domain.usecase.shop.ShopCheckInUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MemberCardStampViewModel(
        private val _shopCheckInUseCase: ShopCheckInUseCase
) : BaseViewModel() {

    fun postShopCheckIn(code: String, successCallback: (ShopCheckinModel) -> Unit = {}) {
        showProgress()
        _shopCheckInUseCase.invoke(ShopCheckInUseCase.Param(code), viewModelScope, ShopCheckInUseCase::class.java.simpleName) { request ->
            request.onSuccess {
                // Unlike the coupon put, the result goes to the callback without a non-null
                // assertion.
                successCallback(it)
            }
            request.onFail { error, errorCallback ->
                showErrorMsg(error, errorCallback)
            }
            request.onFinally { hideProgress() }
        }
    }
}
