/*
 * Mutable data holder with two nullable status strings, both null by default.
 */
package jp.co.lannorio.domain.model.home.top

data class CheckInStoreModel(
    var brandNewStatus: String? = null,
    var stockStatus: String? = null
)
