/*
 * Pairs an optional category id with its name, both kept as strings.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class CategoryModel(
    val categoryId:String? = null,
    val categoryName:String? = null
): BaseModel()
