/*
 * Gson model carrying one optional message; @Expose matters only with Gson's expose-only
 * exclusion.
 */
package jp.co.lannorio.data.network.model.media.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PublicReviewResponse(
    @Expose
    @SerializedName("message")
    var message: String? = null
)
