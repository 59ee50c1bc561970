package jp.co.lannorio.data.network;

import F5.E_2;

import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoDetailResponse;
import jp.co.lannorio.data.network.model.setting.homeinfo.HomeInfoListResponse;

import m5.d_2;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface HomeInfoApiService {
    @GET("information/list")
    Object fetchHomeInfoList(d_2<? super HomeInfoListResponse> continuation);

    @GET("information/detail/{id}")
    Object fetchHomeInfoDetail(@Path("id") String id,
                               d_2<? super HomeInfoDetailResponse> continuation);

    /**
     * Marks every item read with a single PUT that carries no parameters.
     */
    @PUT("information/readall")
    Object setAllReaded(d_2<? super E_2> continuation);

    /**
     * The id fills the path segment, and the call marks only that one item read.
     */
    @PUT("information/read/{id}")
    Object setReadedInfoAt(@Path("id") String id, d_2<? super E_2> continuation);
}
