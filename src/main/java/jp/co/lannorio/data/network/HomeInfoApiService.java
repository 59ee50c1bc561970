/*
 * Declares Retrofit suspend calls for information notices: a list, a detail by id, and PUT calls
 * that mark all notices or one notice read, which return the raw ResponseBody.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoDetailResponse;
import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoListResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface HomeInfoApiService {
    @GET("information/list")
    Object fetchHomeInfoList(Continuation<? super HomeInfoListResponse> continuation);

    @GET("information/detail/{id}")
    Object fetchHomeInfoDetail(@Path("id") String id,
                               Continuation<? super HomeInfoDetailResponse> continuation);

    /**
     * Sends a PUT with no body; setReadedInfoAt does the same for one id placed in the path.
     */
    @PUT("information/readall")
    Object setAllReaded(Continuation<? super ResponseBody> continuation);

    @PUT("information/read/{id}")
    Object setReadedInfoAt(@Path("id") String id, Continuation<? super ResponseBody> continuation);
}
