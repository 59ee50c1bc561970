package jp.co.lannorio.data.network;

import V5.FieldMap;
import V5.FormUrlEncoded;
import V5.POST;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;

import m5.Continuation;

public interface PontaApiService {

    /**
     * The Ponta fields come from the map, one form field per entry.
     */
    @FormUrlEncoded
    @POST("user/ponta")
    Object createPontaId(@FieldMap HashMap<String, String> fields, Continuation<? super BaseResponse> continuation);
}
