/*
 * Declares Retrofit suspend calls that add one item to favorites by numeric id and remove one or
 * many; the remove calls return the raw ResponseBody.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import java.util.List;

import jp.co.lannorio.data.network.model.media.mediadetail.CreateFavoriteResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FavoriteApiService {
    @POST("favorite/base/item/{itemId}")
    Object createFavorite(@Path("itemId") int itemId, Continuation<? super CreateFavoriteResponse> continuation);

    /**
     * Removes several at once: each id becomes a separate item_ids[] query parameter on the same
     * DELETE.
     */
    @DELETE("favorite/base/item")
    Object deleteFavorites(@Query("item_ids[]") List<String> itemIds, Continuation<? super ResponseBody> continuation);

    @DELETE("favorite/base/item/{itemId}")
    Object deleteFavorite(@Path("itemId") int itemId, Continuation<? super ResponseBody> continuation);
}
