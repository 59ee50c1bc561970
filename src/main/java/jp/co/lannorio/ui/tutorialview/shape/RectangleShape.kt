package jp.co.lannorio.ui.tutorialview.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import jp.co.lannorio.ui.tutorialview.target.Target
import kotlin.math.hypot
import kotlin.math.max

/**
 * A rounded rectangle of width by height (plus the padding on each side), drawn centred on the
 * point it is given. updateTarget takes the size of the target's bounds.
 */
class RectangleShape(private var shapeWidth: Int, private var shapeHeight: Int) : Shape {

    private var padding = 0
    private val rect = RectF()

    override fun setPadding(padding: Int) {
        this.padding = padding
    }

    override fun getWidth(): Int = shapeWidth + padding * 2

    override fun getHeight(): Int = shapeHeight + padding * 2

    override fun getTotalRadius(): Int = (hypot(getWidth().toDouble(), getHeight().toDouble()) / 2).toInt()

    override fun draw(canvas: Canvas, paint: Paint, x: Int, y: Int) {
        val halfWidth = getWidth() / 2f
        val halfHeight = getHeight() / 2f
        rect.set(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight)
        val corner = max(padding, 0).toFloat()
        canvas.drawRoundRect(rect, corner, corner, paint)
    }

    override fun updateTarget(target: Target) {
        val bounds = target.bounds
        shapeWidth = bounds.width()
        shapeHeight = bounds.height()
    }
}
