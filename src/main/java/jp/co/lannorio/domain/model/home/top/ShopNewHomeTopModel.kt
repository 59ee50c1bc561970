/*
 * Mutable holder for an optional ShopModel list plus integer title and icon type values, every
 * property null by default.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.shop.news.ShopModel

data class ShopNewHomeTopModel(
    var brisaRia: List<ShopModel>? = null,
    var title: Int? = null,
    var iconType: Int? = null,
)
