/*
 * Helpers that turn text into tappable spans and map string status codes onto views. textViewHtml
 * parses HTML, then addSpanToTxt (using getURL) adds URLSpans over bare http/https addresses, and
 * each URLSpan is then swapped for a ClickableSpan that opens a browser. The line-up helpers
 * flatten nested floor lists into one RecyclerView adapter, or hide the list when there is nothing
 * to show. The status helpers set visibility, text and drawables per code and return whether
 * anything is shown, so callers such as setSaleStatus can hide an enclosing container. Nothing is
 * shared between calls except the file's private constants.
 */
package jp.co.lannorio.common.extension

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern
import jp.co.lannorio.R
import jp.co.lannorio.adapter.InStoreLineUpListAdapter
import jp.co.lannorio.adapter.InStoreLineUpSmallListAdapter
import jp.co.lannorio.domain.model.search.FloorLineUpModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.utils.navigateToBrowser

/**
 * Price-status value that suppresses the price-status label in the handling branch of
 * showGamePurchaseStatus.
 */
private const val PRICE_STATUS_ONLY_CODE = "24"

/**
 * Purchase-status codes matched by the when in showGamePurchaseStatus; any other value hides the
 * whole group.
 */
private const val PURCHASE_STATUS_NOT_BUY = "0"
private const val PURCHASE_STATUS_HANDLING = "1"
private const val PURCHASE_STATUS_NOT_COMPATIBLE_PRICE = "2"

/**
 * Raw newlines become <br/> before parsing because HTML treats them as spaces. addSpanToTxt
 * mutates and returns the same builder, so builder and ssBuilder are one object. The getSpans call
 * comes after addSpanToTxt so that links found in plain text are converted too.
 */
fun TextView.textViewHtml(context: BaseActivity<*>, html: String) {
    // Replaces one URLSpan with a ClickableSpan over the same range and with the same flags. A tap
    // then goes through navigateToBrowser with the span's url, and the link is drawn underlined in
    // the link_bold color.
    fun makeLinkClickable(
        strBuilder: SpannableStringBuilder,
        span: URLSpan
    ) {
        // Range and flags are read before removeSpan, because a removed span no longer reports its
        // position.
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)
        val clickable = object : ClickableSpan() {
            override fun onClick(view: View) {
                navigateToBrowser(context, span.url)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true // this enables underline
                ds.color = context.getColor(R.color.link_bold)
            }
        }

        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)
    }


    val spanned = Html.fromHtml(html.replace("\n", "<br/>"),Html.FROM_HTML_MODE_LEGACY)
    val builder = SpannableStringBuilder(spanned)
    val ssBuilder: SpannableStringBuilder = addSpanToTxt(context, builder)
    val urls = builder.getSpans(0, spanned.length, URLSpan::class.java)
    for (span in urls) {
        makeLinkClickable(ssBuilder, span)
    }
    this.text = ssBuilder
}

fun addSpanToTxt(context: Context?, spannableStr: SpannableStringBuilder): SpannableStringBuilder {
    if (context == null) return SpannableStringBuilder()
    val text = spannableStr.toString()
    val urls = getURL(text)

    var i = -1
    for (url in urls) {
        i = text.indexOf(url, ++i)
        spannableStr.setSpan(
            URLSpan(url),
            i,
            i + url.length,
            0
        )
    }

    return spannableStr
}

private fun getURL(text: String): ArrayList<String> {
    val listUrl = ArrayList<String>()
    val matcher = Patterns.WEB_URL.matcher(text)
    while (matcher.find()) {
        val url = matcher.group()
        if (url.startsWith("http://") || url.startsWith("https://")) {
            listUrl.add(url)
        }
    }

    return listUrl
}

/**
 * Concatenates every model's floorLineup, treating a null sublist as empty. A null list, or one
 * with no floor entries, hides the RecyclerView instead of attaching an adapter. Nested scrolling
 * is turned off so the list scrolls with its parent.
 */
fun Context.setupListFloorLineUp(
    list: List<LineUpModel>?,
    rcvFloorLineUp: RecyclerView,
    isStoreCode: Boolean
) {
    val floorLineUpList: ArrayList<FloorLineUpModel> = ArrayList()
    list?.forEach {
        floorLineUpList.addAll(it.floorLineup ?: ArrayList())
    }
    if (floorLineUpList.isEmpty()) {
        rcvFloorLineUp.visibility = View.GONE
    } else {
        val floorLineUpListAdapter =
            InStoreLineUpListAdapter(this, floorLineUpList, isStoreCode)
        rcvFloorLineUp.visibility = View.VISIBLE
        rcvFloorLineUp.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        rcvFloorLineUp.setHasFixedSize(true)
        rcvFloorLineUp.isNestedScrollingEnabled = false
        rcvFloorLineUp.adapter = floorLineUpListAdapter
    }
}

