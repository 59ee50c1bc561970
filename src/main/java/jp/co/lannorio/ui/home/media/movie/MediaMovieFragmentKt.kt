@file:JvmName("MediaMovieFragmentKt")

package jp.co.lannorio.ui.home.media.movie

/**
 * Replaces the "{page}" placeholder with the given page number.
 */
fun appendMediaPageUrl(url: String, page: Int): String {
    // Replaces every "{page}" occurrence; a url without it is returned unchanged.
    return url.replace("{page}", page.toString())
}
