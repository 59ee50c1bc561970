/*
 * Holds the policy and terms texts, each null when not supplied.
 */
package jp.co.lannorio.domain.model.setting

import jp.co.lannorio.domain.model.BaseModel

data class TermsPolicyModel(
    val policy: String? = null,
    val terms: String? = null
) : BaseModel()
