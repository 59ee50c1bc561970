/*
 * Checks and stores session data from OkHttp responses, and adds the default headers to outgoing
 * requests. The response functions read Set-Cookie, the device GUID header and Location from a
 * Response, then compare them with or write them into the passed Storage. The match functions
 * return true when there is nothing to compare. addRequestHeaderAppVersion runs
 * addRequestHeaderDefault first, which picks a User-Agent through setUserAgent, and then adds the
 * optional push and URL-scheme headers. Storage is the only state they share: saveCookie writes
 * through setSidCookie, while matchSidCookie and addRequestHeaderDefault read userLocal.sidCookie.
 */
package jp.co.lannorio.utils

import okhttp3.Request
import okhttp3.Response
import android.content.Context
import android.os.Build
import jp.co.lannorio.data.network.common.HeaderType
import jp.co.lannorio.data.network.common.HeaderType.CACHE_CONTROL_KEY
import jp.co.lannorio.data.network.common.HeaderType.CONTENT_KEY
import jp.co.lannorio.data.network.common.HeaderType.COOKIE
import jp.co.lannorio.data.network.common.HeaderType.USER_AGENT
import jp.co.lannorio.data.network.common.HeaderType.X_APP_VERSION
import jp.co.lannorio.data.network.common.HeaderType.X_DEVICE_GUID
import jp.co.lannorio.data.network.common.HeaderType.X_GEOAPP_SETTING
import jp.co.lannorio.data.network.common.HeaderType.KEY_X_PUSH_NOTIFY
import jp.co.lannorio.data.network.common.HeaderType.KEY_X_URL_SCHEME
import jp.co.lannorio.data.network.common.HeaderValue
import jp.co.lannorio.data.network.common.HeaderValue.CACHE_CONTROL_VALUE_DEFAULT
import jp.co.lannorio.data.network.common.HeaderValue.COOKIE_GUES
import jp.co.lannorio.data.network.common.HeaderValue.SID_PREFIX
import jp.co.lannorio.data.utils.strEncodeWithUTF8
import jp.co.lannorio.domain.repository.Storage

object HeaderApiUtils {

