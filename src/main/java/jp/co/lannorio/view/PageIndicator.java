/*
 * Draws a centred row of small dots, one per page up to maxSize, with the dot at position coloured
 * and the rest grey.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;

public class PageIndicator extends View {

    /**
     * Used as the spacing between dot centres after LocalUtils.pixelFormat. The dots themselves
     * are drawn with a radius of 4 through the same conversion.
     */
    private static final int RADIUS = 12;
    private Paint paint;
    private int maxSize = 0;
    private int position = 0;
    private Integer colorId = null;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.reset();
        // The start point lies (maxSize + 1) half-steps left of centre, and each dot adds one step
        // before drawing. With three dots and step s, the centres fall at centre - s, centre and
        // centre + s.
        int left = (int) (getWidth() / 2f - ((maxSize + 1) * LocalUtils.pixelFormat(getContext(), RADIUS) / 2f));
        for (int i = 0; i < maxSize; i++) {
            int color;
            if (i == position) {
                // When no colour was set, the current dot uses the colour id returned by
                // ColorUtils.getMainColorId.
                if (colorId == null) {
                    color = getResources().getColor(ColorUtils.getMainColorId(this, getContext()));
                } else {
                    color = getResources().getColor(colorId);
                }
            } else {
                color = Color.GRAY;
            }
            paint.setColor(color);
            paint.setAntiAlias(true);
            left = left + LocalUtils.pixelFormat(getContext(), RADIUS);
            canvas.drawCircle(left, getHeight() / 2, LocalUtils.pixelFormat(getContext(), 4), paint);
        }
        super.onDraw(canvas);
    }

    /**
     * This does not call invalidate, so the new count appears on the next redraw, such as one
     * triggered by setPosition or setColor.
     */
    public void setMaxSize(int max) {
        maxSize = max;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    public void setColor(Integer id) {
        colorId = id;
        invalidate();
    }
}
