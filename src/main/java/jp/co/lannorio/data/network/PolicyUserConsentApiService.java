package jp.co.lannorio.data.network;

import V5.FieldMap;
import V5.FormUrlEncoded;
import V5.POST;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;

import m5.Continuation;

public interface PolicyUserConsentApiService {

    /**
     * Every map entry becomes one form field, and an empty map posts an empty form.
     */
    @FormUrlEncoded
    @POST("user/pp/consent")
    Object postPolicyConsent(@FieldMap HashMap<String, String> fieldMap, Continuation<? super BaseResponse> continuation);
}
