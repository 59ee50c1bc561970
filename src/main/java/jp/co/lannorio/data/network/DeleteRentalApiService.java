package jp.co.lannorio.data.network;

import F5.E_2;

import java.util.List;

import m5.d_2;

import retrofit2.http.DELETE;
import retrofit2.http.Query;

public interface DeleteRentalApiService {
    /**
     * Each id becomes its own history_id[] query pair, so an empty list sends none.
     */
    @DELETE("rental/history")
    Object deleteRental(@Query("history_id[]") List<String> historyIds, d_2<? super E_2> continuation);

    @DELETE("purchase/history")
    Object deletePurchase(@Query("history_id[]") List<String> historyIds, d_2<? super E_2> continuation);
}
