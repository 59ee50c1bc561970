/*
 * Holds a category id, title and optional FAQBottomModel as a data class, so instances compare by
 * value.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

data class CategoryModel(val categoryId: String = "",
                         val title: String = "",
                         val bottomView: FAQBottomModel? = null) : BaseModel()