/**
 * Same flow as setupListFloorLineUp, but it binds InStoreLineUpSmallListAdapter.
 */
fun Context.setupListFloorLineUpSmall(
    list: List<LineUpModel>?,
    rcvFloorLineUp: RecyclerView,
    isStoreCode: Boolean
) {
    val floorLineUpList: ArrayList<FloorLineUpModel> = ArrayList()
    list?.forEach {
        floorLineUpList.addAll(it.floorLineup ?: ArrayList())
    }
    if (floorLineUpList.isEmpty()) {
        rcvFloorLineUp.visibility = View.GONE
    } else {
        val floorLineUpListAdapter =
            InStoreLineUpSmallListAdapter(this, floorLineUpList, isStoreCode)
        rcvFloorLineUp.visibility = View.VISIBLE
        rcvFloorLineUp.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        rcvFloorLineUp.setHasFixedSize(true)
        rcvFloorLineUp.isNestedScrollingEnabled = false
        rcvFloorLineUp.adapter = floorLineUpListAdapter
    }
}

/**
 * linkText is compiled as a regular expression, so characters such as "." or "(" act as pattern
 * syntax. Every match over the view's current text gets a click span that invokes callback and a
 * link-colored foreground span, so the text must be set before calling. LinkMovementMethod is what
 * routes taps to the click spans.
 */
fun TextView.textViewHyperLink(linkText: String, callback: (View?) -> Unit) {
    val spannableString = SpannableString(this.text)
    val p: Pattern = Pattern.compile(linkText)
    val m: Matcher = p.matcher(this.text)
    while (m.find()) {
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(textView: View) {
                    callback.invoke(textView)
                }
            },
            m.start(),
            m.end(),
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(this.context.getColor(R.color.link)),
            m.start(),
            m.end(),
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    this.text = spannableString
    this.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Shows the status icon on [tv] for status "1" or "0", hides it otherwise.
 *
 * @return true if the status is shown
 */
fun Context.setGameStatus(tv: TextView, status: String?): Boolean {
    // A null or unrecognised status falls to the else branch.
    return when (status) {
        "1" -> {
            tv.visibility = View.VISIBLE
            tv.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.drawable.ic_check_status_1),
                null,
                null,
                null
            )
            true
        }

        "0" -> {
            tv.visibility = View.VISIBLE
            tv.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.drawable.ic_check_status_0),
                null,
                null,
                null
            )
            true
        }

        else -> {
            tv.visibility = View.GONE
            false
        }
    }
}

fun Context.setSaleStatus(
    parent: ConstraintLayout,
    tvBrandNew: TextView,
    tvUsed: TextView,
    brandNewStatus: String?,
    usedStatus: String?
): Boolean {

    // Both results are stored before the || so that each TextView is always updated. The parent is
    // hidden only when neither status is shown.
    val isShowBrandNewStatus =
        setGameStatus(tvBrandNew, brandNewStatus)
    val isShowUsedStatus =
        setGameStatus(tvUsed, usedStatus)

    return if (isShowBrandNewStatus || isShowUsedStatus) {
        parent.visibility = View.VISIBLE
        true
    } else {
        parent.visibility = View.GONE
        false
    }
}

/**
 * 新品・中古status のセット
 *
 * @param tvStatus
 * @param status
 * @param content1
 * @param content0
 */
fun Context.showGameBrandNewStatus(
    tvStatus: TextView,
    status: String?,
    content1: String?,
    content0: String?
): Boolean {
    // The view is made visible first and hidden again only for unknown codes. "1" enables it with
    // content1 and the active icon; "0" disables it with content0 and the inactive icon. It
    // returns true only for those two codes.
    tvStatus.visibility = View.VISIBLE
    var isShow = false
    when (status) {
        "1" -> {
            tvStatus.isEnabled = true
            tvStatus.text = content1
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.drawable.ic_check_status_active),
                null,
                null,
                null
            )
            isShow = true
        }

        "0" -> {
            tvStatus.isEnabled = false
            tvStatus.text = content0
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.drawable.ic_check_inactive),
                null,
                null,
                null
            )
            isShow = true
        }

        else -> tvStatus.visibility = View.GONE
    }

    return isShow
}

/**
 * setExistenceStock
 *
 * @param point
 */
fun ImageView.setExistenceStock(point: String?) {
    // Codes "0" to "3" each pick an icon, and any other value, including null, falls back to the
    // icon used for "0".
    when (point) {
        "0" -> {
            this.setImageResource(R.drawable.ic_staff_stroke)
        }

        "1" -> {
            this.setImageResource(R.drawable.ic_line_pick)
        }

        "2" -> {
            this.setImageResource(R.drawable.ic_app_order)
        }

        "3" -> {
            this.setImageResource(R.drawable.ic_pick)
        }

        else -> {
            this.setImageResource(R.drawable.ic_staff_stroke)
        }
    }
}

