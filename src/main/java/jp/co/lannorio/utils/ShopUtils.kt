/*
 * Decides from "HH:mm" strings whether a shop is open all day or open right now, and writes
 * distances and opening hours into views. Times are split on ":" and turned into minutes since
 * midnight, and any parsing failure makes the checks return false. showOpenTime uses
 * checkIsOpen24Hour to choose between the all-day text and an "open ～ close" range for up to three
 * slots. It hides the second and third slots when they lack a note or both times.
 */
package jp.co.lannorio.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import jp.co.lannorio.R

/**
 * The split in checkOpenState expects hours at index 0 and minutes at index 1 of the time
 * formatted with this pattern.
 */
const val OPEN_TIME_FORMAT = "HH:mm"

/**
 * True when the times are equal or close is at least 24 hours after open. "09:00"/"09:00" gives
 * diff 0, true; "00:00"/"24:00" gives 1440 minutes, 24 hours, true; "09:00"/"21:00" gives 12
 * hours, false. A missing colon, empty string or non-digit part throws and returns false.
 */
fun checkIsOpen24Hour(openTime: String, closeTime: String): Boolean {
    try {

        val openTimeCut = openTime.split(":")
        val closeTimeCut = closeTime.split(":")

        val openTimeMin = IntArray(2)
        val closeTimeMin = IntArray(2)

        // Only the first two parts are read, so a seconds part such as "10:00:30" is ignored.
        for (i in openTimeMin.indices) {
            openTimeMin[i] = openTimeCut[i].toInt()
            closeTimeMin[i] = closeTimeCut[i].toInt()
        }

        // 開始時間と終了時間は分に変換
        val timeOpenToMin = (openTimeMin[0] * 60 + openTimeMin[1])
        val timeCloseToMin = (closeTimeMin[0] * 60 + closeTimeMin[1])
        val diffMin = timeCloseToMin - timeOpenToMin
        // Integer division: 1439 minutes gives 23, so anything short of a full day is not 24-hour.
        val diffHour = diffMin / 60

        return if (diffMin == 0) {
            true
        } else {
            diffHour >= 24
        }
    } catch (ex: Exception) {
        return false
    }
}

/**
 * True only when the current time is strictly after opening and, for a close time within one day,
 * not after closing. With open "10:00" (600), close "20:00" (1200) and now 15:30 (930), the result
 * is true; at exactly 10:00 it is false.
 */
fun checkOpenState(openTime: String, closeTime: String): Boolean {
    try {

        val nowTime = getCurrentTime(OPEN_TIME_FORMAT).split(":")
        val openTimeCut = openTime.split(":")
        val closeTimeCut = closeTime.split(":")

        val openTimeMin = IntArray(2)
        val closeTimeMin = IntArray(2)
        val nowTimeMin = IntArray(2)

        for (i in openTimeMin.indices) {
            openTimeMin[i] = openTimeCut[i].toInt()
            closeTimeMin[i] = closeTimeCut[i].toInt()
            nowTimeMin[i] = nowTime[i].toInt()
        }

        // 現在の時間と開始時間は分に変換
        val timeStartToMin = (nowTimeMin[0] * 60 + nowTimeMin[1])
        val timeOpenToMin = (openTimeMin[0] * 60 + openTimeMin[1])
        val timeCloseToMin = (closeTimeMin[0] * 60 + closeTimeMin[1])

        // return true if the shop is open now
        return when {
            timeStartToMin <= timeOpenToMin -> // the time now is not after open time
                false
            // A close time above 23:59, such as "25:00" (1500), skips this branch, so the shop
            // counts as open for the rest of the day once opened.
            timeCloseToMin <= 23 * 60 + 59 -> // the time now is before the close time
                timeStartToMin <= timeCloseToMin
            else -> true
        }
    } catch (ex: Exception) {
        return false
    }
}

/**
 * Strips every "km" and shows the remainder, so "1.5km" becomes "1.5". A null or empty distance
 * hides both views with INVISIBLE, which keeps their layout space.
 */
fun showDisplayDistance(
        textView: TextView,
        textViewUnit: TextView,
        distance: String?
) {
    if (distance.isNullOrEmpty()) {
        textView.visibility = View.INVISIBLE
        textViewUnit.visibility = View.INVISIBLE
    } else {
        val doubleDistance = distance.replace("km", "")
        textView.text = "$doubleDistance"
        textView.visibility = View.VISIBLE
        textViewUnit.visibility = View.VISIBLE
    }
}

