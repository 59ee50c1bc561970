/*
 * Holds one campaign entry parsed by Gson; unlike the other replies here, it does not extend
 * BaseResponse.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName

/**
 * campaignId is numeric while voteId is a string.
 */
data class CampaignResponse(
    @SerializedName("campaign_id")
    var campaignId: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("is_voted")
    var isVoted: Int? = null,
    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("vote_id")
    var voteId: String? = null
)
