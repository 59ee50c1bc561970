package jp.co.lannorio.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current device time in the given pattern, for example "09:05" for OPEN_TIME_FORMAT.
 */
fun getCurrentTime(format: String): String {
    return SimpleDateFormat(format, Locale.getDefault()).format(Date())
}
