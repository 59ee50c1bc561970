/*
 * Pairs a list of genres with rental data, both mutable and null until assigned.
 */
package jp.co.lannorio.data.network.model.shop.infornewerrent

import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.shop.infonewerrent.RentalModel

data class ShopNewerRentModel(

    var genres: List<GenreModel>? = null,
    var rental: RentalModel? = null
)