    /**
     * Returns false only when the stored cookie differs from COOKIE_GUES, a non-blank Set-Cookie
     * is present, and the text before the first ";" (with SID_PREFIX removed) is empty or differs
     * from the stored value. Every other case returns true. That includes a missing header, the
     * guest state, and a Set-Cookie with no ";": there substring(0, -1) throws, the exception is
     * caught, and the method falls through to true.
     */
    fun matchSidCookie(storage: Storage, response: Response): Boolean {
        val setCookie = response.headers[HeaderType.SET_COOKIE.value]
        if (storage.userLocal.sidCookie != COOKIE_GUES.value
            && setCookie != null
            && setCookie.isNotBlank()
        ) {
            try {
                val tempCookie = setCookie.substring(0, setCookie.indexOf(";"))
                if (tempCookie.isEmpty()) return false
                return tempCookie.removePrefix(SID_PREFIX.value) == storage.userLocal.sidCookie
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return true
    }

    /**
     * A missing or blank device GUID header gives true; otherwise the header must equal
     * storage.serverDeviceId exactly, including case.
     */
    fun matchDeviceGuid(storage: Storage, response: Response): Boolean {
        val responseGuid = response.headers[HeaderType.X_DEVICE_GUID.value]
        if (responseGuid != null
            && responseGuid.isNotBlank()
        ) {
            return response.headers[HeaderType.X_DEVICE_GUID.value] == storage.serverDeviceId
        }
        return true
    }

    /**
     * Only responses to requests tagged "TAG_API_AUTH_PERMISSION_ASYNC" update the stored cookie;
     * Set-Cookie on any other call is ignored.
     */
    fun saveCookie(storage: Storage, response: Response) {
        val setCookie = response.headers[HeaderType.SET_COOKIE.value]
        if (setCookie != null
            && setCookie.isNotBlank()
            && response.request.tag(String::class.java) == "TAG_API_AUTH_PERMISSION_ASYNC"
        ) {
            try {
                // Keeps only the text before the first ";". For example, SID_PREFIX + "abc;
                // Path=/" stores "abc". A whitespace-only part such as " ;" stores COOKIE_GUES. A
                // header with no ";" throws, is caught, and leaves storage unchanged.
                val mCookie = setCookie.substring(0, setCookie.indexOf(";"))
                if (mCookie.isNotBlank()) {
                    storage.setSidCookie(mCookie.removePrefix(SID_PREFIX.value))
                } else {
                    storage.setSidCookie(COOKIE_GUES.value)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Records Location only for a 302 answer to a GET whose path starts with "api" and ends in
     * index_kinds.json or index_weeks.json. A missing or blank Location clears the stored URL to
     * null, and any other response leaves it untouched.
     */
    fun saveRankingJsonRedirectUrl(storage: Storage, response: Response) {
        val request = response.request
        val pathFirstSegment = request.url.pathSegments.first()
        val pathLastSegment = request.url.pathSegments.last()
        val method = request.method
        val statusCode = response.code
        if ((pathFirstSegment == "api") && (pathLastSegment == "index_kinds.json" || pathLastSegment == "index_weeks.json")
            && method == "GET"
            && statusCode == 302
        ) {
            val location = response.headers[HeaderType.LOCATION.value]
            if (location != null && location.isNotBlank())
                storage.rankingJsonRedirectUrl = location
            else storage.rankingJsonRedirectUrl = null
        }
    }

    /**
     * Same rule for a 302 answer to a POST whose last path segment is "authorize", whatever the
     * earlier segments are.
     */
    fun saveAuthorizePostRedirectUrl(storage: Storage, response: Response) {
        val request = response.request
        val pathLastSegment = request.url.pathSegments.last()
        val method = request.method
        val statusCode = response.code
        if (pathLastSegment == "authorize"
            && method == "POST"
            && statusCode == 302
        ) {
            val location = response.headers[HeaderType.LOCATION.value]
            if (location != null && location.isNotBlank())
                storage.authorizePostRedirectUrl = location
            else storage.authorizePostRedirectUrl = null
        }
    }

    /**
     * Builds a custom agent only for a POST ending in faq/inquiry, e.g. "Android13,v1.2.0,"
     * followed by the device model. Other .../inquiry POSTs and all other requests get the JVM
     * http.agent property, which can be null.
     */
    private fun setUserAgent(request: Request, context: Context): String? {
        val method = request.method
        val pathSegments = request.url.pathSegments.size
        val pathLastSegments = request.url.pathSegments.last()
        if (method == "POST" && pathSegments >= 2 && pathLastSegments == "inquiry") { // at least 2 segments in url path
            val secondLast = request.url.pathSegments[pathSegments - 2]
            if (secondLast != "faq") {
                return System.getProperty("http.agent")
            }
            return "Android" +
                Build.VERSION.RELEASE +
                ",v" +
                context.getVersionName() +
                "," +
                Build.MODEL
        }  // faq/inquiry path need send custom user-agent
        return System.getProperty("http.agent")
    }

    /**
     * header() replaces any earlier value with the same name, and the builder passed in is the one
     * returned. Cookie is always set to SID_PREFIX plus the stored cookie, so a guest sends
     * COOKIE_GUES. User-Agent is left untouched when setUserAgent yields null or empty.
     */
    fun addRequestHeaderDefault(
        context: Context,
        storage: Storage,
        requestBuilder: Request.Builder,
        contentType: String,
        request: Request
    ): Request.Builder {
        val customUserAgent = setUserAgent(request = request, context = context)

        val cookieValue = storage.userLocal.sidCookie
        val serverDeviceId = storage.serverDeviceId
        val geoAppSettings = storage.geoAppSettings
        requestBuilder.header(CONTENT_KEY.value, contentType)
        requestBuilder.header(COOKIE.value, SID_PREFIX.value + cookieValue)
        if (!customUserAgent.isNullOrEmpty()) requestBuilder.header(
            USER_AGENT.value,
            customUserAgent
        )
        requestBuilder.header(X_APP_VERSION.value, context.getVersionName())
        requestBuilder.header(CACHE_CONTROL_KEY.value, CACHE_CONTROL_VALUE_DEFAULT.value)

        requestBuilder.header(X_DEVICE_GUID.value, serverDeviceId)
        requestBuilder.header(X_GEOAPP_SETTING.value, geoAppSettings.strEncodeWithUTF8())
        return requestBuilder
    }

    /**
     * Adds the push-notify and URL-scheme headers on top of the defaults, each only when its
     * stored value is non-blank.
     */
    fun addRequestHeaderAppVersion(
        context: Context,
        storage: Storage,
        requestBuilder: Request.Builder,
        contentType: String,
        request: Request
    ): Request.Builder {

        val mModBuilder = addRequestHeaderDefault(
            context = context,
            storage = storage,
            requestBuilder = requestBuilder,
            contentType = contentType,
            request = request
        )

        val notification = storage.notificationId
        if (notification.isNullOrBlank().not()) {
            mModBuilder.header(KEY_X_PUSH_NOTIFY.value, notification)
        }
        val urlScheme = storage.xUrlScheme
        if (urlScheme.isNullOrBlank().not()) {
            mModBuilder.header(KEY_X_URL_SCHEME.value, urlScheme)
        }
        // Runs whether or not the URL-scheme header was added, so every request built here
        // triggers the removal.
        storage.removeXUrlScheme()

        return mModBuilder
    }
}
