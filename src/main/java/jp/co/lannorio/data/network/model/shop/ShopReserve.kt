package jp.co.lannorio.data.network.model.shop

import c3.b_2

/**
 * Stock status and both prices are Ints, but the other status and flag fields, including
 * is_myshop, are Strings.
 */
open class ShopReserve(
    @b_2("stock_status") var stockStatus: Int? = null,
    @b_2("brand_new_status") var brandNewStatus: String? = null,
    @b_2("is_stocked") var isStocked: String? = null,
    @b_2("used_status") var usedStatus: String? = null,
    @b_2("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @b_2("maker_favor") var makerFavor: FavorResponse? = null,
    @b_2("org_favor") var orgFavor: FavorResponse? = null,
    @b_2("reserve_price") var reservePrice: Int? = null,
    @b_2("net_price") var netPrice: Int? = null,
    @b_2("is_myshop") var isMyshop: String? = null
) : BaseShopResponse()
