/*
 * Immutable record of an information item with an Int isRead value. Every property is nullable and
 * defaults to null, so any of them may be absent.
 */
package jp.co.lannorio.domain.model.homeinfo

data class HomeInfoModel(
    val fp: String? = null,
    val title: String? = null,
    val uri: String? = null,
    val body: String? = null,
    val fromDatetime: String? = null,
    val informationId: String? = null,
    val isRead: Int? = null,
)
