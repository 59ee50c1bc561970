/*
 * Declares Retrofit suspend calls that delete rental and purchase history entries. Each id in the
 * list becomes its own history_id[] query parameter, and the raw ResponseBody is returned
 * undecoded.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.Query;

public interface DeleteRentalApiService {
    @DELETE("rental/history")
    Object deleteRental(@Query("history_id[]") List<String> historyIds, Continuation<? super ResponseBody> continuation);

    @DELETE("purchase/history")
    Object deletePurchase(@Query("history_id[]") List<String> historyIds, Continuation<? super ResponseBody> continuation);
}
