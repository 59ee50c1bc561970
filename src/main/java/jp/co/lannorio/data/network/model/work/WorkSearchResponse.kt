package jp.co.lannorio.data.network.model.work

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is nullable, so a key missing from the payload yields null.
 */
data class WorkSearchResponse(
    @b_2("notice") val notice: String?,
    @b_2("num") val num: Int?,
    @b_2("products") val products: ArrayList<ProductResponse>?
) : BaseResponse()
