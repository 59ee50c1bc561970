/*
 * Holds one required title string, compared by value.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

data class FAQTitleModel(val title: String) : BaseModel()
