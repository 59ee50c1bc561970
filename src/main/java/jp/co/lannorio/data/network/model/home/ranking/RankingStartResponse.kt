/*
 * Gson maps a ranking payload's products array into this list, which stays null when absent.
 */
package jp.co.lannorio.data.network.model.home.ranking

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.home.RankingStarProduceResponse

data class RankingStartResponse(
    @SerializedName("products")
    var products: List<RankingStarProduceResponse>? = null
)
