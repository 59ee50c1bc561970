/*
 * Data class extending BaseModel with a read-only message and three mutable nullable strings.
 */
package jp.co.lannorio.domain.model.webview

import jp.co.lannorio.domain.model.BaseModel

data class SSidModel(
    val message: String? = "",
    var isGeoWifi: String? = null,
    var url: String? = null,
    var mimeType: String? = null
) :
    BaseModel() {

    /**
     * Overrides the generated data-class text and prints only message and isGeoWifi, leaving out
     * url and mimeType.
     */
    override fun toString(): String {
        return "SsidModel [message=$message, isGeoWifi=$isGeoWifi]"
    }
}
