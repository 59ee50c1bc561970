/*
 * Checks whether a link string is an http or https link from a known host and, if so, rewrites it
 * into an app-scheme deep link. isDynamicLinksFormat decodes and parses the string, then picks a
 * route by host. Short-link hosts go through convertDeepLink, which drops a fixed prefix and
 * reuses createDeepLinkTransitUrl. Shop hosts go to createDeepLinkTransitUrl directly. That
 * builder makes the page parameter's value the new authority and, depending on the
 * TransitionAnywhere mapping, either cuts the title and external URL parameters out of the raw
 * query text or copies the other parameters.
 */
package jp.co.lannorio.utils

import android.net.Uri
import jp.co.lannorio.common.AppendType
import jp.co.lannorio.common.ParameterType
import jp.co.lannorio.common.SchemeType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.data.network.common.SecretCharacterKey
import java.net.URLEncoder

/**
 * The callback runs once on every path. It gets false and the untouched receiver for empty input,
 * a missing or non-http(s) scheme, a missing host, or any unknown host, and true for the two known
 * host families.
 */
fun String.isDynamicLinksFormat(callback: (Boolean, String?) -> Unit) {
    if (isEmpty()) {
        callback(false, this)
        return
    }

    val input = getDecodedUrl()
    val u = Uri.parse(input)
    val urlScheme = u.scheme

    if (urlScheme.isNullOrEmpty()) {
        callback(false, this)
        return
    }

    if (SchemeType.HTTP.value != urlScheme && SchemeType.HTTPS.value != urlScheme) {
        callback(false, this)
        return
    }

    val authority = u.authority
    if (authority.isNullOrEmpty()) {
        callback(false, this)
        return
    }

    var result = false
    var resultUrl: String? = this
    if (authority == "short-urls.example") {
        resultUrl = input.convertDeepLink()
        result = true
    } else if (authority == "web.shop.example" || authority.endsWith(".web.shop.example")) {
        resultUrl = input.createDeepLinkTransitUrl()
        // When no deep link can be built, the link still counts as recognized, but the decoded
        // input is returned instead of the receiver.
        if (resultUrl.isNullOrEmpty()) {
            callback(true, input)
            return
        }
        result = true
    }
    callback(result, resultUrl)
}

