/*
 * Configures the app's Glide instance so that, by default, every request decodes bitmaps as
 * ARGB_8888. Manifest-declared Glide modules are not read.
 */
package jp.co.lannorio.di.modules

import android.content.Context

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

@GlideModule
class GeoGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // Default request options applied to every load
        builder.setDefaultRequestOptions(requestOptions())
        // Defaults are set before the superclass hook runs on the same builder.
        super.applyOptions(context, builder)
    }

    /**
     * Returning false stops Glide from scanning the manifest for modules.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    private fun requestOptions(): RequestOptions {
        // PREFER_ARGB_8888 asks for 4 bytes per pixel.
        return RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
    }
}
