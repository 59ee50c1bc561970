/*
 * Holds a titled policy text, and every field may be null.
 */
package jp.co.lannorio.domain.model.policy

import jp.co.lannorio.domain.model.BaseModel

data class PrivacyPolicyModel(
    val title: String? = null,
    val text: String? = null
) : BaseModel()
