/*
 * Stand-in for SimpleRatingBar's BaseRatingBar (com.willy.ratingbar), which no registry serves:
 * a row of five stars that shows a rating and, unless it is an indicator, takes one by touch.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class BaseRatingBar extends LinearLayout {
    private static final int NUM_STARS = 5;
    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rating;
    private boolean indicator;
    private boolean scrollable = true;

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        filled.setColor(0xFFF5A623);
        empty.setColor(0xFFD8D8D8);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(NUM_STARS, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setIsIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator || getWidth() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || (scrollable && action == MotionEvent.ACTION_MOVE)) {
            setRating((float) Math.ceil(event.getX() * NUM_STARS / getWidth()));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getHeight(), getWidth() / (float) NUM_STARS);
        for (int i = 0; i < NUM_STARS; i++) {
            float cx = size * i + size / 2;
            canvas.drawCircle(cx, getHeight() / 2f, size / 2.5f, i < Math.round(rating) ? filled : empty);
        }
    }
}
