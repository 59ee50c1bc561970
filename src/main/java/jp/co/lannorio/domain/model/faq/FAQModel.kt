/*
 * Has the same shape as CategoryModel but is keyed by faqId, with every field defaulting to empty
 * or null.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

data class FAQModel(val faqId: String = "",
                    val title: String = "",
                    val bottomView: FAQBottomModel? = null) : BaseModel()
