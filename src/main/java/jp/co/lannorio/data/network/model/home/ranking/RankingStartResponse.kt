package jp.co.lannorio.data.network.model.home.ranking

import c3.b_2
import jp.co.lannorio.data.network.model.home.RankingStarProduceResponse

/**
 * products defaults to null rather than an empty list. Unlike the other responses here, this class
 * does not extend BaseResponse.
 */
data class RankingStartResponse(
    @b_2("products")
    var products: List<RankingStarProduceResponse>? = null
)
