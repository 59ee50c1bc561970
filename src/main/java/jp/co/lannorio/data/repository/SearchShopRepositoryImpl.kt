/*
 * Looks up shop suggestions for a keyword and reports them through a callback, either as mapped
 * search-shop models or as a domain error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToSearchShopModel
import jp.co.lannorio.data.network.SearchShopApiServices
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.domain.repository.SearchShopRepository

class SearchShopRepositoryImpl(private val apiService: SearchShopApiServices) :
    SearchShopRepository {
    override suspend fun fetchSuggetShop(
        keyword: String,
        result: (List<SearchShopModel>?, ErrorModel?) -> Unit
    ) {
        try {
            // No dispatcher switch is made here, so the request runs in the caller's coroutine
            // context.
            val response = apiService.getSuggestListShop(keyword)
            // A response with no shops list yields a null list together with a null error, not an
            // empty list.
            result(response.shops?.map { it.mapToSearchShopModel() }, null)
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())

        }
    }
}
