package analytics

/**
 * Screen names sent to analytics.
 */
object AnalyticsUtils {

    /** Joins the parts in order, e.g. shop-mode prefix, shop id, "_", screen name. */
    fun buildScreenName(vararg parts: String?): String = parts.joinToString("")
}
