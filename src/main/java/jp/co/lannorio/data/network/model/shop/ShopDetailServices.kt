/*
 * Holds one entry of a services array, which Gson fills from the note, image_url, title and
 * transition_destination_url keys.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

open class ShopDetailServices(
    @SerializedName("note")
    val note: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("transition_destination_url")
    val transitionDestinationUrl: String
) {
}
