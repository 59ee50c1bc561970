/*
 * A home-top magazine item that Gson fills with its id, an action URI and an image URI, all
 * nullable strings.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class HomeTopMagazineResponse(
    @SerializedName("magazine_id")
    var magazineId: String? = null,
    @SerializedName("action_uri")
    var actionUri: String? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null
) : BaseResponse()
