package text

/**
 * Title filters of the FAQ category lists.
 */
object StringUtils {

    /** True when [text] holds [part]; a null text holds nothing. */
    fun contains(text: String?, part: String): Boolean = text?.contains(part) == true

    /** True when [title] passes [filter], that is when it holds the filter text. */
    fun matchesFilter(title: String?, filter: String): Boolean = contains(title, filter)
}
