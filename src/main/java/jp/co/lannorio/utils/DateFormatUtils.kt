package jp.co.lannorio.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

private const val SERVER_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
private const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
private const val SLASH_DATE_FORMAT = "yyyy/MM/dd"
private const val JAPANESE_DATE_FORMAT = "yyyy年MM月dd日"

/**
 * Server dates that stand for "unknown" and "not yet decided"; getCorrectDateFormat shows them as
 * words instead of dates.
 */
private const val DATE_UNKNOWN = "1970-01-01"
private const val DATE_UNDECIDED = "2099-01-01"
private const val TEXT_UNKNOWN = "不明"
private const val TEXT_UNDECIDED = "未定"

/**
 * Reformats date from the pattern from to the pattern to: "2024-05-01 12:00:00" with
 * "yyyy-MM-dd HH:mm:ss" and "yyyy/MM/dd" gives "2024/05/01". A null, empty or "null" date, or one
 * that does not parse, gives "".
 */
fun dateFormat(date: String?, from: String, to: String): String {
    if (date.isNullOrEmpty() || date == "null") return ""
    return try {
        val parsed = SimpleDateFormat(from, Locale.JAPAN).parse(date) ?: return ""
        SimpleDateFormat(to, Locale.JAPAN).format(parsed)
    } catch (e: ParseException) {
        ""
    } catch (e: IllegalArgumentException) {
        ""
    }
}

@JvmName("dateFormatOf")
fun String?.dateFormat(from: String = SERVER_DATETIME_FORMAT, to: String = SLASH_DATE_FORMAT): String =
    dateFormat(this, from, to)

/**
 * Like dateFormat, but the server's placeholder dates 1970-01-01 and 2099-01-01 come out as
 * "不明" (unknown) and "未定" (undecided), and a date given with or without its time is read
 * either way.
 */
fun getCorrectDateFormat(date: String?, from: String, to: String): String {
    if (date.isNullOrEmpty() || date == "null") return ""
    if (date.startsWith(DATE_UNKNOWN)) return TEXT_UNKNOWN
    if (date.startsWith(DATE_UNDECIDED)) return TEXT_UNDECIDED
    if (date == TEXT_UNKNOWN || date == TEXT_UNDECIDED) return date
    val result = dateFormat(date, from, to)
    if (result.isNotEmpty()) return result
    val other = if (from == SERVER_DATE_FORMAT) SERVER_DATETIME_FORMAT else SERVER_DATE_FORMAT
    return dateFormat(date, other, to)
}

@JvmName("getCorrectDateFormatOf")
fun String?.getCorrectDateFormat(from: String, to: String): String = getCorrectDateFormat(this, from, to)

/**
 * "2024-05-01" or "2024-05-01 12:00:00" gives "2024/05/01".
 */
fun String?.formatDateToYMD(): String = getCorrectDateFormat(this, SERVER_DATE_FORMAT, SLASH_DATE_FORMAT)

/**
 * "2024-05-01 12:34:56" gives "2024年05月01日 12:34".
 */
fun formatDatetimeToJapanese(datetime: String?): String =
    getCorrectDateFormat(datetime, SERVER_DATETIME_FORMAT, "$JAPANESE_DATE_FORMAT HH:mm")

/**
 * The geos expiry date: "2024-05-01" or "2024-05-01 23:59:59" gives "2024年05月01日".
 */
fun formatGeosExpirationDate(date: String?): String =
    getCorrectDateFormat(date, SERVER_DATE_FORMAT, JAPANESE_DATE_FORMAT)
