package jp.co.lannorio.adapter.media.review

import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * Null shows "0". From 999999 up, including 999999 itself, the count is capped to the
 * seven-character "999999＋".
 */
fun getLikeNumber(value: Int?): String {
    return if (value != null) {
        if (value >= 999999) {
            "999999＋"
        } else {
            value.toString()
        }
    } else "0"
}

fun TextView.setTextAppearanceCustom(context: Context, resId: Int) {
    setTextAppearance(resId)
}

fun setUsefulCountText(
    likeNumber: String,
    tvTotalLikeLarge: TextView,
    tvUsefulLarge: TextView,
    tvTotalLikeMedium: TextView,
    tvUsefulMedium: TextView,
    tvTotalLikeSmall: TextView,
    tvUsefulSmall: TextView
) {
    // Exactly one count/label pair is shown, chosen by text length: up to 3 characters large, 4–5
    // medium, 6 or more small. So "1234" uses medium and "999999＋" small. INVISIBLE keeps the
    // hidden pairs' space in the layout.
    if (likeNumber.length <= 3) {
        tvTotalLikeLarge.text = likeNumber
        tvTotalLikeLarge.visibility = View.VISIBLE
        tvUsefulLarge.visibility = View.VISIBLE
        tvTotalLikeMedium.visibility = View.INVISIBLE
        tvUsefulMedium.visibility = View.INVISIBLE
        tvTotalLikeSmall.visibility = View.INVISIBLE
        tvUsefulSmall.visibility = View.INVISIBLE
    } else if (likeNumber.length <= 5) {
        tvTotalLikeMedium.text = likeNumber
        tvTotalLikeLarge.visibility = View.INVISIBLE
        tvUsefulLarge.visibility = View.INVISIBLE
        tvTotalLikeMedium.visibility = View.VISIBLE
        tvUsefulMedium.visibility = View.VISIBLE
        tvTotalLikeSmall.visibility = View.INVISIBLE
        tvUsefulSmall.visibility = View.INVISIBLE
    } else {
        tvTotalLikeSmall.text = likeNumber
        tvTotalLikeLarge.visibility = View.INVISIBLE
        tvUsefulLarge.visibility = View.INVISIBLE
        tvTotalLikeMedium.visibility = View.INVISIBLE
        tvUsefulMedium.visibility = View.INVISIBLE
        tvTotalLikeSmall.visibility = View.VISIBLE
        tvUsefulSmall.visibility = View.VISIBLE
    }
}
