/*
 * Linear layout manager that refuses vertical scrolling, leaving vertical scroll handling to an
 * enclosing list.
 */
package jp.co.lannorio.adapter.media

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class BannerLinearLayoutManager : LinearLayoutManager {
    constructor(context: Context?) : super(context) {}

    override fun canScrollVertically(): Boolean {
        return false
    }
}
