/*
 * Adds an optional title to BaseResponse, left null when no value is passed.
 */
package jp.co.lannorio.data.network.model.policy

import jp.co.lannorio.data.network.model.BaseResponse

class PrivacyPolicyResponse(
  val title: String? = null
) : BaseResponse()
