package jp.co.lannorio.data.network.model.media

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media
 */


data class MediaLabelResponse(
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("color")
    var color: String? = null
) : BaseResponse() {
    /**
     * Prints property names, not the @SerializedName keys, and an absent field shows as null.
     */
    override fun toString(): String {
        return "MediaLabelResponse(name=$name, color=$color)"
    }
}
