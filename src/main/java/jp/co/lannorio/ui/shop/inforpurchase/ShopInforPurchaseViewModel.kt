/*
 * Loads one flier's purchase data for a shop and exposes it as a header model plus a LiveData list
 * of sale rows. shopId and flierId must be set before fetchFlier is called. The fetch runs in
 * viewModelScope with a progress indicator that is hidden on both success and failure. On success,
 * headerData is stored first and the sale list is posted afterwards, so an observer that reads
 * headerData on emission sees the new header.
 */
package jp.co.lannorio.ui.shop.inforpurchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel

class ShopInforPurchaseViewModel(
    private val fetchFlierPurchaseUserCase: FetchFlierPurchaseUserCase
) : BaseViewModel() {
    /**
     * The backing list that fetchFlier appends to. This same instance is what gets posted to
     * _item.
     */
    private val _listItem = mutableListOf<ShopInfoSaleViewModel.ShopInfoSaleParentModel>()
    private val _item = MutableLiveData<List<ShopInfoSaleViewModel.ShopInfoSaleParentModel>>()
    val items: LiveData<List<ShopInfoSaleViewModel.ShopInfoSaleParentModel>> get() = _item

    var flierId: String? = null
    var shopId: String? = null

    var underTitle = ""

    var headerData: ShopInfoSaleViewModel.ShopInfoSaleHeaderModel? = null

    /**
     * A null shop or flier id is sent to the use case as an empty string.
     */
    fun fetchFlier() {
        showProgress()
        fetchFlierPurchaseUserCase.invoke(
            p = FetchFlierPurchaseUserCase.Parram(
                shopId = shopId ?: "",
                flierId = flierId ?: "",
            ),
            viewModelScope,
            block = {
                onSuccess {
                    headerData = ShopInfoSaleViewModel.ShopInfoSaleHeaderModel(
                        imageFront = it.imageFront,
                        flierType = it.flierType,
                        imageBack = it.imageBack,
                        thumbnailUri = it.thumbnailUri,
                        resizeImageFront = it.resizeImageFront,
                        resizeImageBack = it.resizeImageBack,
                        flierTerm = it.flierTerm
                    )

                    // A null or empty sales list posts an empty list, so the screen shows only the
                    // header.
                    if (it.sales.isNullOrEmpty()) {
                        _item.postValue(listOf())
                    } else {
                        // Sales without an orderNumber produce no row. Sales with no items still
                        // get a row, with an empty item list.
                        it.sales?.forEach { sale ->
                            val saleItems = sale.items
                            if (saleItems.isNullOrEmpty()) {
                                sale.orderNumber?.let { saleOrderNumber ->
                                    _listItem.add(
                                        ShopInfoSaleViewModel.ShopInfoSaleParentModel(
                                            orderNumber = saleOrderNumber.toInt(),
                                            title = sale.saleName,
                                            saleId = sale.saleId,
                                            image = sale.imageUri,
                                            annotation = sale.annotation,
                                            items = listOf()
                                        )
                                    )
                                }
                            } else {
                                // map is used only for its side effect: each item gets its sale's
                                // image copied into saleImage.
                                saleItems.map { item ->
                                    item.saleImage = sale.imageUri
                                }
                                sale.orderNumber?.let { saleOrderNumber ->
                                    _listItem.add(
                                        ShopInfoSaleViewModel.ShopInfoSaleParentModel(
                                            orderNumber = saleOrderNumber.toInt(),
                                            title = sale.saleName,
                                            saleId = sale.saleId,
                                            image = sale.imageUri,
                                            annotation = sale.annotation,
                                            items = saleItems
                                        )
                                    )
                                }
                            }

                            // The list is posted once per sale. Because the same instance is
                            // posted each time, whichever value the observer receives holds every
                            // sale added so far.
                            _item.postValue(_listItem)
                        }
                    }
                    // Hidden after all sales are processed. The failure branch hides it as well,
                    // so the indicator does not stay visible.
                    hideProgress()
                }
                onFail { errorModel, _ ->
                    showErrorMsg(errorModel)
                    hideProgress()
                }
            }
        )
    }
}
