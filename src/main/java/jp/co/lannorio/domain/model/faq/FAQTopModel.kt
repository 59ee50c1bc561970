/*
 * Bundles optional FAQ and category lists with three optional strings, compared by identity.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

/**
 * Every field defaults to null, so readers must null-check each one, and both lists are mutable
 * ArrayLists.
 */
class FAQTopModel(val faqs: ArrayList<FAQModel>? = null,
                  val categories: ArrayList<CategoryModel>? = null,
                  val webViewUri: String? = null,
                  val faq: String? = null,
                  val uri: String? = null) : BaseModel()
