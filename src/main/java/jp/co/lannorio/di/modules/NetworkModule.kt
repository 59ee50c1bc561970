/*
 * Builds the app's HTTP stack for Dagger: OkHttp clients that add headers to each request and
 * check each response, Retrofit instances over those clients, and one singleton proxy per API
 * interface. Each client runs the same interceptor. It adds headers through HeaderApiUtils, and
 * for responses from the API host it compares the returned device GUID and session cookie with
 * Storage, setting storage.isCheckError on a mismatch. Cookies and redirect URLs are saved to
 * Storage only while that flag is false, so one mismatch changes what every later call through any
 * client saves. Dependencies run service to Retrofit to client to Context and Storage.
 */
package jp.co.lannorio.di.modules

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import jp.co.lannorio.data.network.AppVersionApiService
import jp.co.lannorio.data.network.AuthAccountApiService
import jp.co.lannorio.data.network.AuthApiService
import jp.co.lannorio.data.network.AuthBeginningService
import jp.co.lannorio.data.network.ChangeGeoIdApiService
import jp.co.lannorio.data.network.CouponApiService
import jp.co.lannorio.data.network.DeepLinkApiService
import jp.co.lannorio.data.network.DeleteRentalApiService
import jp.co.lannorio.data.network.DeviceApiService
import jp.co.lannorio.data.network.DeviceTokenApiService
import jp.co.lannorio.data.network.EditSecretQuestionApiService
import jp.co.lannorio.data.network.FAQApiService
import jp.co.lannorio.data.network.FavoriteApiService
import jp.co.lannorio.data.network.FreeMagazineApiService
import jp.co.lannorio.data.network.GeoApiService
import jp.co.lannorio.data.network.GeosAcquisitionApiService
import jp.co.lannorio.data.network.HomeApiService
import jp.co.lannorio.data.network.HomeInfoApiService
import jp.co.lannorio.data.network.HomeRankingApiServices
import jp.co.lannorio.data.network.HomeTopApiServices
import jp.co.lannorio.data.network.MediaComicApiService
import jp.co.lannorio.data.network.MediaDetailApiService
import jp.co.lannorio.data.network.MediaGameApiServices
import jp.co.lannorio.data.network.MediaMovieApiService
import jp.co.lannorio.data.network.MediaMusicApiService
import jp.co.lannorio.data.network.MediaReviewApiService
import jp.co.lannorio.data.network.MyPageApiService
import jp.co.lannorio.data.network.MyPageFavoritesApiService
import jp.co.lannorio.data.network.MyPageRentalApiService
import jp.co.lannorio.data.network.MyShopApiService
import jp.co.lannorio.data.network.NotificationReserveMailApiService
import jp.co.lannorio.data.network.PolicyUserConsentApiService
import jp.co.lannorio.data.network.PontaApiService
import jp.co.lannorio.data.network.PrivacyPolicyApiService
import jp.co.lannorio.data.network.ReCaptchaApiService
import jp.co.lannorio.data.network.RegistrationApiService
import jp.co.lannorio.data.network.ReserveApiService
import jp.co.lannorio.data.network.SSidApiService
import jp.co.lannorio.data.network.SearchShopApiServices
import jp.co.lannorio.data.network.SettingNotificationApiService
import jp.co.lannorio.data.network.ShopApiService
import jp.co.lannorio.data.network.ShopDetailApiService
import jp.co.lannorio.data.network.ShopInfoApiService
import jp.co.lannorio.data.network.ShopInfoFlierApiService
import jp.co.lannorio.data.network.ShopInforPurchaseApiService
import jp.co.lannorio.data.network.ShopInsideService
import jp.co.lannorio.data.network.ShopModeBrisaRiaApiService
import jp.co.lannorio.data.network.ShopPurchaseApiService
import jp.co.lannorio.data.network.ShopReserveApiService
import jp.co.lannorio.data.network.ShopStockResultApiService
import jp.co.lannorio.data.network.SuggestApiService
import jp.co.lannorio.data.network.TermsPolicyService
import jp.co.lannorio.data.network.UserInfoApiService
import jp.co.lannorio.data.network.WorkApiService
import jp.co.lannorio.data.network.common.HeaderValue
import jp.co.lannorio.data.network.common.TimeOutType
import jp.co.lannorio.di.qualifier.AppContentTypeApiQualifier
import jp.co.lannorio.di.qualifier.AppVersionApiQualifier
import jp.co.lannorio.di.qualifier.AuthApiQualifier
import jp.co.lannorio.di.qualifier.OkHttpClientAppContentTypeQualifier
import jp.co.lannorio.di.qualifier.OkHttpClientAppVersionQualifier
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.utils.HeaderApiUtils
import jp.co.lannorio.utils.overrideApiHost

