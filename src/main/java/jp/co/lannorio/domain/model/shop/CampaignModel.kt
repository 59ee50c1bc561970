/*
 * Carries one campaign's fields, all mutable and null by default; Serializable, so it can be
 * passed whole.
 */
package jp.co.lannorio.domain.model.shop

import java.io.Serializable

data class CampaignModel(
    var campaignId: Int? = null,
    var name: String? = null,
    var isVoted: Int? = null,
    var uri: String? = null,
    var voteId: String? = null
) : Serializable
