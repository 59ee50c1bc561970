/*
 * Loads the member bar code, the user and the coupon list through three use cases for the coupon
 * detail screen. getData posts to three private LiveData sources. Each source gets an empty
 * default model when its load is skipped or fails, so each one is still given a value. value
 * passes the three sources to zip3, whose combiner hides progress and builds a CouponDetailModel.
 */
package jp.co.lannorio.ui.coupon.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip3

class CouponDetailViewModel(
    private val _memberBarCodeUseCase: MemberBarCodeUseCase,
    private val _couponListUseCase: CouponListUseCase,
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {

    private val _memberBarCode = MutableLiveData<MemberBarCodeModel>()

    private val _user = MutableLiveData<User>()

    private val _allCoupon = MutableLiveData<CouponListModel>()

    /**
     * isShowProgress decides whether bar code and user are fetched, while progress is shown either
     * way. For example, getData(false, true) posts an empty bar code and user and fetches only
     * coupons.
     */
    fun getData(isShowProgress: Boolean, isNetwork: Boolean) {
        showProgress()
        if (isShowProgress) {
            _memberBarCodeUseCase.invoke(viewModelScope) {
                onSuccess { memberBarCode ->
                    _memberBarCode.postValue(memberBarCode)
                }
                // Posting an empty model before the error message keeps this source from being
                // left without a value.
                onFail { errorModel, callable ->
                    _memberBarCode.postValue(MemberBarCodeModel())
                    showErrorMsg(errorModel, callable)
                }
            }
            fetchUseCase.invoke(viewModelScope) {
                onSuccess {
                    _user.postValue(it)
                }
                onFail { errorModel, callable ->
                    _user.postValue(User())
                    showErrorMsg(errorModel, callable)
                }
            }
        } else {
            _memberBarCode.postValue(MemberBarCodeModel())
            _user.postValue(User())
        }
        if (isNetwork) {
            _couponListUseCase.invoke(viewModelScope) {
                onSuccess { couponList ->
                    _allCoupon.postValue(couponList)
                }
                onFail { errorModel, callable ->
                    _allCoupon.postValue(CouponListModel())
                    showErrorMsg(errorModel, callable)
                }
            }
        } else {
            _allCoupon.postValue(CouponListModel())
        }
    }

    /**
     * The getter builds a new zip3 LiveData on every read, so read it once and keep that reference
     * for observing.
     */
    val value: LiveData<CouponDetailModel>
        get() = zip3(_user, _allCoupon, _memberBarCode) { user, allCoupon, memberBarCode ->
            hideProgress()
            // allCoupon!! throws if the zipped coupon value is null, while user and memberBarCode
            // may be null.
            return@zip3 CouponDetailModel(user, allCoupon!!, memberBarCode)
        }

    data class CouponDetailModel(
        val user: User?,
        val allCoupon: CouponListModel,
        val memberBarCode: MemberBarCodeModel?
    )
}
