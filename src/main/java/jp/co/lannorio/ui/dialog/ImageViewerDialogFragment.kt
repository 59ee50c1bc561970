/*
 * Shows a flyer's front image, and optionally its back, in a non-cancelable dialog that closes
 * through its close button or through the gesture callbacks. initViewLayout picks one of two
 * layouts. The front-only layout loads into imgViewLarger with no gesture handling. The
 * front-with-back layout loads into the zoomable imgView, toggles sides with a button and attaches
 * touch handling only once the first image is ready. Every load goes through setImage, which
 * downscales very large bitmaps and keeps the Glide target in flyer so onDestroy can clear it. The
 * click, touch and dismiss paths all read and write the shared state in isFront and isZoomed.
 */
package jp.co.lannorio.ui.dialog

import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.Transition
import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.request.target.DrawableImageViewTarget
import androidx.core.graphics.drawable.toBitmap
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.sendAnalyticEventFlierFrontEvent
import jp.co.lannorio.databinding.DialogImageViewBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseDialogFragment
import kotlin.math.roundToInt

/**
 * isFront names the side the next switchImage call loads; because switchImage returns its negation
 * and callers store it, after each switch it names the side the toggle button will show next.
 */
class ImageViewerDialogFragment(
    private val frontUri: String? = null,
    private val backUri: String? = null,
    private val isFrontOnly: Boolean = true,
    private var isFront: Boolean = true
) : BaseDialogFragment() {

    /**
     * Copied from the ScaleImageView on every touch, before the gesture detector runs, so
     * dismissFlier sees the current zoom state.
     */
    private var isZoomed = false
    private lateinit var binding: DialogImageViewBinding
    /**
     * dontTransform drops Glide's transformations, so the image is not resized to fit the view
     * before it reaches setImage's own size check.
     */
    private val highResolutionOptions = RequestOptions().dontTransform()
    /**
     * Holds the target of the latest load; each setImage call replaces it, and onDestroy clears
     * only this one.
     */
    private var flyer: DrawableImageViewTarget? = null
    /**
     * 100 MiB, or 104,857,600 bytes; setImage downscales any decoded bitmap whose byte count
     * reaches this value.
     */
    val maxBitmapSize = 100 * 1048576

    /**
     * Both gesture callbacks end here; while the image is zoomed the call returns early, so a
     * gesture made while zoomed does not close the dialog.
     */
    fun dismissFlier() {
        if (isZoomed) {
            return
        }
        dismiss()
    }

    private fun initFrontOnly() {
        binding.apply {
            pinchOut.visibility = View.GONE
            btnShowAnotherSide.visibility = View.GONE
            imgViewLarger.visibility = View.VISIBLE
            imgView.visibility = View.GONE
            frontUri?.let {
                setImage(it, imgViewLarger, null)
            }
            imgViewLarger.setImageResource(R.drawable.placeholder)
        }
    }

    private fun initFrontWithBack() {
        binding.apply {
            pinchOut.visibility = View.VISIBLE
            btnShowAnotherSide.visibility = View.VISIBLE
            imgViewLarger.visibility = View.GONE
            imgView.visibility = View.VISIBLE
            // The completion attaches gestures only after the first side has loaded; the returned
            // value flips isFront so the next click loads the other side.
            isFront = switchImage(initGesturesCallback)
            imgView.setImageResource(R.drawable.placeholder)
            btnShowAnotherSide.setOnClickListener(onShowAnotherSideClick)
        }
    }

    private val initGesturesCallback: () -> Unit = {
        binding.imgView.run {
            this@ImageViewerDialogFragment.initImgViewGestures(this)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initImgViewGestures(viewTouch: ScaleImageView) {
        val gestureListener = SwipeGestureDetector(requireContext(), {
            dismissFlier()
        }, {
            dismissFlier()
        }, { event ->
            onUserSingleTap(event)
        })

        // The image and the background feed the same detector, so a gesture on either one reaches
        // the dismiss and single-tap callbacks.
        viewTouch.setOnTouchListener { view, event ->
            this@ImageViewerDialogFragment.isZoomed = viewTouch.isZoomed
            gestureListener.onTouchEvent(event)
        }
        binding.viewBackground.setOnTouchListener { _, event ->
            this@ImageViewerDialogFragment.isZoomed = viewTouch.isZoomed
            gestureListener.onTouchEvent(event)
        }
    }

    private val onCloseClick = { _: View -> dismiss() }

    private val onShowAnotherSideClick = { _: View ->
        isFront = switchImage()
    }

    private fun initViewLayout() {
        binding.imgClose.setOnClickListener(onCloseClick)
        // If both URIs are null or blank, neither layout branch runs and nothing is loaded.
        if (frontUri != null && !frontUri.isBlank() || (backUri != null && !backUri.isBlank())) {
            if (isFrontOnly) {
                initFrontOnly()
            } else {
                initFrontWithBack()
            }
        }
    }

    /**
     * Works out where the picture sits inside imgView by fitting the bitmap to the view, first by
     * width and then by height, and centring it. Example: a 1000x800 view and a 2000x1000 bitmap
     * give ratio 2, a 1000x500 fit and content bounds from 0,150 to 1000,650, so a tap at y 100
     * dismisses the dialog. If there is no drawable, the tap does nothing.
     */
    fun onUserSingleTap(event: MotionEvent) {
        val imgView = binding.imgView
        val imgViewBounds = RectF(
            imgView.x,
            imgView.y,
            imgView.x + imgView.width,
            imgView.y + imgView.height
        )

        val drawable: Drawable? = imgView.drawable
        if (drawable != null) {
            val bitmap: Bitmap = drawable.toBitmap().let { Bitmap.createBitmap(it) }
            var bitmapWidth = bitmap.width
            var bitmapHeight = bitmap.height
            if (bitmapWidth > imgView.width) {
                val tempRatio = bitmapWidth.toFloat() / imgView.width
                bitmapWidth = imgView.width
                bitmapHeight = (bitmapHeight / tempRatio).roundToInt()
            }
            // This runs after the width fit, so a bitmap too large in both directions ends up
            // within both limits.
            if (bitmapHeight > imgView.height) {
                val tempRatio = bitmapHeight.toFloat() / imgView.height
                bitmapWidth = (bitmapWidth / tempRatio).roundToInt()
                bitmapHeight = imgView.height
            }
            val left = (imgView.width / 2 - bitmapWidth / 2).toFloat()
            val top = (imgView.height / 2 - bitmapHeight / 2).toFloat()
            val right = (imgView.width / 2 + bitmapWidth / 2).toFloat()
            val bot = (imgView.height / 2 + bitmapHeight / 2).toFloat()

            val imgContentBounds = RectF(left, top, right, bot)

            // Close unless the tap lands on the image content centred in the view
            if (!(imgView.x <= event.x && event.x <= imgViewBounds.right &&
                imgView.y <= event.y && event.y <= imgViewBounds.bottom &&
                imgContentBounds.left <= event.x && event.x <= imgContentBounds.right &&
                imgContentBounds.top <= event.y && event.y <= imgContentBounds.bottom)
            ) {
                dismiss()
            }
        }
    }

    /**
     * Loads uri with Glide into imgView. Before the drawable is shown, a bitmap whose byteCount
     * reaches maxBitmapSize is rescaled so its longer side matches the matching side of the view.
     */
    private fun setImage(uri: String, imgView: ImageView, completion: (() -> Unit)?) {
        flyer = GlideApp.with(App().applicationContext)
            .load(uri)
            .apply(highResolutionOptions)
            .into(object : DrawableImageViewTarget(imgView) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val bitmap = resource.toBitmap()
                    var resultResource = resource
                    if (bitmap.byteCount >= maxBitmapSize) {
                        // Example: 8000x4000 at 4 bytes per pixel is 128,000,000 bytes; with a
                        // 1080-wide view the ratio is 0.135, giving 1080x540.
                        val ratio =
                            if (bitmap.width >= bitmap.height) imgView.width / bitmap.width.toDouble() else imgView.height / bitmap.height.toDouble()

                        val sizeResize = Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width * ratio).toInt(),
                            (bitmap.height * ratio).toInt(),
                            true
                        )
                        resultResource = sizeResize.let { BitmapDrawable(resources, it) }
                    }

                    // The completion runs before super shows the drawable, so gestures are
                    // attached as the first image arrives.
                    completion?.invoke()
                    super.onResourceReady(resultResource, transition)
                }
            })
    }

    /**
     * Loads the side named by isFront, labels the button with the other side, resets the zoom to
     * 1x centred with a 6x limit and logs an analytics event. Callers must store the returned
     * negation in isFront.
     */
    private fun switchImage(completion: (() -> Unit)? = null): Boolean {
        if (isFront) {
            binding.btnShowAnotherSide.text = getString(R.string.btn_show_back_side)
            frontUri?.let {
                setImage(it, binding.imgView, completion)
            }
        } else {
            binding.btnShowAnotherSide.text = getString(R.string.btn_show_front_side)
            backUri?.let {
                setImage(it, binding.imgView, completion)
            }
        }
        binding.imgView.setZoom(1f, 0.5f, 0.5f)
        binding.imgView.maxZoom = 6.0f

        (activity as BaseActivity<*>).sendAnalyticEventFlierFrontEvent("拡大画像")
        return !isFront
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and outside touches do not close the dialog, leaving only the close button
        // and the gesture callbacks.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and no parent; binding must be set here before
        // initViewLayout reads it.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_image_view,
            null,
            false,
            null
        )
        initViewLayout()
        return binding.root
    }

    /**
     * Clears the last Glide target so any unfinished load or held bitmap is released with the
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        flyer?.let {
            GlideApp.with(App().applicationContext).clear(it)
        }
    }
}
