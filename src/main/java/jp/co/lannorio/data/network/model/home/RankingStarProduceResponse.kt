/*
 * Maps a product rating entry from JSON through Gson, keeping number-like values such as stars and
 * review count as nullable Strings that callers must parse.
 */
package jp.co.lannorio.data.network.model.home

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Properties are var with null defaults, so any missing key yields null and values can change
 * after parsing.
 */
data class RankingStarProduceResponse(
    @SerializedName("product_id") var productId: String? = null,
    @SerializedName("stars") var stars: String? = null,
    @SerializedName("review_count") var reviewCount: String? = null,
    @SerializedName("item_id") var itemId: String? = null,
    @SerializedName("product_item_id") var productItemId: String? = null
) : BaseResponse() {
    /**
     * Prints all five properties by name, in declaration order.
     */
    override fun toString(): String {
        return "RankingStarProduceResponse(productId=$productId, stars=$stars, reviewCount=$reviewCount, itemId=$itemId, productItemId=$productItemId)"
    }
}