import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Dagger singletons for the HTTP stack. There are three OkHttpClient variants: plain, app-version
 * headers and text/html content type. There are four Retrofit instances, split by base host and
 * client. Each API service picks its Retrofit through the qualifier on its parameter; an
 * unqualified parameter gets the plain API-host instance.
 */
@Module
class NetworkModule {
    /**
     * Gson from a default GsonBuilder with nothing registered. No provider in this module takes
     * Gson as a parameter.
     */
    @Provides
    @Singleton
    fun providesGSon(): Gson {
        val gsonBuilder = GsonBuilder()
        return gsonBuilder.create()
    }

    /**
     * GsonConverterFactory.create() with no argument builds its own default Gson, so the
     * converters in every Retrofit here do not use the Gson provided above.
     */
    @Provides
    @Singleton
    fun providesGSonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    /**
     * Unqualified client with default headers and the default content type. It also backs the auth
     * Retrofit, so every service except AppVersionApiService and DeleteRentalApiService sends its
     * calls through this client.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(context: Context, storage: Storage): OkHttpClient {
        return okHttpClient(
            appVersion = false,
            context = context,
            storage = storage
        )
    }

    /**
     * Same chain as the plain client, except headers come from addRequestHeaderAppVersion instead
     * of addRequestHeaderDefault. Only the app-version Retrofit is built on it.
     */
    @OkHttpClientAppVersionQualifier
    @Provides
    @Singleton
    fun providesOkHttpClientAppVersion(context: Context, storage: Storage): OkHttpClient {
        return okHttpClient(
            appVersion = true,
            context = context,
            storage = storage
        )
    }

    /**
     * Uses the default header helper but passes "text/html" as contentType in place of
     * HeaderValue.CONTENT_VALUE. Only the content-type Retrofit uses it.
     */
    @OkHttpClientAppContentTypeQualifier
    @Provides
    @Singleton
    fun providesOkHttpClientContentType(context: Context, storage: Storage): OkHttpClient {
        return okHttpClient(
            appVersion = false,
            context = context,
            storage = storage,
            contentType = "text/html"
        )
    }

