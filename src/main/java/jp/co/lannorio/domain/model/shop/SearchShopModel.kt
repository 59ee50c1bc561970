/*
 * Carries one shop from a search result, filling only the location, name, distance and hours
 * fields of ShopModel.
 */
package jp.co.lannorio.domain.model.shop

/**
 * ShopModel() gets no arguments, so fields not overridden here stay null; generated equals and
 * copy use only these parameters, including the mutable isMyshop.
 */
data class SearchShopModel(
    override val address: String? = null,
    override val openTime: String? = null,
    override val name: String? = null,
    override val distance: String? = null,
    override val shopId: Int? = null,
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
    var isMyshop: String? = null
) : ShopModel()
