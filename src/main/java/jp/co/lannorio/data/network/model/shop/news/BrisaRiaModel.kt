/*
 * Nullable news payload holding an untyped recommend value, shops and free magazines.
 */
package jp.co.lannorio.data.network.model.shop.news

import jp.co.lannorio.domain.model.shop.news.ShopModel

data class BrisaRiaModel(
    var recommend: Any? = null,
    var shops: List<ShopModel>? = null,
    var freeMagazines: List<Any?>? = null,
)
