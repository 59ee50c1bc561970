/*
 * Wraps the JSON "free_magazine_uris" array as a list of free magazine entries.
 */
package jp.co.lannorio.data.network.model.freemagazine

import com.google.gson.annotations.SerializedName

class FreeMagazinesResponse(
    @SerializedName("free_magazine_uris")
    val freeMagazineUris: ArrayList<FreeMagazineResponse>
)
