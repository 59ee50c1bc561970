/*
 * Maps a shop detail JSON reply through Gson, binding each property to the snake_case key in its
 * SerializedName annotation. The shops array nests more ShopDetailResponse objects of this same
 * shape, so one reply can carry several shops.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

data class ShopDetailResponse(
    @SerializedName("is_myshop") var isMyShop: Int? = null,
    @SerializedName("shops") var shops: List<ShopDetailResponse>? = null,
    @SerializedName("services") var services: List<ShopDetailServices>? = null,
    @SerializedName("items") var items: List<String>? = null,
    @SerializedName("goods") var goods: List<ShopDetailGoods>? = null,
    @SerializedName("top_banner") var topBanner: List<InfomationResponse>? = null,
    @SerializedName("top_information") var topInformation: List<InfomationResponse>? = null,
    @SerializedName("shop_information") var shopInformation: List<InfomationResponse>? = null
) : BaseShopResponse() {
}
