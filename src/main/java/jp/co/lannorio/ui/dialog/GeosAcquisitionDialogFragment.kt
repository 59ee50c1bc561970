/*
 * Shows a dialog with a remote image loaded through Glide and falls back to a text view when the
 * load fails. onCreateView inflates the layout and starts the load into a custom target. That
 * target's callbacks switch between the image and the text and reveal the root layout in either
 * case. onResume calls the base class's back-press method and wires the close label to dismiss the
 * dialog.
 */
package jp.co.lannorio.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.GeosAcquisitionDialogBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.ui.base.BaseDialogFragment

class GeosAcquisitionDialogFragment : BaseDialogFragment() {

    private lateinit var binding: GeosAcquisitionDialogBinding

    companion object {
        fun newInstance(
        ): GeosAcquisitionDialogFragment {
            return GeosAcquisitionDialogFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.geos_acquisition_dialog, null, false
        )

        // The image is scaled with fitCenter so it fits inside the image view without cropping.
        val requestBuilder = GlideApp.with(App().applicationContext)
            .load("https://cdn.shop.example/text/acquisition/register_android.png")
            .fitCenter()

        // Show the image when it loads, otherwise fall back to the text view
        val target = object : DrawableImageViewTarget(binding.imvGeosAcquisition) {
            override fun onResourceReady(
                drawable: Drawable, transition: Transition<in Drawable>?
            ) {
                // Both callbacks make layoutRoot visible, so the content appears once the load
                // settles either way.
                binding.layoutRoot.visibility = View.VISIBLE
                binding.imvGeosAcquisition.visibility = View.VISIBLE
                binding.tvGeosAcquisition.visibility = View.GONE
                // The super call lets DrawableImageViewTarget place the drawable on the view after
                // visibility has been switched.
                super.onResourceReady(drawable, transition)
            }

            override fun onLoadFailed(drawable: Drawable?) {
                binding.layoutRoot.visibility = View.VISIBLE
                binding.imvGeosAcquisition.visibility = View.GONE
                binding.tvGeosAcquisition.visibility = View.VISIBLE
                // On failure, super passes any error drawable to the now-hidden image view.
                super.onLoadFailed(drawable)
            }
        }

        // Starts the asynchronous load; the overridden callbacks run later, when it completes or
        // fails.
        requestBuilder.into(target)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, and setOnClickListener replaces the previous close listener
        // each time.
        disableDismissOnBackPress()
        binding.tvClose.setOnClickListener {
            dismiss()
        }
    }
    @SuppressLint("SetjavaScriptEnabled", "ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks layoutRoot's parents not to intercept the current touch gesture, so it reaches the
        // views inside the layout.
        binding.layoutRoot.requestDisallowInterceptTouchEvent(true)
    }
}