private fun String.createDeepLinkTransitUrl(): String? {
    val url = Uri.parse(this)
    val query = url.query ?: return null
    // This is a plain substring test on the decoded query, so the name may also match inside
    // another parameter.
    if (!query.contains(ParameterType.PAGE.value)) return null

    val builder = Uri.Builder()
    builder.scheme(SchemeType.APP.value)
    val indexStr = query.indexOf(ParameterType.PAGE.value)
    // The helper overload falls back to the query length, so a page parameter at the end runs to
    // the end of the query.
    var nextStr = query.indexOf(AppendType.AMPERSAND.value, indexStr, query.length)
    val pageQuery = query.substring(indexStr, nextStr)
    val typePage = if (pageQuery.contains(AppendType.QUESTION.value)) {
        // A QUESTION value inside the page part cuts it there, and nextStr moves so the later
        // removal stops at that character.
        nextStr = indexStr + pageQuery.indexOf(AppendType.QUESTION.value)
        query.substring(indexStr, nextStr)
    } else pageQuery

    val pairPage = typePage.getQueryParameterPair()
    // A page part with a name and an empty value trims to one element, so no link is built.
    if (pairPage.size < 2) return null
    val transitionValue =
        TransitionAnywhere.getValue(pairPage[1])
    builder.authority(pairPage[1])
    when (transitionValue) {
        TransitionAnywhere.TERMINAL, TransitionAnywhere.BRISARIA_DETAIL, TransitionAnywhere.FREE_WEBVIEW -> {
            // Also removes the separator after the page part unless it was last.
            val nextString =
                if (nextStr < query.length) nextStr.inc() else nextStr
            // Query without the page parameter
            var terminalQuery = query.removeRange(indexStr, nextString)
            if (terminalQuery.contains(ParameterType.FREE_WEBVIEW_TITLE.value)) {
                val titleIndex =
                    terminalQuery.indexOf(
                        ParameterType.FREE_WEBVIEW_TITLE.value
                    )
                val titleNextIndex = terminalQuery.indexOf(
                    AppendType.AMPERSAND.value,
                    titleIndex,
                    terminalQuery.length
                )

                val freeTitle = terminalQuery.substring(
                    titleIndex, titleNextIndex
                )
                val freeTitlePair = freeTitle.getQueryParameterPair()
                if (freeTitlePair.size > 1) {
                    builder.appendQueryParameter(freeTitlePair[0], freeTitlePair[1])
                }
                terminalQuery = terminalQuery.removeRange(
                    titleIndex,
                    if (titleNextIndex < terminalQuery.length) titleNextIndex.inc() else titleNextIndex
                )
            } else {
                // The title parameter is always present, empty when the query has none.
                builder.appendQueryParameter(ParameterType.FREE_WEBVIEW_TITLE.value, "")
            }
            if (terminalQuery.contains(ParameterType.EXURL.value)) {
                val indexExUrl = terminalQuery.indexOf(ParameterType.EXURL.value)
                val findNext: Int =
                    indexExUrl + ParameterType.EXURL.value.length
                // If no separator follows the name, the fallback is findNext itself.
                var indexExURLUrl = terminalQuery.indexOf(
                    AppendType.EQUEAL.value, findNext, findNext
                )
                if (indexExURLUrl < terminalQuery.length) indexExURLUrl++
                var exUrl = terminalQuery
                if (terminalQuery.endsWith(AppendType.AMPERSAND.value)) {
                    exUrl = terminalQuery.substring(
                        0, terminalQuery.length - AppendType.AMPERSAND.value.length
                    )
                }
                // Everything from the value to the end of the remaining query, minus one trailing
                // AMPERSAND, becomes the external URL, so later parameters stay inside it.
                exUrl = exUrl.substring(indexExURLUrl)
                exUrl = URLEncoder.encode(
                    exUrl,
                    SecretCharacterKey.CODE_UTF_8.value
                )
                builder.appendQueryParameter(ParameterType.EXURL.value, exUrl)
            }
        }
        else -> {
            // These calls work on decoded values, and for a repeated key only the first value is
            // copied.
            val queryNames = url.queryParameterNames
            for (key in queryNames) {
                if (key == ParameterType.PAGE.value) {
                    val pageValue = url.getQueryParameter(key)
                    if (pageValue?.contains(AppendType.QUESTION.value) == true) {
                        // When EQUEAL is absent the index is -1 and the increment makes it 0, so
                        // the whole page value is split.
                        var pageIndexValue = pageValue.indexOf(AppendType.EQUEAL.value)
                        if (pageIndexValue < pageValue.length) pageIndexValue =
                            pageIndexValue.inc()
                        val strQuery = pageValue.substring(pageIndexValue)
                        val pair = strQuery.getQueryParameterPair()
                        if (pair.size > 1) {
                            builder.appendQueryParameter(pair[0], pair[1])
                        }
                    }
                } else {
                    val queryValue = url.getQueryParameter(key)
                    builder.appendQueryParameter(key, queryValue)
                }
            }
        }
    }

    return builder.toString().getDecodedUrl()
}

private fun String.convertDeepLink(): String {
    val url = getDecodedUrl()
    if (url.isNotEmpty()) {
        // Strings no longer than the prefix are returned decoded as they are.
        if (url.length <= 18) return url
        // Skips the fixed-length prefix of the short link
        val input = url.substring(18)
        val rs = input.createDeepLinkTransitUrl()
        // Falls back to the decoded URL when no deep link results; this check keeps rs!! from
        // failing.
        if (rs.orEmpty().isNotEmpty()) {
            return rs!!
        }

    }
    return url
}

/**
 * Example: "a&b".indexOf("&", 0, 3) gives 1, while "ab".indexOf("&", 0, 2) gives the fallback 2
 * instead of -1.
 */
private fun String.indexOf(query: String, startIndex: Int = 0, defaultIndex: Int): Int {
    val result = indexOf(query, startIndex = startIndex)
    return if (result < 0) defaultIndex
    else result
}

/**
 * Drops trailing empty parts after splitting on EQUEAL: parts x, y and an empty part become x, y,
 * and a string of only separators, or an empty string, gives an empty list.
 */
private fun String.getQueryParameterPair(): List<String> {
    val queryParameterPair = split(AppendType.EQUEAL.value)
    queryParameterPair.run {
        for (i in indices.reversed()) {
            if (this[i].isNotEmpty()) {
                return take(i + 1)
            }
        }
    }
    return emptyList()
}
