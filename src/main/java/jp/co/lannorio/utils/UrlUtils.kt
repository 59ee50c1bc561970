/*
 * String extensions for building and checking URLs. Values are URL-decoded with getDecodedUrl,
 * then appended as query parameters through Uri.Builder, which encodes them again.
 */
package jp.co.lannorio.utils

import android.net.Uri
import android.util.Patterns
import android.webkit.URLUtil
import jp.co.lannorio.common.ParameterType
import jp.co.lannorio.data.network.common.SecretCharacterKey
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLDecoder

/**
 * Decoding first keeps an already encoded value from being encoded twice: "a%20b" becomes "a b"
 * and is written back as "a%20b". A null or empty value appends the key with an empty value.
 */
fun String.addParamToUrl(key: String, value: String?): String {
    val param = mutableMapOf(
            key to if (value.isNullOrEmpty()) {
                ""
            } else {
                value.getDecodedUrl()
            }
    )
    return this.appendUrlEncodedQueryToUrl(param)
}

/**
 * appendQueryParameter adds entries, so a key already in the URL is repeated, not replaced. A null
 * map returns the string unchanged.
 */
fun String.appendUrlEncodedQueryToUrl(params: Map<String, String>?): String {
    if (params == null) {
        return this
    }

    val uri = Uri.parse(this).buildUpon()
    for (entry in params.entries) {
        uri.appendQueryParameter(entry.key, entry.value)
    }

    return uri.build().toString()
}

fun String.createAutoLaunchAppendedUrl(): String {
    return Uri.parse(this).buildUpon()
            .appendQueryParameter(ParameterType.AUTO_LAUNCH.value, "true")
            .build()
            .toString()
}

/**
 * Besides %XX escapes, URLDecoder also turns "+" into a space.
 */
fun String.getDecodedUrl(): String {
    if (this.isEmpty()) {
        return ""
    }

    return try {
        URLDecoder.decode(this, SecretCharacterKey.CODE_UTF_8.value)
    } catch (e: UnsupportedEncodingException) {
        this
    }
}

/**
 * Checks the decoded string against Patterns.WEB_URL first. Failing that, an http or https string
 * counts when java.net.URL accepts it, and any exception leaves the result false.
 */
fun String.isUrl(): Boolean {
    var result = false
    val urlGetDecode = getDecodedUrl()
    try {
        result = Patterns.WEB_URL.matcher(urlGetDecode).matches()
        if (!result && URLUtil.isNetworkUrl(("" + urlGetDecode))) {
            URL(urlGetDecode)
            result = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}
