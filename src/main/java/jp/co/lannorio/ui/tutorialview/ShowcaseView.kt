package jp.co.lannorio.ui.tutorialview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import jp.co.lannorio.R
import jp.co.lannorio.ui.tutorialview.listerner.IShowcaseListener
import jp.co.lannorio.ui.tutorialview.listerner.ITargetTouchOutSideListener
import jp.co.lannorio.ui.tutorialview.shape.Shape
import jp.co.lannorio.ui.tutorialview.target.Target
import jp.co.lannorio.ui.tutorialview.target.ViewTarget

/**
 * A tutorial overlay laid over the whole window: the screen is darkened except for a cut-out of
 * the shape around the target, and the tutorial's own layout is shown above or below the target.
 * Touches on the target reach it when the target is touchable; whether a touch closes the
 * overlay is set separately for the target and for the rest; a tutorial_close button in the
 * tutorial's layout closes it. Built and shown with Builder.
 */
@SuppressLint("ViewConstructor")
class ShowcaseView(context: Context) : FrameLayout(context) {

    private var target: Target = Target.COMPANION.getNONE()
    private var shape: Shape? = null
    private var shapePadding = 0
    private var contentView: View? = null
    private var isAboveTarget: Boolean? = null
    private var isTargetTouchable = false
    private var isDismissOnTouch = false
    private var isDismissOnTargetTouch = false
    private var isUsingAnimation = true
    private var delayMillis = 0L
    private var prefsManager: PrefsUsecaseViewManager? = null
    private var showcaseListener: IShowcaseListener? = null
    private var touchOutSideListener: ITargetTouchOutSideListener? = null
    private val handler = Handler(Looper.getMainLooper())

    private val maskColor = Color.parseColor("#CC000000")
    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    init {
        setWillNotDraw(false)
        visibility = View.INVISIBLE
    }

    fun setDismissOnTouch(dismissOnTouch: Boolean) {
        isDismissOnTouch = dismissOnTouch
    }

    fun setDismissOnTargetTouch(dismissOnTargetTouch: Boolean) {
        isDismissOnTargetTouch = dismissOnTargetTouch
    }

    /**
     * Takes the overlay off the window without telling the listener, e.g. when its screen goes
     * away.
     */
    fun removeFromWindow() {
        handler.removeCallbacksAndMessages(null)
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun hide() {
        removeFromWindow()
        showcaseListener?.onShowcaseDismissed(this)
    }

    private fun show(activity: Activity) {
        if (prefsManager?.hasFired() == true || (target as? ViewTarget)?.view?.isShown == false) return
        val decor = activity.window?.decorView as? ViewGroup ?: return
        decor.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        handler.postDelayed({
            if (parent == null) return@postDelayed
            visibility = View.VISIBLE
            // Added inside a layout pass (a list's scroll callback), the window dropped its layout request: ask again.
            requestLayout()
            if (isUsingAnimation) {
                alpha = 0f
                animate().alpha(1f).setDuration(ANIMATION_DURATION).start()
            }
            prefsManager?.setFired()
            showcaseListener?.onShowcaseDisplayed(this)
        }, delayMillis)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        placeContent()
    }

    /**
     * Puts the tutorial layout right above the target, or right below it; without a choice, on
     * the side with more room.
     */
    private fun placeContent() {
        val content = contentView ?: return
        val bounds = target.bounds
        val location = IntArray(2)
        getLocationInWindow(location)
        val targetTop = bounds.top - location[1] - shapePadding
        val targetBottom = bounds.bottom - location[1] + shapePadding
        val above = isAboveTarget ?: (targetTop > height - targetBottom)
        val y = if (above) targetTop - content.height else targetBottom
        content.translationY = y.coerceIn(0, maxOf(0, height - content.height)).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawColor(maskColor)
        shape?.let { shape ->
            val point = target.point
            val location = IntArray(2)
            getLocationInWindow(location)
            shape.draw(canvas, eraser, point.x - location[0], point.y - location[1])
        }
        canvas.restoreToCount(layer)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return true
        val bounds = target.bounds
        val location = IntArray(2)
        getLocationInWindow(location)
        val isOnTarget = bounds.contains(event.x.toInt() + location[0], event.y.toInt() + location[1])
        if (isOnTarget && isTargetTouchable) {
            if (isDismissOnTargetTouch) hide()
            // Not consumed, so the target under the overlay gets the touch.
            return false
        }
        if (!isOnTarget) touchOutSideListener?.onTouchOutSide()
        if (isDismissOnTouch) hide()
        return true
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    /**
     * Collects the settings of one tutorial; show adds it to the activity's window (after the
     * delay) and returns it. A single-use tutorial that has already been shown, or whose target
     * is not shown, is not added.
     */
    class Builder(private val activity: Activity) {
        private val showcaseView = ShowcaseView(activity)

        fun setCustomView(@LayoutRes layoutId: Int) = apply {
            showcaseView.contentView?.let { showcaseView.removeView(it) }
            val content = LayoutInflater.from(activity).inflate(layoutId, showcaseView, false)
            showcaseView.addView(content)
            showcaseView.contentView = content
            content.findViewById<View>(R.id.tutorial_close)?.setOnClickListener { showcaseView.hide() }
        }

        fun setTarget(view: View) = apply { showcaseView.target = ViewTarget(view) }

        fun setShape(shape: Shape) = apply { showcaseView.shape = shape.also { it.setPadding(showcaseView.shapePadding) } }

        fun setShapePadding(padding: Int) = apply {
            showcaseView.shapePadding = padding
            showcaseView.shape?.setPadding(padding)
        }

        fun setTargetTouchable(touchable: Boolean) = apply { showcaseView.isTargetTouchable = touchable }

        fun setDelay(delayMillis: Int) = apply { showcaseView.delayMillis = delayMillis.toLong() }

        fun useAnimation(useAnimation: Boolean) = apply { showcaseView.isUsingAnimation = useAnimation }

        fun setDismissOnTargetTouch(dismiss: Boolean) = apply { showcaseView.setDismissOnTargetTouch(dismiss) }

        fun setDismissOnTouch(dismiss: Boolean) = apply { showcaseView.setDismissOnTouch(dismiss) }

        fun singleUse(showcaseID: String?) = apply {
            showcaseView.prefsManager = showcaseID?.let { PrefsUsecaseViewManager(activity, it) }
        }

        fun setIsAboveTarget(isAboveTarget: Boolean?) = apply { showcaseView.isAboveTarget = isAboveTarget }

        fun setTargetTouchOutListener(listener: ITargetTouchOutSideListener) =
            apply { showcaseView.touchOutSideListener = listener }

        fun setListener(listener: IShowcaseListener) = apply { showcaseView.showcaseListener = listener }

        fun show(): ShowcaseView {
            showcaseView.show(activity)
            return showcaseView
        }
    }

    companion object {
        private const val ANIMATION_DURATION = 300L
    }
}
