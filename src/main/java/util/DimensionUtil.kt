package util

import android.content.res.Resources

/**
 * Converts sizes in dp to pixels with the system display density, for code that has no context
 * at hand (the favorite grid cells set their padding with it).
 */
object DimensionUtil {

    fun dpToPx(dp: Int): Int {
        // Truncates toward zero, like common.extension.dpToPx.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }
}
