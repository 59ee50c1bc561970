/*
 * Holds one shop-detail service's note, image, title and link, plus a mutable divider flag that
 * defaults to true.
 */
package jp.co.lannorio.domain.model.shop

open class ShopDetailServicesModel(
    open val note: String? = null,
    open val imageUrl: String? = null,
    open val title: String? = null,
    open val transitionDestinationUrl: String? = null,
    var isShowDivider: Boolean = true
)
