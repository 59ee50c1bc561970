package jp.co.lannorio.ui.setting.myshop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * The user's registered shops for the my-shop setting screen.
 */
class SettingMyShopViewModel(
    private val _getMyShopUseCase: GetMyShopUseCase
) : BaseViewModel() {

    private val _myShops = MutableLiveData<List<ShopModel>>()
    val myShops: LiveData<List<ShopModel>> get() = _myShops

    /**
     * A failure shows the error and posts an empty list, so the empty state appears.
     */
    fun getMyShop() {
        showProgress()
        _getMyShopUseCase.invoke(viewModelScope, "GetMyShopUseCase") {
            onSuccess { list ->
                hideProgress()
                _myShops.postValue(list.orEmpty().filterNotNull())
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
                _myShops.postValue(emptyList())
            }
        }
    }
}
