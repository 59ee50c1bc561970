/*
 * BaseModel subclass holding an id and two URI strings, each nullable and null by default.
 */
package jp.co.lannorio.domain.model.home.top

import jp.co.lannorio.domain.model.BaseModel

data class HomeTopMagazineModel(

    var magazineId: String? = null,
    var actionUri: String? = null,
    var imageUri: String? = null,

    ) : BaseModel()
