package jp.co.lannorio.data.network;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;

import kotlin.coroutines.Continuation;

/**
 * A single form post to user/ponta, with all fields supplied by the caller as a map.
 */
public interface PontaApiService {

    @FormUrlEncoded
    @POST("user/ponta")
    Object createPontaId(@FieldMap HashMap<String, String> fields, Continuation<? super BaseResponse> continuation);
}
