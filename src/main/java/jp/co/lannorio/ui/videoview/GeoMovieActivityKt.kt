/*
 * Reads the current display size in pixels from the context's resources; GeoMovieActivity sizes
 * its video container from these two values.
 */
@file:JvmName("GeoMovieActivityKt")

package jp.co.lannorio.ui.videoview

import android.content.Context
import android.util.DisplayMetrics

fun getDisplayWidthPixels(context: Context): Int {
    val metrics: DisplayMetrics = context.resources.displayMetrics
    return metrics.widthPixels
}

fun getDisplayHeightPixels(context: Context): Int {
    val metrics: DisplayMetrics = context.resources.displayMetrics
    return metrics.heightPixels
}
