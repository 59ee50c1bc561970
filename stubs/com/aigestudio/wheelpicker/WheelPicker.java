/*
 * Stand-in for WheelPicker (com.aigestudio.wheelpicker), which no registry serves: shows the
 * selected item of its list; a vertical swipe moves the selection and tells the listener.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws only the selected item, in a fixed colour and size, unlike the library's wheel, which also
 * draws its neighbours; each text height swiped moves the selection one step and calls the
 * listener.
 */
public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int selected;
    private OnItemSelectedListener listener;
    private float downY;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(0xFF222222);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(40);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList<>() : data;
        selected = Math.min(selected, Math.max(0, this.data.size() - 1));
        invalidate();
    }

    public List getData() {
        return data;
    }

    /**
     * The animated flag is ignored here: the selection jumps at once.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        if (position >= 0 && position < data.size()) {
            selected = position;
            invalidate();
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !data.isEmpty()) {
            int steps = Math.round((downY - event.getY()) / Math.max(1f, textPaint.getTextSize()));
            int position = Math.max(0, Math.min(data.size() - 1, selected + steps));
            if (position != selected) {
                selected = position;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(this, data.get(position), position);
                }
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!data.isEmpty()) {
            canvas.drawText(String.valueOf(data.get(selected)), getWidth() / 2f, getHeight() / 2f, textPaint);
        }
    }
}
