/*
 * Wraps notice text as a list of plain strings in one reassignable property.
 */
package jp.co.lannorio.domain.model.home.top

data class ListNoticeModel (
    var notices: List<String>
)
