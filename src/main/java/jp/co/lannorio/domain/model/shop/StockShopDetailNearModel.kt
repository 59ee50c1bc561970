/*
 * Holds one shop's stock, opening-hours and location record, with every field nullable and
 * defaulting to null, so any subset of fields can be built.
 */
package jp.co.lannorio.domain.model.shop

/**
 * Every field except isMyShop overrides a ShopModel member; isMyShop is a mutable var in the
 * primary constructor, so it counts in equals, hashCode and copy.
 */
data class StockShopDetailNearModel(
    override val stockStatus: Int? = null,
    override val address: String? = null,
    override val openTime: String? = null,
    override val name: String? = null,
    override val shopId: Int? = null,
    override val distance: String? = null,
    override val openTime1: String? = null,
    override val openTime2: String? = null,
    override val openTime3: String? = null,
    override val closeTime1: String? = null,
    override val closeTime2: String? = null,
    override val closeTime3: String? = null,
    override val timeNote2: String? = null,
    override val timeNote3: String? = null,
    override val latitude: String? = null,
    override val longitude: String? = null,
    override val displayDistance: String? = null,
    override val brandNewStatus: String? = null,
    override val usedStatus: String? = null,
    override val id: Int? = null,
    var isMyShop: String? = null,
) : ShopModel()
