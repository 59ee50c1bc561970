/*
 * Posts the consent map through the API service and reports to the callback either true or a
 * domain ErrorModel.
 */
package jp.co.lannorio.data.repository

import java.util.HashMap

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.PolicyUserConsentApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.PolicyUserConsentRepository

class PolicyUserConsentRepositoryImp(private val apiService: PolicyUserConsentApiService) : PolicyUserConsentRepository {
    override suspend fun postUserPolicyConsent(consentMap: HashMap<String, String>, callback: (Boolean?, ErrorModel?) -> Unit) {
        try {
            apiService.postPolicyConsent(consentMap)
            // If the success callback itself throws, the same callback is invoked again with the
            // mapped error.
            try {
                callback(true, null)
            } catch (e: Throwable) {
                callback(null, e.mapToDomainErrorException())
            }
        } catch (e: Throwable) {
            // Failures from the post request itself are reported here.
            callback(null, e.mapToDomainErrorException())
        }
    }
}
