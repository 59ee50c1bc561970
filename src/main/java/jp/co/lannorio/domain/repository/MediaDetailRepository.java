/*
 * Declares the operations behind a media detail view: loading details and reservation tickets,
 * checking and making reservations, adding and removing favorites, resolving a product item,
 * reading and liking reviews, and in-store product information. Every call is suspendable with a
 * trailing Continuation and delivers a model or an ErrorModel to a two-argument callback. Several
 * of them share the leading String str plus mediaId pair as their request key.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.CreateFavoriteModel;
import jp.co.lannorio.domain.model.media.MediaProductModel;
import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaDetailRepository {
    /**
     * Has exactly the same parameter list and callback type as getMediaReservationTicket, so
     * mixing up the two methods still compiles.
     */
    Object getMediaDetailByMediaId(
            String str,
            String mediaId,
            String id,
            Function2<? super MediaDetailModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object getMediaReservationTicket(
            String str,
            String mediaId,
            String id,
            Function2<? super MediaDetailModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes only str and mediaId, without the third id the detail and ticket loaders need.
     */
    Object checkReserveStatus(
            String str,
            String mediaId,
            Function2<? super CheckReserveModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
    /**
     * favoriteMedia takes a boxed Integer id, which may be null, while unFavoriteMedia takes str,
     * mediaId and shopId as Strings, so adding and removing a favorite use different keys.
     */
    Object favoriteMedia(
            Integer id,
            Function2<? super CreateFavoriteModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Three Strings in a row: str, productIdStr and productItemId. Swapping two of them still
     * compiles.
     */
    Object getItemIdByProductItemId(
            String str,
            String productIdStr,
            String productItemId,
            Function2<? super MediaProductModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );


    Object getMediaReviewByMediaId(
            String str,
            String mediaId,
            Function2<? super ListMediaDetailReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object getProductInStoreInformation(
            String productStr,
            String shopStr,
            Function2<? super ProductInStoreModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
    /**
     * Reports only a Boolean for the removal, not a model.
     */
    Object unFavoriteMedia(
            String str,
            String mediaId, String shopId,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object likeReview(
            HashMap<String, String> hash,
            Function2<? super LikeReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * reserveMedia puts str in front of its request map, while likeReview sends only the map.
     */
    Object reserveMedia(
            String str,
            HashMap<String, String> hash,
            Function2<? super ReserveMediaModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
