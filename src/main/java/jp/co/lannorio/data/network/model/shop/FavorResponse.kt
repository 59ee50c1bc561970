/*
 * Gson model for a response holding up to three favor strings, keyed favor_1 to favor_3; each is
 * null when its key is absent.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class FavorResponse(
    @field:SerializedName("favor_1")
    var favor1: String? = null,

    @field:SerializedName("favor_2")
    var favor2: String? = null,

    @field:SerializedName("favor_3")
    var favor3: String? = null
) : BaseResponse()
