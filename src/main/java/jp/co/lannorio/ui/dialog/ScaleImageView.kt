package jp.co.lannorio.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view for the image viewers: the image is fitted into the view and can be zoomed
 * between its fitted size and maxZoom times that with two fingers, and moved with one finger
 * while zoomed. It never leaves the view's edges once it is larger than the view.
 */
class ScaleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The largest zoom, as a multiple of the fitted size.
     */
    var maxZoom = 3.0f

    private var currentZoom = 1.0f
    private val imageMatrix0 = Matrix()
    private val lastTouch = PointF()
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomBy(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    /**
     * True while the image is shown larger than its fitted size.
     */
    val isZoomed: Boolean
        get() = currentZoom > 1.0f

    init {
        scaleType = ScaleType.MATRIX
    }

    /**
     * Shows the image at scale times its fitted size, centred on the point (focusX, focusY) of
     * the image given as fractions of its width and height (0.5f, 0.5f is its middle).
     */
    fun setZoom(scale: Float, focusX: Float, focusY: Float) {
        val image = drawable ?: return
        if (width == 0 || height == 0) {
            post { setZoom(scale, focusX, focusY) }
            return
        }
        fitImage(image)
        currentZoom = 1.0f
        val target = scale.coerceIn(1.0f, maxZoom)
        val bounds = imageBounds(image)
        zoomBy(target, bounds.left + bounds.width() * focusX, bounds.top + bounds.height() * focusY)
        val moved = imageBounds(image)
        imageMatrix0.postTranslate(width / 2f - (moved.left + moved.width() * focusX), height / 2f - (moved.top + moved.height() * focusY))
        keepInside(image)
        imageMatrix = imageMatrix0
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        currentZoom = 1.0f
        drawable?.let { if (width > 0 && height > 0) fitImage(it) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        currentZoom = 1.0f
        drawable?.let { fitImage(it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val image = drawable ?: return super.onTouchEvent(event)
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastTouch.set(event.x, event.y)
            MotionEvent.ACTION_POINTER_UP -> {
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastTouch.set(event.getX(remaining), event.getY(remaining))
            }
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && event.pointerCount == 1 && isZoomed) {
                imageMatrix0.postTranslate(event.x - lastTouch.x, event.y - lastTouch.y)
                keepInside(image)
                imageMatrix = imageMatrix0
                lastTouch.set(event.x, event.y)
            } else {
                lastTouch.set(event.x, event.y)
            }
        }
        return true
    }

    private fun fitImage(image: Drawable) {
        val imageWidth = image.intrinsicWidth.toFloat()
        val imageHeight = image.intrinsicHeight.toFloat()
        imageMatrix0.reset()
        if (imageWidth > 0 && imageHeight > 0) {
            val scale = minOf(width / imageWidth, height / imageHeight)
            imageMatrix0.postScale(scale, scale)
            imageMatrix0.postTranslate((width - imageWidth * scale) / 2f, (height - imageHeight * scale) / 2f)
        }
        imageMatrix = imageMatrix0
    }

    private fun zoomBy(factor: Float, focusX: Float, focusY: Float) {
        val image = drawable ?: return
        val newZoom = (currentZoom * factor).coerceIn(1.0f, maxZoom)
        val applied = newZoom / currentZoom
        currentZoom = newZoom
        imageMatrix0.postScale(applied, applied, focusX, focusY)
        keepInside(image)
        imageMatrix = imageMatrix0
    }

    private fun imageBounds(image: Drawable): RectF {
        val bounds = RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        imageMatrix0.mapRect(bounds)
        return bounds
    }

    /**
     * Centres the image along a side where it is smaller than the view, and otherwise pulls its
     * edges back to the view's edges.
     */
    private fun keepInside(image: Drawable) {
        val bounds = imageBounds(image)
        val dx = when {
            bounds.width() <= width -> width / 2f - bounds.centerX()
            bounds.left > 0 -> -bounds.left
            bounds.right < width -> width - bounds.right
            else -> 0f
        }
        val dy = when {
            bounds.height() <= height -> height / 2f - bounds.centerY()
            bounds.top > 0 -> -bounds.top
            bounds.bottom < height -> height - bounds.bottom
            else -> 0f
        }
        imageMatrix0.postTranslate(dx, dy)
    }
}
