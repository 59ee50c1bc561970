/*
 * Holds one shop's data for a reservation listing as a data class that overrides ShopModel's
 * properties and adds two FavorModel values declared only here.
 */
package jp.co.lannorio.domain.model.shop

/**
 * Every parameter defaults to null, so callers pass only what they know; the generated equals,
 * hashCode and copy include makerFavor and orgFavor along with the overridden fields.
 */
data class ShopReserveModel(
    override val reservePossibleFlg: String? = null,
    override val address: String? = null,
    override val openTime: String? = null,
    override val name: String? = null,
    override val distance: String? = null,
    override val shopId: Int? = null,
    val makerFavor: FavorModel? = null,
    val orgFavor: FavorModel? = null,
    override val openTime1: String? = null,
    override val openTime2: String? = null,
    override val openTime3: String? = null,
    override val closeTime1: String? = null,
    override val closeTime2: String? = null,
    override val closeTime3: String? = null,
    override val timeNote2: String? = null,
    override val timeNote3: String? = null
) : ShopModel()
