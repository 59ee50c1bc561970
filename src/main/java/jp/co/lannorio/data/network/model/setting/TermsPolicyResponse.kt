package jp.co.lannorio.data.network.model.setting

import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Unlike the other models, these read-only properties carry no @SerializedName key annotation.
 */
data class TermsPolicyResponse(
    val policy: String? = null,
    val terms: String? = null
) : BaseResponse()
