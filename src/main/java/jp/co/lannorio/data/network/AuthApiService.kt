/*
 * Declares Retrofit suspend calls for an authorization flow. One POST goes to a full URL supplied
 * by the caller. A GET and a form-encoded POST go to the relative authorize endpoint.
 */
package jp.co.lannorio.data.network

import jp.co.lannorio.data.network.model.auth.AuthPermissionResponse
import jp.co.lannorio.data.network.model.auth.AuthorizeGetResponse
import jp.co.lannorio.data.network.model.auth.AuthorizePostResponse

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

interface AuthApiService {

    @POST
    suspend fun authPermissionAsync(
        @Url url: String,
        @Tag tag: String = "TAG_API_AUTH_PERMISSION_ASYNC"
    ): AuthPermissionResponse

    @GET("authorize")
    suspend fun authorizeGetAsync(
        @Query("response_type") responseType: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("client_id") clientID: String,
        @Query("scope") scopeId: String,
        @Query("state") state: String
    ): AuthorizeGetResponse

    /**
     * Each map entry becomes one form field, and Retrofit rejects null keys or values.
     */
    @POST("authorize")
    @FormUrlEncoded
    suspend fun authorizePostAsync(@FieldMap params: Map<String, String>): AuthorizePostResponse
}
