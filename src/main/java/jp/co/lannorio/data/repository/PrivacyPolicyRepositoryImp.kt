/*
 * Fetches the revised privacy policy on the IO dispatcher and hands the callback either the mapped
 * PrivacyPolicyModel or a domain ErrorModel.
 */
package jp.co.lannorio.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToPrivacyPolicyModel
import jp.co.lannorio.data.network.PrivacyPolicyApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel
import jp.co.lannorio.domain.repository.PrivacyPolicyRepository

class PrivacyPolicyRepositoryImp(private val apiService: PrivacyPolicyApiService) : PrivacyPolicyRepository {
    override suspend fun getRevisedPolicy(callback: (PrivacyPolicyModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.policyReviseDataAsync()
                // This callback runs inside withContext, so it executes on an IO thread rather
                // than on the caller's dispatcher.
                callback(response.mapToPrivacyPolicyModel(), null)
            }
        } catch (e: Throwable) {
            // Throws from the fetch, the mapping or the success callback all end up here.
            callback(null, e.mapToDomainErrorException())
        }
    }
}
