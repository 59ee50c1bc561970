/*
 * Declares two Retrofit suspend calls with no arguments, one reading the policy and one the terms,
 * and both parse into the same TermsPolicyResponse type.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;

import jp.co.lannorio.data.network.model.setting.TermsPolicyResponse;

import kotlin.coroutines.Continuation;

public interface TermsPolicyService {

    @GET("policy")
    Object privacyPolicyDataAsync(Continuation<? super TermsPolicyResponse> continuation);

    @GET("terms")
    Object termsDataAsync(Continuation<? super TermsPolicyResponse> continuation);
}
