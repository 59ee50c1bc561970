/*
 * Holds one banner's optional category number, display text and URI.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class BannerModel(
    val category: Int? = null,
    val text: String? = null,
    val uri: String? = null
) : BaseModel()
