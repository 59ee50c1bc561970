/*
 * Keeps the favorites start screen's chosen shop filter, sort option and list-state toggle, and
 * pushes the chosen titles to observers as one-shot events. Each setter first stores the position,
 * id and FilterModel, then posts the display title with postValue, so observers get it later on
 * the main thread. The reload flags and shop id map are plain mutable state that callers read and
 * write directly.
 */
package jp.co.lannorio.ui.mypage.favorite.start

import android.util.SparseArray
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.mypage.MyShopInfoModel
import jp.co.lannorio.ui.base.BaseViewModel

class MyPageFavoritesStartViewModel : BaseViewModel() {
    var shopSelected = 0
    var listMyShopInfo: List<MyShopInfoModel> = emptyList()
    var sortSelected = 1
    var shopIdMap = SparseArray<String>()
    var currentShop: FilterModel? = null
    var currentSort: FilterModel? = null
    /**
     * Reload flags keyed by string ids, and every entry starts as false.
     */
    var isReLoadAfterBack = hashMapOf(
        "-1" to false,
        "0" to false,
        "1" to false,
        "3" to false,
        "2" to false)
    private val _sortSelectedText = SingleLiveEvent<String>()
    val sortSelectedText: SingleLiveEvent<String> get() = _sortSelectedText
    var shopId = ""
    private val _shopSelectedText = SingleLiveEvent<String>()
    val shopSelectedText: SingleLiveEvent<String> get() = _shopSelectedText
    private val _isListState = SingleLiveEvent<Boolean>()
    val isListState: SingleLiveEvent<Boolean> get() = _isListState

    /**
     * toggle list state
     */
    fun reserveListState() {
        // When no value has been set yet, the first call gives false, so an unset state counts as
        // true; each later call flips the stored value.
        if (_isListState.value == null) {
            _isListState.value = false
        } else {
            _isListState.value = !(_isListState.value!!)
        }
    }

    /**
     * set current shop filter
     */
    fun setShopSelectedType(
        position: Int,
        shopId: String,
        shopTitle: String,
        currentShop: FilterModel?
    ) {
        shopSelected = position
        this.shopId = shopId
        // The public getter returns the same object as _shopSelectedText, so this posts through
        // the private event just as setSortType does.
        shopSelectedText.postValue(shopTitle)
        this.currentShop = currentShop
    }

    /**
     * set current sort
     */
    fun setSortType(position: Int, sortTitle: String, currentSort: FilterModel?) {
        sortSelected = position
        _sortSelectedText.postValue(sortTitle)
        this.currentSort = currentSort
    }
}
