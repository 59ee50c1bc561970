/*
 * Carries a shop's stock and reservation state, read by Gson from snake_case keys. Most flags
 * arrive as strings, while stock_status, reserve_price and net_price are integers, and both favor
 * fields nest FavorResponse objects. is_myshop is typed String here but Int in ShopDetailResponse.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

open class ShopReserve(
    @SerializedName("stock_status") var stockStatus: Int? = null,
    @SerializedName("brand_new_status") var brandNewStatus: String? = null,
    @SerializedName("is_stocked") var isStocked: String? = null,
    @SerializedName("used_status") var usedStatus: String? = null,
    @SerializedName("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @SerializedName("maker_favor") var makerFavor: FavorResponse? = null,
    @SerializedName("org_favor") var orgFavor: FavorResponse? = null,
    @SerializedName("reserve_price") var reservePrice: Int? = null,
    @SerializedName("net_price") var netPrice: Int? = null,
    @SerializedName("is_myshop") var isMyshop: String? = null
) : BaseShopResponse()
