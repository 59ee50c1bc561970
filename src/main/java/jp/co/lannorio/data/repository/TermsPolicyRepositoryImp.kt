/*
 * Fetches the privacy policy and terms texts through the service and passes each outcome to the
 * caller's callback, either as a mapped model with a null error or as a null model with a domain
 * error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToTermsPolicyModel
import jp.co.lannorio.data.network.TermsPolicyService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.TermsPolicyModel
import jp.co.lannorio.domain.repository.TermsPolicyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TermsPolicyRepositoryImp(val apiService: TermsPolicyService) : TermsPolicyRepository {

    override suspend fun getPrivacyPolicy(callback: (TermsPolicyModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.privacyPolicyDataAsync()
                // This success callback runs inside the IO block, so it executes on the IO
                // dispatcher rather than on the caller's context.
                callback(response.mapToTermsPolicyModel(), null)
            }
        } catch (e: Throwable) {
            // Any throwable from the request or the mapping is turned into a domain error here.
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getTerms(callback: (TermsPolicyModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.termsDataAsync()
                callback(response.mapToTermsPolicyModel(), null)
            }
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }
}
