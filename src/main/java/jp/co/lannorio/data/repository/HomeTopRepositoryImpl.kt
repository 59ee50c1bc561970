/*
 * Fetches the home screen, shop banners and in-store product status, and reports each result
 * through a callback as a pair. On success the pair is the mapped model and null; on failure it is
 * null and the mapped error. The in-store method sends one request per shop key. It then edits the
 * given favorites in place, adding shop values to each item's inStore list, and passes that same
 * list back.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToHomeTopModel
import jp.co.lannorio.data.mapper.mapToListReviewsModel
import jp.co.lannorio.data.network.HomeTopApiServices
import jp.co.lannorio.data.network.model.home.top.StoreModeProduceResponse
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.top.HomeTopModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.repository.HomeTopRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeTopRepositoryImpl(
    private val apiService: HomeTopApiServices
) : HomeTopRepository {

    override suspend fun fetchHome(callback: (HomeTopModel?, ErrorModel?) -> Unit) {
        try {
            // The call runs on the caller's coroutine context, with no dispatcher switch.
            val result = apiService.fetchHome()
            callback(result.mapToHomeTopModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun fetchListShopNewBanner(
        pageSize: String?,
        page: String?,
        callback: (List<BannerModel>?, ErrorModel?) -> Unit
    ) {
        try {
            val data = apiService.fetchListShopNewBanner(pageSize, page)

            // Only the banners field of the mapped model is passed on.
            callback(data.mapToListReviewsModel().banners, null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getInStoreProduct(
        listShop: HashMap<String, String>,
        list: List<FavoritesModel>,
        callback: (List<FavoritesModel>?, ErrorModel?) -> Unit
    ) {
        try {
            // Builds a comma list of product ids, so ids A and B give "A,B,". A null id leaves an
            // empty entry, such as "A,,".
            var ids = ""
            for (item in list) {
                ids += "${item.productItemId ?: ""},"
            }
            for (key in listShop.keys) {
                // The trailing comma is dropped, so "A,B," becomes "A,B". An empty list leaves ids
                // empty, removeRange then throws, and the catch reports it as an error.
                val responds = apiService.getInStoreProduct(key ?: "", ids.removeRange(ids.length - 1, ids.length))
                // This block is awaited, so inStore is filled before the callback. Its failures
                // reach the catch below.
                withContext(Dispatchers.Default) { // run on the default dispatcher and wait
                    // Indexes the response by product id so each favorite can find its entry. If
                    // two products share an id, the later one wins.
                    val respondsMap = HashMap<String?, StoreModeProduceResponse?>()
                    responds.products?.forEach {
                        respondsMap[it?.productItemId] = it
                    }
                    list.forEach {
                        // Only items whose media is "1" can be marked in store.
                        if (it.media.isNullOrEmpty().not() && it.media == "1") {
                            // The shop's value is added when the product is brand new ("1"), or
                            // otherwise when its stock status is "2". An item gets one entry per
                            // matching shop.
                            if (respondsMap[it.productItemId]?.brandNewStatus == "1") {
                                it.inStore.add(listShop[key] ?: "")
                            } else if (respondsMap[it.productItemId]?.stockStatus == "2") {
                                it.inStore.add(listShop[key] ?: "")
                            }
                        }
                    }
                }
            }
            // The same list is returned with inStore changed. Entries from earlier calls stay, so
            // repeat calls add more.
            callback(list, null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }
}
