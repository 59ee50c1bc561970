/*
 * Holds reservation fields as mutable nullable properties that default to null, so an empty
 * instance can be filled in later.
 */
package jp.co.lannorio.domain.model.reserve

import jp.co.lannorio.domain.model.shop.FavorModel

data class ReserveMediaModel(
    var reserveNoAppli: String? = null,
    var makerFavor: FavorModel? = null,
    var orgFavor: FavorModel? = null,
    var reserveKeepLimit: String? = null,
    var message: String? = null,
    var status: Int? = null,
    var displayMessage: String? = null
)
