package jp.co.lannorio.data.network.model.geo

import c3.b_2

/**
 * Every field defaults to null, so a missing key leaves it null.
 */
class BannerResponse(
    @b_2(
        "category",
    )
    val category: Int? = null,

    @b_2("text")
    val text: String? = null,

    @b_2("uri")
    val uri: String? = null,
)
