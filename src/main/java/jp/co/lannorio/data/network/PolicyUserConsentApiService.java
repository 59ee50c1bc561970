package jp.co.lannorio.data.network;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;

import kotlin.coroutines.Continuation;

/**
 * A single form post that records policy consent, with every field taken from a map.
 */
public interface PolicyUserConsentApiService {

    @FormUrlEncoded
    @POST("user/pp/consent")
    Object postPolicyConsent(@FieldMap HashMap<String, String> fieldMap, Continuation<? super BaseResponse> continuation);
}
