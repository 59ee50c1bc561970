/*
 * Builds a TermsPolicyModel from the response's policy and terms, which are passed by position, so
 * their order must match the constructor's.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.setting.TermsPolicyResponse
import jp.co.lannorio.domain.model.setting.TermsPolicyModel

fun TermsPolicyResponse.mapToTermsPolicyModel(): TermsPolicyModel {
    return TermsPolicyModel(
        policy,
        terms
    )
}
