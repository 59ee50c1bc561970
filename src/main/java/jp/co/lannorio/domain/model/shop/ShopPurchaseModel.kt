/*
 * Holds one shop's data for a purchase listing as an immutable data class that overrides
 * ShopModel's properties with nullable values, each defaulting to null so any subset can be
 * supplied.
 */
package jp.co.lannorio.domain.model.shop

/**
 * Because every parameter has a null default, ShopPurchaseModel() builds an empty instance, and
 * the generated equals, copy and toString cover all fourteen constructor values.
 */
data class ShopPurchaseModel(
    override val name: String? = null,
    override val openTime: String? = null,
    override val address: String? = null,
    override val purchasePrice: String? = null,
    override val purchaseStatus: String? = null,
    override val shopId: Int? = null,
    override val openTime1: String? = null,
    override val openTime2: String? = null,
    override val openTime3: String? = null,
    override val closeTime1: String? = null,
    override val closeTime2: String? = null,
    override val closeTime3: String? = null,
    override val timeNote2: String? = null,
    override val timeNote3: String? = null
) : ShopModel()
