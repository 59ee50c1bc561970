/*
 * Runs the shop search and the user-mail lookup as use cases and exposes their results as
 * observable data. fetchSearchShop and getUserMail each show progress, call a use case in
 * viewModelScope, and register success and failure callbacks on the request it hands back. A
 * search success replaces the held shop list and posts it, and a mail success posts the contact
 * address to email. Each success and failure callback hides progress.
 */
package jp.co.lannorio.ui.shop.reserve.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.user.UserMailModel
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListSearchUseCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class SearchShopReserveViewModel(private val userMailUserCase: UserMailUserCase,
                                 private val fetchReserveShopListSearchUseCase: FetchReserveShopListSearchUseCase
) : BaseViewModel() {

    /**
     * Cleared and refilled on each successful search rather than appended to.
     */
    private val _listShop = mutableListOf<ShopReserveModel>()
    private val _listSearchShop: MutableLiveData<List<ShopReserveModel>> = MutableLiveData()
    val listSearchShop: LiveData<List<ShopReserveModel>>
        get() = _listSearchShop
    var underTitle: String = ""

    /**
     * The fragment reads each value posted here to choose where a shop tap leads.
     */
    val email: SingleLiveEvent<String> = SingleLiveEvent()

    private fun executeSearchShop(request: UseCase.Request<List<ShopReserveModel?>?>) {
        request.onSuccess(::onSearchShopSuccess)
        request.onFail(::onSearchShopError)
    }

    private fun onSearchShopSuccess(result: List<ShopReserveModel?>?) {
        _listShop.clear()
        // A null result gives an empty list, and null entries are dropped; for example [A, null,
        // B] becomes [A, B].
        _listShop.addAll(result.orEmpty().filterNotNull())
        _listSearchShop.postValue(_listShop)
        hideProgress()
    }

    private fun onSearchShopError(error: ErrorModel, caller: CallableImp) {
        showErrorMsg(error)
        hideProgress()
    }

    private fun executeUserMail(request: UseCase.Request<UserMailModel?>) {
        request.onSuccess(::onUserMailSuccess)
        request.onFail(::onUserMailError)
    }

    private fun onUserMailSuccess(result: UserMailModel?) {
        // A null model posts a null contact.
        email.postValue(result?.contact)
        hideProgress()
    }

    private fun onUserMailError(error: ErrorModel, caller: CallableImp) {
        hideProgress()
        showErrorMsg(error, caller)
    }

    fun fetchSearchShop(itemId: String, keyword: String) {
        showProgress()
        val params = HashMap<String, String>()
        params["keyword"] = keyword
        // The keyword travels in a parameter map next to the item id; the trailing lambda receives
        // the request as this and attaches the callbacks.
        fetchReserveShopListSearchUseCase.invoke(FetchReserveShopListSearchUseCase.Param(itemId, params), viewModelScope){ executeSearchShop(this) }
    }

    fun getUserMail() {
        showProgress()
        // The mail lookup takes no parameters; executeUserMail attaches its callbacks the same
        // way.
        userMailUserCase.invoke(viewModelScope){ executeUserMail(this) }
    }
}