fun Context.showStockStatus(
    tvLabel: TextView,
    tvStatus: TextView,
    stockStatus: String?
) {
    // Both views are shown first and hidden only in the else branch. "0" and "1" share an icon and
    // background and differ only in their text.
    tvLabel.visibility = View.VISIBLE
    tvStatus.visibility = View.VISIBLE
    when (stockStatus) {
        "0" -> {
            tvStatus.text = getString(R.string.str_no_stock)
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_no_sing, 0, 0, 0)
            tvStatus.setBackgroundColor(tvStatus.context.getColor(R.color.bg_light_gray))
        }

        "1" -> {
            tvStatus.text = getString(R.string.str_has_stock)
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_no_sing, 0, 0, 0)
            tvStatus.setBackgroundColor(tvStatus.context.getColor(R.color.bg_light_gray))
        }

        "2" -> {
            tvStatus.text = getString(R.string.str_line_up)
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_shop, 0, 0, 0)
            tvStatus.setBackgroundColor(tvStatus.context.getColor(R.color.bg_line_up))
        }

        else -> {
            tvLabel.visibility = View.GONE
            tvStatus.visibility = View.GONE
        }
    }
}

fun Context.showGamePurchaseStatus(
    tvLabel: TextView,
    tvStatus: TextView,
    tvPriceStatus: TextView,
    tvPrice: TextView,
    tvPriceOnly: TextView,
    purchaseStatus: String?,
    priceInfo: String?,
    priceStatus: String?
): Boolean {
    // Every optional view starts out GONE, and the when below reveals only the views that belong
    // to the purchase status.
    tvLabel.visibility = View.VISIBLE
    tvStatus.visibility = View.GONE
    tvPriceStatus.visibility = View.GONE
    tvPrice.visibility = View.GONE
    tvPriceOnly.visibility = View.GONE

    // A null or empty priceInfo is replaced with a placeholder string, so the span work always has
    // text.
    val priceInfoTemp = if (priceInfo.isNullOrEmpty()) {
        getString(R.string.str_not_display_price)
    } else {
        priceInfo
    }
    val priceText = SpannableString(priceInfoTemp)

    // Every occurrence of the sign string gets a 0.67 size span one character wide, and the search
    // resumes one character after each hit. For example, a sign at indices 0 and 7 shrinks both
    // characters.
    val sign = getString(R.string.str_sign)
    var fromIndex = priceInfoTemp.indexOf(sign)
    while (fromIndex >= 0) {
        priceText.setSpan(
            RelativeSizeSpan(0.67f),
            fromIndex,
            fromIndex + 1,
            0
        )
        fromIndex = priceInfoTemp.indexOf(getString(R.string.str_sign), fromIndex+1)
    }
    // Both price views get the same text; the status decides which of them becomes visible.
    tvPrice.text = priceText
    tvPriceOnly.text = priceText

    var isShow = false
    when (purchaseStatus) {
        PURCHASE_STATUS_NOT_BUY -> {
            // 購入不可
            tvStatus.visibility = View.VISIBLE
            isShow = true
        }

        PURCHASE_STATUS_HANDLING -> {
            // 取扱
            if (!priceStatus.equals(PRICE_STATUS_ONLY_CODE)) {
                // Shown unless priceStatus equals "24"; a null priceStatus compares unequal, so
                // the label is shown.
                tvPriceStatus.visibility = View.VISIBLE
            }
            tvPrice.visibility = View.VISIBLE
            isShow = true
        }

        PURCHASE_STATUS_NOT_COMPATIBLE_PRICE -> {
            // 未対応
            tvPriceOnly.visibility = View.VISIBLE
            isShow = true
        }

        else -> tvLabel.visibility = View.GONE
    }
    // True for the three known purchase codes; for any other value the label is hidden and false
    // is returned.
    return isShow
}

/**
 * 新品・中古status のセット
 *
 * @param parent
 * @param imgStock
 * @param saleStatus
 */
fun setStockStatus(parent: LinearLayout, imgStock: ImageView, saleStatus: String?) {
    // "0" and "1" set the same icon and "2" sets another. Any other value, including null, hides
    // the parent layout.
    parent.visibility = View.VISIBLE
    when (saleStatus) {
        "0" -> {
            imgStock.setImageResource(R.drawable.ic_check_status_0)
        }
        "1" -> {
            imgStock.setImageResource(R.drawable.ic_check_status_0)
        }
        "2" -> {
            imgStock.setImageResource(R.drawable.ic_check_status_1)
        }
        else -> parent.visibility = View.GONE
    }
}
