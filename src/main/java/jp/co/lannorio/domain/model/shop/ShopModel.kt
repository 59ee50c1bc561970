/*
 * Defines the shared shop record: phone and fax numbers with notes, three opening and closing time
 * slots, location, stock, purchase and price fields. Every property is nullable and defaults to
 * null, so a shop can be built from any subset of fields. Subclasses narrow it by overriding the
 * open properties.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.domain.model.BaseModel

/**
 * Properties are open so a subclass such as SearchShopModel can override them. An overriding
 * getter hides this class's own field, which keeps whatever was passed here, and that is null when
 * the subclass calls ShopModel(). As a plain class, it gets no generated equals, hashCode or copy
 * beyond what BaseModel supplies. Types are mixed: shopId, stockStatus, reservePrice, netPrice and
 * id are Int, items is a list, and the rest are strings, including purchasePrice.
 */
open class ShopModel(
    open val tel1: String? = null,
    open val closeTime2: String? = null,
    open val closeTime1: String? = null,
    open val openTime2: String? = null,
    open val displayDistance: String? = null,
    open val faxNumber: String? = null,
    open val access: String? = null,
    open val openTime1: String? = null,
    open val fax3Note: String? = null,
    open val imageUrl: String? = null,
    open val distance: String? = null,
    open val stockStatus: Int? = null,
    open val name: String? = null,
    open val shopId: Int? = null,
    open val fax2: String? = null,
    open val tel2: String? = null,
    open val timeNote3: String? = null,
    open val openTime3: String? = null,
    open val postalCode: String? = null,
    open val kana: String? = null,
    open val address: String? = null,
    open val openTime: String? = null,
    open val closeTime3: String? = null,
    open val fax2Note: String? = null,
    open val fax4Note: String? = null,
    open val tel4: String? = null,
    open val tel3: String? = null,
    open val latitude: String? = null,
    open val geoShopId: String? = null,
    open val regularHoliday: String? = null,
    open val parkingSpace: String? = null,
    open val fax3: String? = null,
    open val closeDate: String? = null,
    open val fax1: String? = null,
    open val timeNote2: String? = null,
    open val brandNewStatus: String? = null,
    open val longitude: String? = null,
    open val fax4: String? = null,
    open val isStocked: String? = null,
    open val addressKana: String? = null,
    open val phoneNumber: String? = null,
    open val usedStatus: String? = null,
    open val openDate: String? = null,
    open val reservePossibleFlg: String? = null,
    open val reservePrice: Int? = null,
    open val netPrice: Int? = null,
    open val purchasePrice: String? = null,
    open val purchaseStatus: String? = null,
    open val digestCode: String? = null,
    open val items: List<String>? = null,
    open val id: Int? = null
) : BaseModel()