/**
 * Expects whole metres as an integer string and shows kilometres with one decimal in the default
 * locale: "1234" becomes 1.234, then "1.2". A non-integer string makes toInt throw.
 */
fun showDistance(
        textView: TextView,
        textViewUnit: TextView,
        distance: String?
) {
    if (distance.isNullOrEmpty()) {
        textView.visibility = View.INVISIBLE
        textViewUnit.visibility = View.INVISIBLE
    } else {
        textView.text = String.format("%.1f", distance.toInt() / 1000f)
        textView.visibility = View.VISIBLE
        textViewUnit.visibility = View.VISIBLE
    }
}

@SuppressLint("SetTextI18n")
fun showOpenTime(
    context: Context,
    openTime: String?,
    openTime1: String?,
    closeTime1: String?,
    openTime2: String?,
    closeTime2: String?,
    openTime3: String?,
    closeTime3: String?,
    timeNote2: String?,
    timeNote3: String?,
    tvOpenTime: TextView,
    tvOpenTime2: TextView,
    tvOpenTime3: TextView,
    tvTimeNote2: TextView,
    tvTimeNote3: TextView,
    groupTimeNote2: Group,
    groupTimeNote3: Group
) {
    // Slots 2 and 3 are cleared first so a hidden or empty slot carries no text from a previous
    // call.
    tvOpenTime2.text = ""
    tvTimeNote2.text = ""
    tvOpenTime3.text = ""
    tvTimeNote3.text = ""

    // `or` evaluates both sides; the main slot uses openTime1 and closeTime1 only when both are
    // non-empty.
    if (openTime1.isNullOrEmpty() or closeTime1.isNullOrEmpty()) {
        // Falls back to fixed slices of openTimeText: "10:00～20:00" gives "10:00" and "20:00". A
        // shorter text gives shorter or empty slices.
        openTime?.take(5) to openTime?.drop(6)?.take(5)
    } else {
        openTime1 to closeTime1
    }.let { (open, close) ->
        if (checkIsOpen24Hour(openTime1.orEmpty(), closeTime1.orEmpty())) {
            // The all-day test reads openTime1 and closeTime1 even when the fallback slices were
            // taken. In that case it gets an empty string, fails to parse and returns false, so
            // the sliced range is shown.
            context.getText(R.string.value_close_all_day)
        } else {
            "$open ～ $close"
        }.also {
            tvOpenTime.text = it
        }
    }

    // Slot 2 is hidden when its note is missing or both its times are missing.
    if (timeNote2.isNullOrEmpty() || ((openTime2.isNullOrEmpty() && closeTime2.isNullOrEmpty()))) {
        groupTimeNote2.visibility = View.GONE
        tvOpenTime2.text = ""
        tvTimeNote2.text = ""
    } else {
        // Reached only with a note and at least one time; a missing time shows as blank.
        if (checkIsOpen24Hour(openTime2.orEmpty(), closeTime2.orEmpty())) {
            context.getText(R.string.value_close_all_day)
        } else {
            "${openTime2.orEmpty()} ～ ${closeTime2.orEmpty()}"
        }.also {
            tvOpenTime2.text = it
        }
        // The note is trimmed and wrapped in 【】 brackets.
        tvTimeNote2.text = "【${timeNote2.trim().toString()}】"
        groupTimeNote2.visibility = View.VISIBLE
    }

    // Slot 3 follows the same hide and show rules as slot 2.
    if (timeNote3.isNullOrEmpty() || (openTime3.isNullOrEmpty() && closeTime3.isNullOrEmpty())) {
        groupTimeNote3.visibility = View.GONE
        tvOpenTime3.text = ""
        tvTimeNote3.text = ""
    } else {
        if (checkIsOpen24Hour(openTime3.orEmpty(), closeTime3.orEmpty())) {
            context.getText(R.string.value_close_all_day)

        } else {
            "${openTime3.orEmpty()} ～ ${closeTime3.orEmpty()}"
        }.also {
            tvOpenTime3.text = it

        }
        tvTimeNote3.text = "【${timeNote3.trim().toString()}】"
        groupTimeNote3.visibility = View.VISIBLE
    }
}
