/*
 * Wraps a single string that defaults to empty, and compares by identity.
 */
package jp.co.lannorio.domain.model.faq

import jp.co.lannorio.domain.model.BaseModel

class FAQBottomModel(val string: String = "") : BaseModel()
