/*
 * Wraps the kinds array of a JSON reply; null when absent.
 */
package jp.co.lannorio.data.network.model.media.topmedia

import com.google.gson.annotations.SerializedName

data class ListIndexKindResponse(
    @SerializedName("kinds")
    var kinds: List<KindResponse>? = null
)
