/*
 * Holds one shop's stock details as a ShopModel subtype, with an integer stock status and separate
 * new and used status strings alongside the address, hours and distance.
 */
package jp.co.lannorio.domain.model.shop

/**
 * As a data class, it compares and copies using all constructor fields; every field is nullable
 * with a null default, so a partly filled record still builds, and distance is held both as a raw
 * value and as displayDistance.
 */
data class StockShopDetailModel(
    override val stockStatus: Int? = null,
    override val address: String? = null,
    override val openTime: String? = null,
    override val name: String? = null,
    override val shopId: Int? = null,
    override val displayDistance: String? = null,
    override val distance: String? = null,
    override val openTime1: String? = null,
    override val openTime2: String? = null,
    override val openTime3: String? = null,
    override val closeTime1: String? = null,
    override val closeTime2: String? = null,
    override val closeTime3: String? = null,
    override val timeNote2: String? = null,
    override val timeNote3: String? = null,
    override val brandNewStatus: String? = null,
    override val usedStatus: String? = null
) : ShopModel()
