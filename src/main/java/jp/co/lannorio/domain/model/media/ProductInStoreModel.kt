/*
 * Wraps a nullable list of per-product store details, so a null list stays distinct from an empty
 * one.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

data class ProductInStoreModel(
    var products: List<ProductInStoreDetailModel>? = null
) : BaseModel()
