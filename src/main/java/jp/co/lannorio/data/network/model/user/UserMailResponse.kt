/*
 * Carries the single contact string that Gson reads from the key contact.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName

class UserMailResponse(
    @SerializedName("contact")
    var contact: String? = null,
) {

}
