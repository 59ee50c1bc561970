/*
 * Implements several callback interfaces with one class whose only state is kind, which picks the
 * static target for each invoke overload. The class also parses a JSON object into a v_2 key/value
 * pair and supplies a scheduled executor from ExecutorsRegistrar. Its companion holds stateless
 * helpers: integer remapping, a linear transform, size arithmetic and string concatenation.
 */
package app.utils

import android.text.Editable
import android.util.JsonReader
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.measurement.k2_2
import com.google.firebase.concurrent.ExecutorsRegistrar
import jp.co.lannorio.adapter.shop.ShopReserveListAdapter
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.extension.ignoreAlertResultC
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.home.hometop.HomeTopFragment
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment
import jp.co.lannorio.ui.search.SearchMediaFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment
import jp.co.lannorio.ui.shop.media.detail.unitActionA
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment
import jp.co.lannorio.ui.shop.search.SearchShopFragment
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.widget.CustomSearchBox
import q2.s_2
import y2.v_2
import java.io.IOException
import java.util.concurrent.ScheduledExecutorService

/**
 * Shared callback class: [kind] selects which body runs. Also hosts small shared helpers.
 */
class FactoryCallback(val kind: Int) : u5.a_2, u5.l_2, q2.d_2, z2.a_2.a_3 {
    /**
     * Lists kinds 5, 10, 12, 17 and 18. Any other kind runs CustomSearchBox.searchBoxAction.
     */
    override fun invoke(): Any? = when (kind) {
        5 -> ShopInforPurchaseFragment.purchaseInfoAction()
        10 -> ShopReserveListAdapter.reserveItemAction()
        12 -> BaseActivity.activityAction()
        17 -> ShopDetailFragment.shopDetailAction()
        18 -> unitActionA()
        else -> CustomSearchBox.searchBoxAction()
    }

    /**
     * Any kind not listed casts o to Boolean? and calls the login-bonus handler. A non-null value
     * of another type then throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        8 -> SearchShopFragment.onKeywordTextChanged(o as Editable)
        11 -> ignoreAlertResultC(o as Boolean?)
        13 -> HomeTopFragment.onLocationResult2(o as Boolean?)
        14 -> TabFavoriteFragment.onGridIndexChanged(o as Int?)
        15 -> TabPurchaseFragment.noOpIndexCallback(o as Int?)
        16 -> SearchMediaFragment.onDrawableClick(o as TextView)
        19 -> ShopReserveFragment.ignoreBooleanCallback(o as Boolean?)
        20 -> ShopStartFragment.noOpLocationCallback(o as Boolean?)
        22 -> CallableImp.noOpResetCallBack(o as CallableImp)
        else -> LoginBonusDialogFragment.ignoreShownCallback(o as Boolean?)
    }

    /**
     * Ignores container and returns the value held by ExecutorsRegistrar.c, cast to
     * ScheduledExecutorService.
     */
    override fun a(container: s_2): Any? =
        ExecutorsRegistrar.c.get() as ScheduledExecutorService

    /** Reads a {"key", "value"} object; both properties are required. */
    @Throws(IOException::class)
    override fun b(reader: JsonReader): Any {
        // Unknown property names are skipped. A repeated "key" or "value" overwrites the earlier
        // one, so the last occurrence wins.
        reader.beginObject()
        var key: String? = null
        var value: String? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "key" -> {
                    key = reader.nextString()
                    if (key == null) {
                        throw NullPointerException("Null key")
                    }
                }
                "value" -> {
                    value = reader.nextString()
                    if (value == null) {
                        throw NullPointerException("Null value")
                    }
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Collects every missing name before throwing. For example, with neither property present
        // the message is "Missing required properties: key value".
        var missing = if (key == null) " key" else ""
        if (value == null) {
            missing = missing + " value"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return v_2(key, value)
    }

    companion object {
        @JvmStatic
        fun mapBucketChannel(channel: Int): Int = when (channel) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        @JvmStatic
        fun mapBucketBand(band: Int): Int = when (band) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun scaleAndOffset(value: Float, origin: Float, scale: Float, offset: Float): Float =
            (value - origin) * scale + offset

        @JvmStatic
        fun computeSizePlus(tag: Int, first: Int, second: Int): Int =
            k2_2.e(tag) + first + second

        @JvmStatic
        fun appendRecyclerLabel(view: RecyclerView, builder: StringBuilder): String {
            builder.append(view.z())
            return builder.toString()
        }

        @JvmStatic
        fun concatObject(prefix: String?, value: Any?): String =
            StringBuilder().append(prefix).append(value).toString()

        /**
         * Kotlin's nullable plus turns a null operand into the text "null", so null + "x" gives
         * "nullx".
         */
        @JvmStatic
        fun concatStrings(first: String?, second: String?): String = first + second

        @JvmStatic
        fun appendThree(builder: StringBuilder, first: String?, second: String?, third: String?): String {
            builder.append(first)
            builder.append(second)
            builder.append(third)
            return builder.toString()
        }

        @JvmStatic
        fun mapOfClass(type: Class<*>, value: N2.a_2): HashMap<Class<*>, N2.a_2> {
            val map = HashMap<Class<*>, N2.a_2>()
            map.put(type, value)
            return map
        }

        @JvmStatic
        fun matchesMediaType(mediaType: MediaTypeInt, s: String?): Boolean =
            s == mediaType.value.toString()
    }
}
