package jp.co.lannorio.data.utils

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.regex.Pattern
import jp.co.lannorio.data.network.common.SecretCharacterKey

/**
 * fun validate email
 */
fun String?.validateCharacterRegex(): Boolean {
    if (this == null || this.isBlank()) return false
    val EMAIL_ADDRESS_PATTERN = "^[a-zA-Z0-9!-\\/:-@\\¥\\[-`\\{-~]+@[a-zA-Z0-9\\-]+(\\." + "[a-zA-Z0-9\\-]*[a-zA-Z0-9])+\$"

    val pattern = Pattern.compile(EMAIL_ADDRESS_PATTERN)
    return pattern.matcher(this).matches()
}

/**
 * fun validate character with regex pattern
 */
fun String.validateCharacterRegex(regexString: String): Boolean {
    val pattern = Pattern.compile(regexString)
    val matcher = pattern.matcher(this)
    return matcher.find(0)
}

/**
 * fun get Int from String
 */
fun String.getIntFormString(): Int {
    val p = Pattern.compile("[\\D]")
    val m = p.matcher(this)
    return m.replaceAll("").toInt()
}

/**
 * fun check string is a one byte number format
 */
fun String.checkStringOneByteNumberFormat(): Boolean {
    if (this.isEmpty())
        return false

    val p = Pattern.compile("^[0-9]+\$")
    val m = p.matcher(this)
    return m.find()
}

/**
 * Splits the digits into groups of four from the end, joined with "-"
 */
fun formatPhoneNumberToJapanese(input: String): String {
    var formatted = ""
    var cnt = 0
    var len = input.length - 1
    for (i in len downTo 0) {
        cnt += 1
        if (cnt % 4 == 0 && cnt != input.length) {
            formatted = if (formatted.isEmpty()) input.substring(i..len)
            else input.substring(i..len) + "-" + formatted
            len = i - 1
        } else if (cnt == input.length) {
            formatted = if (formatted.isEmpty()) input.substring(i..len)
            else input.substring(i..len) + "-" + formatted
        }
    }
    return formatted

}

/**
 * fun check is Alpha Numeric
 */
fun String.isAlphaNumeric(): Boolean {
    if (this.isEmpty())
        return false

    val expression = "[a-zA-Z0-9]+"
    val p = Pattern.compile(expression)
    val m = p.matcher(this)
    return m.matches()
}

/**
 * fun format Open Time
 */
fun formatOpenTime(input: String): String {
    return input.replace(" ", " - ")
}

/**
 * fun Parse String To Int
 */
fun String?.parseStringToInt(): Int {
    val result: Int
    if (this == null || this.isEmpty()) return 0

    try {
        result = Integer.valueOf(this).toInt()
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        return 0
    }
    return result
}

/**
 * fun Format Int 5 length To String
 */
fun Int?.formatString5Length(): String {

    return if (this == null) {
        ""
    } else {
        try {
            String.format("%05d", this)
        } catch (e: Exception) {
            ""
        }
    }
}

/**
 * fun Format String 5 length To String
 */
fun String?.formatString5Length(): String {

    return if (this == null) {
        ""
    } else {
        try {
            String.format("%05d", this.toInt())
        } catch (e: Exception) {
            ""
        }
    }
}

/**
 * fun Format Int 2 length To String
 */
fun Int?.formatString2Length(): String {

    return if (this == null) {
        ""
    } else {
        try {
            String.format("%02d", this)
        } catch (e: Exception) {
            ""
        }
    }
}

fun String.strEncodeWithUTF8(): String {

    if (this.isEmpty()) {
        return ""
    }

    var encoded = ""

    try {
        encoded = URLEncoder.encode(this, SecretCharacterKey.CODE_UTF_8.value)
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }

    return encoded
}
