/*
 * Unannotated, read-only counterpart of ShopDetailGoods whose open vals let subclasses override
 * items and category.
 */
package jp.co.lannorio.data.network.model.shop

open class ShopDetailGoodsModel constructor(
        open val items: List<String>? = null,
        open val category: String? = null

){
}
