/*
 * Fetches the user's my-shop list by passing the callback straight to MyShopRepository.getMyShop.
 * No input is taken, and both the list and its entries may be null.
 */
package jp.co.lannorio.domain.usecase.shop.myshop

import java.util.ArrayList
import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.repository.MyShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetMyShopUseCase(private val repository: MyShopRepository) :
    BaseUseCase<ArrayList<ShopModel?>?>() {
    override suspend fun invokeOnBackground(callback: (ArrayList<ShopModel?>?, ErrorModel?) -> Unit) {
        repository.getMyShop(callback)
    }

    data class Param(val itemId: String, val param: HashMap<String, String>)
}
