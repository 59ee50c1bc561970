/*
 * Runs four use cases behind a barcode scan screen and publishes their outcomes as observable
 * data. Each public method shows a progress indicator and launches its use case in viewModelScope
 * under a name string. On success it posts to its own holder. On failure it passes the error model
 * and callable to showErrorMsg, and it hides progress in the finally block whatever the outcome.
 * Results land in separate holders, so the calls do not depend on one another.
 */
package jp.co.lannorio.ui.shopmode.barcode

import androidx.lifecycle.viewModelScope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.MediaProductModel
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel
import jp.co.lannorio.domain.usecase.mypage.CheckPurchaseProductItemIdUseCase
import jp.co.lannorio.domain.usecase.mypage.CheckRentalProductItemIdUseCase
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase
import jp.co.lannorio.domain.usecase.work.ConvertJanCodeUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class BarCodeScanViewModel(
        private val _checkRentalProductItemIdUseCase: CheckRentalProductItemIdUseCase,
        private val _checkPurchaseProductItemIdUseCase: CheckPurchaseProductItemIdUseCase,
        private val _convertJanCodeUseCase: ConvertJanCodeUseCase,
        private val _getProductUseCase: GetProductUseCase
) : BaseViewModel() {
    /**
     * Holds the product item ID that passed the rental check, not data returned by the use case.
     */
    private val _rentalProductItemIdStatus = MutableLiveData<String?>()
    val rentalProductItemIdStatus get() = _rentalProductItemIdStatus as LiveData<String?>
    /**
     * As with rental, the posted value is the caller's ID echoed back after a successful purchase
     * check.
     */
    private val _purchaseProductItemIdStatus = MutableLiveData<String?>()
    val purchaseProductItemIdStatus get() = _purchaseProductItemIdStatus as LiveData<String?>
    private val _convertJanCodeData = SingleLiveEvent<ConvertJanCodeModel?>()
    private val _itemDetailData = MutableLiveData<MediaProductModel?>()
    val itemDetailData get() = _itemDetailData as LiveData<MediaProductModel>

    fun checkRentalByItemProductId(productItemId: String) {
        showProgress()
        _checkRentalProductItemIdUseCase(CheckRentalProductItemIdUseCase.Params("0", productItemId),
                this.viewModelScope, "CheckRentalProductItemIdUseCase") {
            // postValue lets the callback run off the main thread. If several checks succeed
            // before the main thread runs, observers see only the last ID.
            onSuccess { _rentalProductItemIdStatus.postValue(productItemId) }
            onFail { errorModel, callable -> showErrorMsg(errorModel, callable) }
            onFinally { hideProgress() }
        }
    }

    fun checkPurchaseByItemProductId(productItemId: String) {
        showProgress()
        _checkPurchaseProductItemIdUseCase(CheckPurchaseProductItemIdUseCase.Params("0", productItemId),
                this.viewModelScope, "CheckPurchaseProductItemIdUseCase") {
            onSuccess { _purchaseProductItemIdStatus.postValue(productItemId) }
            onFail { errorModel, callable -> showErrorMsg(errorModel, callable) }
            onFinally { hideProgress() }
        }
    }

    fun convertJanCode(janCode: String) {
        showProgress()
        _convertJanCodeUseCase(ConvertJanCodeUseCase.Params(janCode),
                this.viewModelScope, "ConvertJanCodeUseCase") {
            // The converted model returned by the use case is what reaches convertJanCodeData
            // observers.
            onSuccess { _convertJanCodeData.postValue(it) }
            onFail { errorModel, callable -> showErrorMsg(errorModel, callable) }
            onFinally { hideProgress() }
        }
    }

    /**
     * Returned as the SingleLiveEvent type itself, rather than narrowed to LiveData like the other
     * holders.
     */
    val convertJanCodeData: SingleLiveEvent<ConvertJanCodeModel?> get() = _convertJanCodeData

    fun getProductDetailInfoFromProductId(productItemId: String) {
        showProgress()
        _getProductUseCase(GetProductUseCase.Param("0", productItemId, null), this.viewModelScope,
                "GetProductUseCase") {
            // Unlike the two checks, this posts the use case's own result rather than the
            // requested ID.
            onSuccess { _itemDetailData.postValue(it) }
            onFail { errorModel, callable -> showErrorMsg(errorModel, callable) }
            onFinally { hideProgress() }
        }
    }
}
