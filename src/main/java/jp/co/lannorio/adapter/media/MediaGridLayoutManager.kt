/*
 * Three-span grid layout manager that refuses vertical scrolling, leaving vertical scroll handling
 * to an enclosing list.
 */
package jp.co.lannorio.adapter.media

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class MediaGridLayoutManager : GridLayoutManager {
    constructor(context: Context?) : super(context, 3) {}


    override fun canScrollVertically(): Boolean {
        return false
    }
}
