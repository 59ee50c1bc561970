/*
 * Decodes Base64 image text, with or without a data:image/...;base64, prefix, into a Bitmap.
 * Malformed Base64 throws inside the try and yields null, as does data that BitmapFactory cannot
 * decode.
 */
package jp.co.lannorio.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object ImageUtils {
    fun convertBase64ToBitmap(base64String: String): Bitmap? {
        return try {
            val image64TemString =
                base64String.replace("data:image/[^;]+;base64,".toRegex(), "").trim()
            val decodeByte = Base64.decode(image64TemString, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.size)
        } catch (e: Exception) {
            null
        }
    }
}
