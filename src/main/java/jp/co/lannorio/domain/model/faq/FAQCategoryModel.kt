/*
 * Groups a required title with its list of FAQModel entries, comparing by identity.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

class FAQCategoryModel(val title: String, val faqs: List<FAQModel>) : BaseModel()
