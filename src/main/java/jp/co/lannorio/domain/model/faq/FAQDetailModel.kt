/*
 * Holds four required strings (answer, faq, uri and question), compared by value.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

data class FAQDetailModel(val answer: String, val faq: String, val uri: String, val question: String) : BaseModel()
