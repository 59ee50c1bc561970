/*
 * One suspend-style GET that fetches the revised policy data.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;

import jp.co.lannorio.data.network.model.policy.PrivacyPolicyResponse;

import kotlin.coroutines.Continuation;

public interface PrivacyPolicyApiService {

    @GET("policy/revise")
    Object policyReviseDataAsync(Continuation<? super PrivacyPolicyResponse> continuation);
}
