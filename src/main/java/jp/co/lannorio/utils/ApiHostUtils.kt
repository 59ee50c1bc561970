package jp.co.lannorio.utils

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The Java system property that points every API host at one other server, for example
 * -Dapi.host=http://127.0.0.1:8080/ for a local stand-in. When it is unset or blank the literal
 * hosts in the code are used.
 */
const val API_HOST_PROPERTY = "api.host"

/**
 * Returns url with its scheme, host and port taken from the api.host property; the path and query
 * stay as they are, so "https://api.service.example/api/" becomes "http://127.0.0.1:8080/api/".
 * Without the property url is returned unchanged.
 */
fun overrideApiHost(url: String): String {
    val apiHost = System.getProperty(API_HOST_PROPERTY)
    if (apiHost.isNullOrBlank()) return url
    val target = apiHost.toHttpUrl()
    return url.toHttpUrl().newBuilder()
        .scheme(target.scheme)
        .host(target.host)
        .port(target.port)
        .build()
        .toString()
}
