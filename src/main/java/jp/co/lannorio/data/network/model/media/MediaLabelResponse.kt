package jp.co.lannorio.data.network.model.media

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media
 */


data class MediaLabelResponse(
    @b_2("name")
    var name: String? = null,

    @b_2("color")
    var color: String? = null
) : BaseResponse() {
    /**
     * Prints property names, not the b_2 keys, and an absent field shows as null.
     */
    override fun toString(): String {
        return "MediaLabelResponse(name=$name, color=$color)"
    }
}
