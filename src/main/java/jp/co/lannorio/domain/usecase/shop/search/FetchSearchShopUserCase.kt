/*
 * Passes a search string to the repository's suggestion fetch, and the repository reports the
 * matching shop list or an error through the same callback.
 */
package jp.co.lannorio.domain.usecase.shop.search

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.domain.repository.SearchShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchSearchShopUserCase(private val repos: SearchShopRepository) : BaseUseCaseParam<String, List<SearchShopModel>>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (List<SearchShopModel>?, ErrorModel?) -> Unit) {
        // A null string returns without fetching and without calling the callback.
        if (param != null) {
            repos.fetchSuggetShop(param, callback)
        }
    }
}
