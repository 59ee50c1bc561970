/*
 * Declares one Retrofit suspend call that fetches the free magazines list with a GET on magazine.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.freemagazine.FreeMagazinesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface FreeMagazineApiService {
    @GET("magazine")
    Object getFreeMagazines(Continuation<? super FreeMagazinesResponse> continuation);
}
