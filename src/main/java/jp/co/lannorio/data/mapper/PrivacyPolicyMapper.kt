/*
 * Copies a privacy-policy response's title and text into its domain model.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.policy.PrivacyPolicyResponse
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel

fun PrivacyPolicyResponse.mapToPrivacyPolicyModel(): PrivacyPolicyModel {
    return PrivacyPolicyModel(
        title,
        text
    )
}
