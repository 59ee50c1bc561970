/*
 * Holds one shop's detail data, combining the shop properties declared by ShopModel with
 * detail-only lists of services, goods, banners and information entries. Each constructor
 * parameter defaults to null, so callers can name only the fields they have, and readers must
 * null-check every field. Goods use a model from the network package, while the other lists use
 * domain models.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.data.network.model.shop.ShopDetailGoodsModel

/**
 * As a data class, its equality, hashCode and copy cover every constructor parameter, including
 * the nested shops list of the same type. isMyShop is the only var, so it alone can change after
 * construction, and changing it also changes equality.
 */
data class ShopDetailModel(
    // for shop detail
    var isMyShop: Int? = null,
    val shops: List<ShopDetailModel>? = null,
    val services: List<ShopDetailServicesModel>? = null,
    val goods: List<ShopDetailGoodsModel>? = null,
    val topBanner: List<InfomationModel>? = null,
    val topInformation: List<InfomationModel>? = null,
    val shopInformation: List<InfomationModel>? = null,

    override val name: String? = null,
    override val openTime: String? = null,
    override val postalCode: String? = null,
    override val address: String? = null,
    override val shopId: Int? = null,
    override val openTime1: String? = null,
    override val openTime2: String? = null,
    override val openTime3: String? = null,
    override val closeTime1: String? = null,
    override val closeTime2: String? = null,
    override val closeTime3: String? = null,
    override val timeNote2: String? = null,
    override val timeNote3: String? = null,
    override val access: String? = null,
    override val addressKana: String? = null,
    override val brandNewStatus: String? = null,
    override val closeDate: String? = null,
    override val displayDistance: String? = null,
    override val distance: String? = null,
    override val fax1: String? = null,
    override val fax2: String? = null,
    override val fax2Note: String? = null,
    override val fax3: String? = null,
    override val fax3Note: String? = null,
    override val fax4: String? = null,
    override val fax4Note: String? = null,
    override val faxNumber: String? = null,
    override val geoShopId: String? = null,
    override val imageUrl: String? = null,
    override val isStocked: String? = null,
    override val items: List<String>? = null,
    override val kana: String? = null,
    override val latitude: String? = null,
    override val longitude: String? = null,
    override val tel1: String? = null,
    override val regularHoliday: String? = null,
    override val parkingSpace: String? = null,
    override val tel4: String? = null,
    override val phoneNumber: String? = null
) : ShopModel()
