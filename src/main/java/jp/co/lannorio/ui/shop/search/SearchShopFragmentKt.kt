/*
 * Builds the shop search URL: the keyword goes through appendUrlEncodedQueryToUrl, and each filter
 * is appended unencoded, so ["a","b"] adds "&type=a&type=b". An empty filter list adds nothing.
 */
@file:JvmName("SearchShopFragmentKt")

package jp.co.lannorio.ui.shop.search

import android.widget.CheckBox
import jp.co.lannorio.utils.appendUrlEncodedQueryToUrl

fun CheckBox.clear() {
    isChecked = false
}

fun createSearchShopUrl(keyWord: String, listType: List<String>): String {
    if (listType.isEmpty()) {
        return SearchShopFragment.SEARCH_SHOP_URL.appendUrlEncodedQueryToUrl(hashMapOf("keyword" to keyWord))
    }
    var extra = ""
    listType.forEach {
        extra += "&type=$it"
    }
    return SearchShopFragment.SEARCH_SHOP_URL.appendUrlEncodedQueryToUrl(hashMapOf("keyword" to keyWord)) + extra
}