    /**
     * Each call builds a separate client whose interceptor closes over the given context and
     * storage, so the three client providers produce three independent clients. appVersion picks
     * which HeaderApiUtils helper writes the headers, and contentType is passed to that helper
     * unchanged.
     */
    private fun okHttpClient(
        appVersion: Boolean,
        context: Context,
        storage: Storage,
        contentType: String = HeaderValue.CONTENT_VALUE.value
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // Timeouts come from TimeOutType and are interpreted as seconds.
            connectTimeout(TimeOutType.CONNECT_S.value, TimeUnit.SECONDS)
            writeTimeout(TimeOutType.WRITE_S.value, TimeUnit.SECONDS)
            readTimeout(TimeOutType.READ_S.value, TimeUnit.SECONDS)
            // With redirects off, a 3xx reply is the response this interceptor inspects and the
            // caller receives. The two save…RedirectUrl helpers below are handed that redirect
            // response rather than the target's.
            followRedirects(false)
            // Application interceptor: it runs once per call, before the logging network
            // interceptor. Headers are added before proceed, and validation happens after it.
            addInterceptor { chain ->
                val request = chain.request()
                val url = request.url.toString()
                var headerBuilder = request.newBuilder()
                headerBuilder.url(url)
                // Both branches build the request and proceed; only the header helper differs. If
                // proceed throws, the exception propagates and none of the checks or saves below
                // run.
                val response: Response = if (appVersion) {
                    headerBuilder = HeaderApiUtils.addRequestHeaderAppVersion(
                        context = context,
                        storage = storage,
                        requestBuilder = headerBuilder,
                        contentType = contentType,
                        request = request
                    )
                    chain.proceed(headerBuilder.build())
                } else {
                    headerBuilder = HeaderApiUtils.addRequestHeaderDefault(
                        context = context,
                        storage = storage,
                        requestBuilder = headerBuilder,
                        contentType = contentType,
                        request = request
                    )
                    chain.proceed(headerBuilder.build())
                }
                // requestUrl is the same string as url. The prefix is passed through
                // overrideApiHost, the same function retrofit() applies to the non-auth base URL,
                // so both derive from one host string. A call to <prefix>10.0/... contains the
                // prefix, but a call on the auth base URL is checked only if its full URL also
                // contains it.
                val requestUrl = request.url.toString()
                // API responses must carry the stored device GUID and session cookie
                if (requestUrl.contains(overrideApiHost("https://api.service.example/api/"))) {
                    // A GUID mismatch always raises the flag. On a login URL it also replaces the
                    // stored sidCookie with HeaderValue.COOKIE_GUES.
                    if (!HeaderApiUtils.matchDeviceGuid(storage, response)) {
                        storage.isCheckError = true
                        if (isLoginUrl(url)) {
                            // userLocal is read, changed and assigned back, so the update goes
                            // through Storage's userLocal setter rather than relying on in-place
                            // mutation.
                            val userLocal = storage.userLocal
                            userLocal.sidCookie = HeaderValue.COOKIE_GUES.value
                            storage.userLocal = userLocal
                        }
                    }

                    // Login URLs skip the cookie comparison and only get the GUID check above. For
                    // example, a response to .../openid/auth/permit with a non-matching cookie but
                    // a matching GUID leaves isCheckError untouched.
                    if (!isLoginUrl(url)) {
                        if (!HeaderApiUtils.matchSidCookie(storage, response)) {
                            storage.isCheckError = true
                        }
                    }
                }

                // This interceptor only ever sets isCheckError to true, never back to false. Once
                // it is set, cookies and redirect URLs stop being saved for this and every later
                // response until other code clears it. The checks run before the saves, so a
                // response that fails them never overwrites the stored cookie.
                if (!storage.isCheckError) {
                    HeaderApiUtils.saveCookie(storage, response)
                    HeaderApiUtils.saveAuthorizePostRedirectUrl(storage, response)
                    HeaderApiUtils.saveRankingJsonRedirectUrl(storage, response)
                }
                // The response is returned whether or not the checks passed. Callers learn about a
                // mismatch only through storage.isCheckError.
                response
            }
            // As a network interceptor it sees the request after the application interceptor has
            // added headers, so those headers appear in the logs. It logs full bodies only when
            // the app's FLAG_DEBUGGABLE bit is set, and logs nothing otherwise.
            addNetworkInterceptor(HttpLoggingInterceptor().apply {
                level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            })
        }.build()
    }

    private fun retrofit(isAuth: Boolean, converterFactory: GsonConverterFactory, client: OkHttpClient): Retrofit {
        val baseUrl = overrideApiHost(if (isAuth) {
            Uri.parse("https://auth.service.example").buildUpon()
                .appendPath("")
                .build()
                .toString()
        } else {
            Uri.parse("https://api.service.example/api/").buildUpon()
                .appendPath("10.0")
                .appendPath("")
                .build()
                .toString()
        })
        // Retrofit's baseUrl must end in '/' for relative endpoint paths to resolve under it,
        // which is why each branch above ends with appendPath("").
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
    }

    /**
     * Unqualified Retrofit on the API base URL over the plain client. Every service parameter
     * below without a qualifier receives this instance.
     */
    @Provides
    @Singleton
    fun providesRetrofit(gSonConverterFactory: GsonConverterFactory, okHttpClient: OkHttpClient): Retrofit {
        return retrofit(
            isAuth = false,
            converterFactory = gSonConverterFactory,
            client = okHttpClient
        )
    }

    /**
     * API base URL over the app-version client. Only AppVersionApiService is built from it.
     */
    @AppVersionApiQualifier
    @Provides
    @Singleton
    fun providesRetrofitAppVersion(gSonConverterFactory: GsonConverterFactory, @OkHttpClientAppVersionQualifier okHttpClient: OkHttpClient): Retrofit {
        return retrofit(
            isAuth = false,
            converterFactory = gSonConverterFactory,
            client = okHttpClient
        )
    }

    /**
     * API base URL over the text/html client. Only DeleteRentalApiService is built from it.
     */
    @AppContentTypeApiQualifier
    @Provides
    @Singleton
    fun providesRetrofitAppContentType(gSonConverterFactory: GsonConverterFactory, @OkHttpClientAppContentTypeQualifier okHttpClient: OkHttpClient): Retrofit {
        return retrofit(
            isAuth = false,
            converterFactory = gSonConverterFactory,
            client = okHttpClient
        )
    }

    /**
     * Auth base URL, but over the unqualified plain client, so auth calls get default headers and
     * the same response handling.
     */
    @AuthApiQualifier
    @Provides
    @Singleton
    fun providesAuthRetrofit(gSonConverterFactory: GsonConverterFactory, okHttpClient: OkHttpClient): Retrofit {
        return retrofit(
            isAuth = true,
            converterFactory = gSonConverterFactory,
            client = okHttpClient
        )
    }

    /**
     * First of seven services bound to the auth Retrofit, so its relative paths resolve against
     * the auth base URL rather than ".../api/10.0/".
     */
    @Provides
    @Singleton
    fun providesApiService(@AuthApiQualifier retrofit: Retrofit): AuthApiService {
        return retrofit.create(AuthApiService::class.java)
    }

    /**
     * Unqualified parameter, so this proxy resolves paths under the API base URL through the plain
     * client, as do the other unqualified services below.
     */
    @Provides
    @Singleton
    fun providesDeviceApiService(retrofit: Retrofit): DeviceApiService {
        return retrofit.create(DeviceApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesSSidApiService(retrofit: Retrofit): SSidApiService {
        return retrofit.create(SSidApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesUserInfoApiService(retrofit: Retrofit): UserInfoApiService {
        return retrofit.create(UserInfoApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesGeoApiService(retrofit: Retrofit): GeoApiService {
        return retrofit.create(GeoApiService::class.java)
    }

    /**
     * Bound to the auth Retrofit, unlike the neighbouring notification-setting service, which uses
     * the API host.
     */
    @Provides
    @Singleton
    fun providesNotificationReserveMailApiService(@AuthApiQualifier retrofit: Retrofit): NotificationReserveMailApiService {
        return retrofit.create(NotificationReserveMailApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesSettingNotificationApiService(retrofit: Retrofit): SettingNotificationApiService {
        return retrofit.create(SettingNotificationApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMyPageRentalApiService(retrofit: Retrofit): MyPageRentalApiService {
        return retrofit.create(MyPageRentalApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMyPageFavoritesApiService(retrofit: Retrofit): MyPageFavoritesApiService {
        return retrofit.create(MyPageFavoritesApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMyPageApiService(retrofit: Retrofit): MyPageApiService {
        return retrofit.create(MyPageApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesReserveApiService(retrofit: Retrofit): ReserveApiService {
        return retrofit.create(ReserveApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesTermsPolicyService(retrofit: Retrofit): TermsPolicyService {
        return retrofit.create(TermsPolicyService::class.java)
    }

    @Provides
    @Singleton
    fun providesHomeApiService(retrofit: Retrofit): HomeApiService {
        return retrofit.create(HomeApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaMusicApiService(retrofit: Retrofit): MediaMusicApiService {
        return retrofit.create(MediaMusicApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaMovieApiService(retrofit: Retrofit): MediaMovieApiService {
        return retrofit.create(MediaMovieApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaGameApiServices(retrofit: Retrofit): MediaGameApiServices {
        return retrofit.create(MediaGameApiServices::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaComicApiService(retrofit: Retrofit): MediaComicApiService {
        return retrofit.create(MediaComicApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaReviewApiService(retrofit: Retrofit): MediaReviewApiService {
        return retrofit.create(MediaReviewApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesDeepLinkApiService(retrofit: Retrofit): DeepLinkApiService {
        return retrofit.create(DeepLinkApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMyShopApiService(retrofit: Retrofit): MyShopApiService {
        return retrofit.create(MyShopApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesHomeTopApiServices(retrofit: Retrofit): HomeTopApiServices {
        return retrofit.create(HomeTopApiServices::class.java)
    }

    @Provides
    @Singleton
    fun providesSearchShopApiServices(retrofit: Retrofit): SearchShopApiServices {
        return retrofit.create(SearchShopApiServices::class.java)
    }

    @Provides
    @Singleton
    fun providesShopDetailApiService(retrofit: Retrofit): ShopDetailApiService {
        return retrofit.create(ShopDetailApiService::class.java)
    }

    /**
     * The only service whose requests carry the headers written by addRequestHeaderAppVersion.
     */
    @Provides
    @Singleton
    fun providesAppVersionApiService(@AppVersionApiQualifier retrofit: Retrofit): AppVersionApiService {
        return retrofit.create(AppVersionApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesMediaDetailApiService(retrofit: Retrofit): MediaDetailApiService {
        return retrofit.create(MediaDetailApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesHomeRankingApiServices(retrofit: Retrofit): HomeRankingApiServices {
        return retrofit.create(HomeRankingApiServices::class.java)
    }

    @Provides
    @Singleton
    fun providesCouponApiService(retrofit: Retrofit): CouponApiService {
        return retrofit.create(CouponApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesHomeInfoApiService(retrofit: Retrofit): HomeInfoApiService {
        return retrofit.create(HomeInfoApiService::class.java)
    }

    /**
     * Registration, account and secret-question services all resolve against the auth base URL.
     */
    @Provides
    @Singleton
    fun providesRegistrationApiService(@AuthApiQualifier retrofit: Retrofit): RegistrationApiService {
        return retrofit.create(RegistrationApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesAuthAccountApiService(@AuthApiQualifier retrofit: Retrofit): AuthAccountApiService {
        return retrofit.create(AuthAccountApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesEditSecretQuestionApiService(@AuthApiQualifier retrofit: Retrofit): EditSecretQuestionApiService {
        return retrofit.create(EditSecretQuestionApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesDeviceTokenApiService(retrofit: Retrofit): DeviceTokenApiService {
        return retrofit.create(DeviceTokenApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesSuggestApiService(retrofit: Retrofit): SuggestApiService {
        return retrofit.create(SuggestApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesFAQApiService(retrofit: Retrofit): FAQApiService {
        return retrofit.create(FAQApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesPolicyUserConsentApiService(retrofit: Retrofit): PolicyUserConsentApiService {
        return retrofit.create(PolicyUserConsentApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesPrivacyPolicyApiService(retrofit: Retrofit): PrivacyPolicyApiService {
        return retrofit.create(PrivacyPolicyApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesWorkApiService(retrofit: Retrofit): WorkApiService {
        return retrofit.create(WorkApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesPontaApiService(retrofit: Retrofit): PontaApiService {
        return retrofit.create(PontaApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesFreeMagazineApiService(retrofit: Retrofit): FreeMagazineApiService {
        return retrofit.create(FreeMagazineApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopInsideService(retrofit: Retrofit): ShopInsideService {
        return retrofit.create(ShopInsideService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopStockResultApiService(retrofit: Retrofit): ShopStockResultApiService {
        return retrofit.create(ShopStockResultApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopReserveApiService(retrofit: Retrofit): ShopReserveApiService {
        return retrofit.create(ShopReserveApiService::class.java)
    }

    /**
     * The only service built on the text/html client. Its requests otherwise go through the same
     * default headers and response checks.
     */
    @Provides
    @Singleton
    fun providesDeleteRentalApiService(@AppContentTypeApiQualifier retrofit: Retrofit): DeleteRentalApiService {
        return retrofit.create(DeleteRentalApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopApiService(retrofit: Retrofit): ShopApiService {
        return retrofit.create(ShopApiService::class.java)
    }

    /**
     * Bound to the auth Retrofit, while GeoApiService and GeosAcquisitionApiService use the API
     * host.
     */
    @Provides
    @Singleton
    fun providesChangeGeoIdApiService(@AuthApiQualifier retrofit: Retrofit): ChangeGeoIdApiService {
        return retrofit.create(ChangeGeoIdApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesAuthBeginningService(retrofit: Retrofit): AuthBeginningService {
        return retrofit.create(AuthBeginningService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopInfoApiService(retrofit: Retrofit): ShopInfoApiService {
        return retrofit.create(ShopInfoApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopInfoFlierApiService(retrofit: Retrofit): ShopInfoFlierApiService {
        return retrofit.create(ShopInfoFlierApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopInforPurchaseApiService(retrofit: Retrofit): ShopInforPurchaseApiService {
        return retrofit.create(ShopInforPurchaseApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopPurchaseApiService(retrofit: Retrofit): ShopPurchaseApiService {
        return retrofit.create(ShopPurchaseApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesFavoriteApiService(retrofit: Retrofit): FavoriteApiService {
        return retrofit.create(FavoriteApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesShopModeBrisaRiaApiService(retrofit: Retrofit): ShopModeBrisaRiaApiService {
        return retrofit.create(ShopModeBrisaRiaApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesGeosAcquisitionApiService(retrofit: Retrofit): GeosAcquisitionApiService {
        return retrofit.create(GeosAcquisitionApiService::class.java)
    }

    /**
     * Last of the seven auth-bound services.
     */
    @Provides
    @Singleton
    fun providesReCaptchaApiService(@AuthApiQualifier retrofit: Retrofit): ReCaptchaApiService {
        return retrofit.create(ReCaptchaApiService::class.java)
    }

    /**
     * Decides which calls get the guest-cookie reset on a GUID mismatch and which skip the cookie
     * comparison.
     */
    private fun isLoginUrl(url: String): Boolean {
        return listOf(
            "/openid/auth/begin",
            "/openid/auth/permit",
            "/authorize"
        ).any {
            // Plain substring test anywhere in the URL, including the query. For example,
            // ".../openid/auth/begin?x=1" and ".../oauth/authorize/confirm" both count as login
            // URLs.
            url.contains(it)
        }
    }
}
