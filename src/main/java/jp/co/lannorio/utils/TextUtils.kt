/*
 * Wraps a string in a SpannableString whose whole length is scaled by ratio, for example 0.5 for
 * half size.
 */
package jp.co.lannorio.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan

fun changeSizeOfText(text: String, ratio: Float): SpannableString {
    val spannableString = SpannableString(text)
    spannableString.setSpan(
            RelativeSizeSpan(ratio),
            0,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}
