/*
 * Loads one flier's sale data for a shop and exposes it as a header object plus a list of sale
 * rows. Callers set shopId and flierId, then call fetchFlier, which shows progress and passes both
 * IDs to the use case on viewModelScope. On success, headerData is replaced first, then the
 * backing list is rebuilt from the response's sales and a copy is posted to items, so an observer
 * of items reads the matching header. On failure, an error message is shown, and both callbacks
 * hide the progress.
 */
package jp.co.lannorio.ui.shop.infosale

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopInfoSaleViewModel constructor(
    private val fetchFlierSaleUserCase: FetchFlierSaleUserCase
) : BaseViewModel() {
    /**
     * Read only by fetchFlier, which sends an empty string when either ID is null.
     */
    var shopId: String? = null
    var flierId: String? = null
    var underTitle: String = ""
    var flierCategory: String = ""

    /**
     * Backing list for items. It is cleared on each successful fetchFlier response, and a copy of
     * it is posted each time.
     */
    private val _listItem: MutableList<ShopInfoSaleParentModel> = mutableListOf()
    /**
     * Gets a new value only when a fetch succeeds, so a failed fetch leaves the previous rows in
     * place.
     */
    private val _item: MutableLiveData<List<ShopInfoSaleParentModel>> = MutableLiveData()
    val items: LiveData<List<ShopInfoSaleParentModel>>
        get() = _item
    /**
     * Stays null until the first successful fetch and is replaced as a whole on each later one.
     */
    var headerData: ShopInfoSaleHeaderModel? = null


    data class ShopInfoSaleHeaderModel(
        var imageFront: String? = null,
        var flierType: Int? = null,
        var imageBack: String? = null,
        var thumbnailUri: String? = null,
        var resizeImageFront: String? = null,
        var resizeImageBack: String? = null,
        var flierTerm: String? = null
    )

    /**
     * One row per sale; orderNumber is non-null because fetchFlier skips sales that have none.
     */
    data class ShopInfoSaleParentModel(
        val orderNumber: Int,
        val title: String?,
        val saleId: String?,
        val image: String?,
        val annotation: String?,
        val items: List<ItemModel>
    )

    fun fetchFlier() {
        showProgress()
        fetchFlierSaleUserCase(FetchFlierSaleUserCase.Parram(shopId ?: "", flierId ?: ""), viewModelScope) {
            onSuccess {
                headerData = ShopInfoSaleHeaderModel(it.imageFront, it.flierType, it.imageBack, it.thumbnailUri, it.resizeImageFront, it.resizeImageBack, it.flierTerm)
                _listItem.clear()
                // When sales is null or empty, the backing list has already been cleared and an
                // empty list is posted.
                if (!it.sales.isNullOrEmpty()) {
                    it.sales?.forEach { parent ->
                        val items = parent.items
                        // Both branches build the same row and differ only in items: a sale with
                        // three items keeps that same list, each entry now carrying its saleImage.
                        if (!items.isNullOrEmpty()) {
                            // Each item shows the image of the sale it belongs to
                            items.map { child ->
                                child.saleImage = parent.imageUri
                            }
                            // A sale whose orderNumber is null gets no row.
                            parent.orderNumber?.toInt()?.let { orderNum ->
                                _listItem.add(
                                    ShopInfoSaleParentModel(
                                        orderNumber = orderNum,
                                        title = parent.saleName,
                                        saleId = parent.saleId,
                                        image = parent.imageUri,
                                        annotation = parent.annotation,
                                        items = items
                                    )
                                )
                            }
                        } else {
                            // A sale with null or no items still gets a row, with an empty item
                            // list, as long as it has an orderNumber.
                            parent.orderNumber?.toInt()?.let { orderNum ->
                                _listItem.add(
                                    ShopInfoSaleParentModel(
                                        orderNumber = orderNum,
                                        title = parent.saleName,
                                        saleId = parent.saleId,
                                        image = parent.imageUri,
                                        annotation = parent.annotation,
                                        items = emptyList()
                                    )
                                )
                            }
                        }
                    }
                    // Posted once, after every sale has been added, as a copy of the list.
                    _item.postValue(_listItem.toList())
                } else {
                    // Posting an empty list, rather than nothing, makes observers drop rows left
                    // from an earlier fetch.
                    _item.postValue(emptyList())
                }
                // Progress is hidden only after the new rows are posted.
                hideProgress()
            }
            // On failure, items and headerData keep whatever values they had before.
            onFail { err, _ ->
                showErrorMsg(err)
                hideProgress()
            }
        }
    }
}
