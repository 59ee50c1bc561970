/*
 * Mutable detail record for one information item, in which every field is a nullable String that
 * defaults to null.
 */
package jp.co.lannorio.domain.model.homeinfo

data class HomeInfoDetailModel(
    var informationId: String? = null,
    var body: String? = null,
    var fromDatetime: String? = null,
    var title: String? = null,
    var viewType: String? = null
)
