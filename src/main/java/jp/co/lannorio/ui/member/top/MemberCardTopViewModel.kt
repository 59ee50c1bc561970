/*
 * Loads the user and then the Ponta data, the coupon list, the member barcode and GPS shop
 * check-in results through injected use cases. Each use case runs in viewModelScope and reports
 * back through onSuccess/onFail callbacks. Each request hides progress in both branches, and
 * failures go to showErrorMsg together with the callable the use case supplies. Results are posted
 * into private MutableLiveData holders, which are read through LiveData getters. Check-in uses two
 * calls: getShopCheckInGPS fills shopCheckIn, and getShopVisitStamp fills shopCheckInMessage and
 * sets isCheckIn.
 */
package jp.co.lannorio.ui.member.top

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.PontaModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSCheckUseCase
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase
import jp.co.lannorio.domain.usecase.user.PontaUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MemberCardTopViewModel(
    private val _memberBarCodeUseCase: MemberBarCodeUseCase,
    private val _pontaUseCase: PontaUseCase,
    private val fetchUseCase: FetchUseCase,
    private val _couponListUseCase: CouponListUseCase,
    private val _shopCheckInGPSCheckUseCase: ShopCheckInGPSCheckUseCase,
    private val _shopCheckInGPSUseCase: ShopCheckInGPSUseCase
) : BaseViewModel() {
    /**
     * Only this class writes these holders, and postValue hands each value to the main thread, so
     * callbacks may post from any thread.
     */
    private val _memberBarCode = MutableLiveData<MemberBarCodeModel>()
    private val _ponta = MutableLiveData<PontaModel>()
    private val _allCoupon = MutableLiveData<CouponListModel>()
    private val _user = MutableLiveData<User>()
    /**
     * This is a var so resetShopCheckIn can swap in a fresh holder. The shopCheckIn getter returns
     * whichever instance is current when it is read, so an observer attached before a reset stays
     * on the old instance.
     */
    private var _shopCheckIn = MutableLiveData<ShopCheckInGpsModel?>()
    private val _checkInMessage = MutableLiveData<ShopCheckInMessageModel>()
    /**
     * Becomes true only after getShopVisitStamp succeeds, and nothing in this class sets it back
     * to false.
     */
    var isCheckIn = false

    val user: LiveData<User>
        get() = _user

    /**
     * Ponta is requested only after the user fetch succeeds, and the user is posted before that
     * second request starts. Progress stays shown across both calls until Ponta finishes or either
     * call fails.
     */
    fun getUserAndPonta() {
        showProgress()
        fetchUseCase(
            viewModelScope
        ) {
            it.onSuccess { user ->
                _user.postValue(user)
                _pontaUseCase(
                    viewModelScope
                ) {
                    it.onSuccess { pontaModel ->
                        hideProgress()
                        _ponta.postValue(pontaModel)
                    }
                    it.onFail { errorModel, callable ->
                        showErrorMsg(errorModel, callable)
                        hideProgress()
                    }
                }
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    /**
     * On success the new list replaces whatever allCoupon held before; on failure allCoupon keeps
     * its old value.
     */
    fun getCouponList() {
        showProgress()
        _couponListUseCase(
            viewModelScope
        ) {
            it.onSuccess { couponList ->
                hideProgress()
                _allCoupon.postValue(couponList)
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    fun getMemberBarCode() {
        showProgress()
        _memberBarCodeUseCase(
            viewModelScope,
            "MemberBarCodeUseCase"
        ) {
            it.onSuccess { memberBarCode ->
                hideProgress()
                _memberBarCode.postValue(memberBarCode)
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    val memberVarCode: LiveData<MemberBarCodeModel> get() {
        return _memberBarCode
    }

    val ponta: LiveData<PontaModel> get() {
        return _ponta
    }

    val allCoupon: LiveData<CouponListModel> get() {
        return _allCoupon
    }

    val shopCheckIn: LiveData<ShopCheckInGpsModel?> get() {
        return _shopCheckIn
    }

    fun getShopVisitStamp(latitud:Double?, longitude:Double?, shopId:String){
        // Kotlin's toString on a nullable Double gives the text "null" for a null argument. For
        // example, 35.68 becomes "35.68", while a missing fix sends "null" to the use case.
        val param = ShopCheckInGPSUseCase.Param(
            latitud.toString(),
            longitude.toString(),
            shopId
        )
        showProgress()
        _shopCheckInGPSUseCase(
            param,
            viewModelScope,
            "ShopCheckInGPSCheckUseCase"
        ) {
            it.onSuccess { response ->
                hideProgress()
                isCheckIn = true
                _checkInMessage.postValue(response)
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    val shopCheckInMessage: LiveData<ShopCheckInMessageModel> get() {
        return _checkInMessage
    }

    /**
     * Unlike getShopVisitStamp, shopId may be null here and is passed to Param unchanged. The
     * latitude and longitude are converted to text the same way.
     */
    fun getShopCheckInGPS(latitud:Double?, longitude:Double?, shopId:String?){
        val param = ShopCheckInGPSCheckUseCase.Param(
            latitud.toString(),
            longitude.toString(),
            shopId
        )
        _shopCheckInGPSCheckUseCase(
            param,
            viewModelScope,
            "ShopCheckInGPSCheckUseCase"
        ) {
            it.onSuccess { response ->
                hideProgress()
                // The posted response may be null, as the holder type allows.
                _shopCheckIn.postValue(response)
            }
            it.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)

                hideProgress()
            }
        }
    }

    /**
     * This gives later posts a new, empty holder. The previous check-in result is not replayed to
     * anyone who reads the getter again.
     */
    fun resetShopCheckIn(){
        _shopCheckIn = MutableLiveData<ShopCheckInGpsModel?>()
    }
}
