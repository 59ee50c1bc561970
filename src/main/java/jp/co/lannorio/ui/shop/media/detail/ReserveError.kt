/*
 * Carries an optional error code and message, both null unless given.
 */
package jp.co.lannorio.ui.shop.media.detail

data class ReserveError(
    val errorCode: Int? = null,
    val msg: String? = null
)
