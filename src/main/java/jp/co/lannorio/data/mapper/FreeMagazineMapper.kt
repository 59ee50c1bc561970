/*
 * Maps a free-magazine response to the magazine model, passing the URI, ID and title positionally.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.freemagazine.FreeMagazineResponse
import jp.co.lannorio.domain.model.magazine.MagazineModel

fun FreeMagazineResponse.mapToFreeMagazineModel(): MagazineModel {
    return MagazineModel(
        this.uri,
        this.magazineId,
        this.title
    )
}
