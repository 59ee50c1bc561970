/*
 * Declares Retrofit suspend calls that fetch the list of secret questions and post a change of the
 * account's secret question.
 */
package jp.co.lannorio.data.network;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.account.MsgEditAccountResponse;
import jp.co.lannorio.data.network.model.setting.EditSecretQuestionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface EditSecretQuestionApiService {
    @GET("get_secret_question")
    Object fetchListSecretQuestion(Continuation<? super EditSecretQuestionResponse> continuation);

    /**
     * Each map entry becomes one form field; Retrofit throws an IllegalArgumentException for a
     * null key or null value in a FieldMap.
     */
    @FormUrlEncoded
    @POST("account/m/secret_question")
    Object changeSecretQuestion(
            @FieldMap HashMap<String, String> fields,
            Continuation<? super MsgEditAccountResponse> continuation);
}
