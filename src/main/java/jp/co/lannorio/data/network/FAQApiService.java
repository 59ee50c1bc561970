/*
 * Declares Retrofit suspend calls for the FAQ screens. They cover a top page, details and
 * categories fetched by an id in the path, and a text search. There is an inquiry form, a guest
 * variant with more contact fields, and a resolved flag set per FAQ.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.faq.FAQCategoryResponse;
import jp.co.lannorio.data.network.model.faq.FAQDetailResponse;
import jp.co.lannorio.data.network.model.faq.FAQSResponse;
import jp.co.lannorio.data.network.model.faq.FAQTopResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FAQApiService {
    @GET("faq/top")
    Object fetchFAQTop(Continuation<? super FAQTopResponse> continuation);

    /**
     * The id replaces {FAQ_ID} in the path and is URL-encoded by Retrofit; a null id throws
     * instead of sending a request.
     */
    @GET("faq/detail/{FAQ_ID}")
    Object fetchFAQDetail(@Path("FAQ_ID") String faqId, Continuation<? super FAQDetailResponse> continuation);

    @GET("faq/category/{CATEGORY_ID}")
    Object fetchFAQCategory(@Path("CATEGORY_ID") String categoryId, Continuation<? super FAQCategoryResponse> continuation);

    /**
     * A null query is left out, so the request goes to faq/search with no q parameter.
     */
    @GET("faq/search")
    Object searchFAQ(@Query("q") String query, Continuation<? super FAQSResponse> continuation);

    @FormUrlEncoded
    @POST("faq/inquiry")
    Object sendFAQAskForm(
            @Field("type") String type,
            @Field("message") String message,
            @Field("mail") String mail,
            Continuation<? super BaseResponse> continuation);

    /**
     * Nine form fields; any passed as null are omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("faq/guest_inquiry")
    Object sendGuestFAQAskForm(
            @Field("type") String type,
            @Field("device_type") String deviceType,
            @Field("ponta_id") String pontaId,
            @Field("mail") String mail,
            @Field("tel") String tel,
            @Field("mail_status") String mailStatus,
            @Field("tel_status") String telStatus,
            @Field("contact_mail") String contactMail,
            @Field("message") String message,
            Continuation<? super BaseResponse> continuation);

    /**
     * is_resolved is sent as the int's decimal text, so 1 becomes "1"; the reply is kept as a raw
     * ResponseBody.
     */
    @FormUrlEncoded
    @PUT("faq/resolution/{FAQ_ID}")
    Object setResolution(@Path("FAQ_ID") String faqId, @Field("is_resolved") int isResolved, Continuation<? super ResponseBody> continuation);
}
