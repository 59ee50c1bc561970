/*
 * Gson model of one information entry. Its five properties are non-null vals without defaults, so
 * Kotlin callers must supply all of them, and unlike its siblings it does not extend BaseResponse.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

open class InfomationResponse  constructor(
    @field:SerializedName("title")
    val title: String,

    @field:SerializedName("text")
    val text: String,

    @field:SerializedName("image_uri_sp")
    val imageUriSp: String,

    @field:SerializedName("image_uri")
    val imageUri: String,

    @field:SerializedName("link_uri_app")
    val linkUriApp: String
)
