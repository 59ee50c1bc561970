/*
 * Pairs rentalNewId with a list of ProductModel entries; both properties default to null.
 */
package jp.co.lannorio.domain.model.shopmodecontent

import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel

class ShopModeRentalModel(
        var rentalNewId: String? = null,
        var products: List<ProductModel>? = null
)
