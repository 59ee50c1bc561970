package jp.co.lannorio.data.network;

import V5.GET;

import jp.co.lannorio.data.network.model.policy.PrivacyPolicyResponse;

import m5.Continuation;

public interface PrivacyPolicyApiService {

    /**
     * Takes no parameters and returns the policy revision data.
     */
    @GET("policy/revise")
    Object policyReviseDataAsync(Continuation<? super PrivacyPolicyResponse> continuation);
}
