/*
 * Draws a round toggle on a LinearLayout. Each click flips the checked flag through setChecked,
 * which notifies the listener and requests a redraw. The next onDraw then paints a filled circle
 * whose color depends on the flag and, only when checked, a black tick. The flag is the only state
 * shared between the click path and drawing.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;

public class CheckView extends LinearLayout {

    private Paint bgPaint;
    private Paint blackPaint;
    private Path path;
    private boolean isChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        setOnClickListener(onclick);
        // A ViewGroup such as LinearLayout skips onDraw by default, so without clearing this flag
        // the circle and tick would never be painted.
        setWillNotDraw(false);
    }

    private void init() {
        bgPaint = new Paint();
        blackPaint = new Paint();
        path = new Path();
    }

    View.OnClickListener onclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setChecked(!isChecked);
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        bgPaint.setAntiAlias(true);
        if (isChecked) {
            bgPaint.setColor(getResources().getColor(ColorUtils.getMainColorId(this, getContext())));
        } else {
            bgPaint.setColor(getResources().getColor(R.color.gray_d5d5d5));
        }

        blackPaint.setAntiAlias(true);
        blackPaint.setColor(Color.BLACK);
        blackPaint.setStyle(Paint.Style.STROKE);
        blackPaint.setStrokeWidth(LocalUtils.pixelFormat(getContext(), 2));
        // The black outline and the fill share center and radius, so the fill covers the inner
        // half of the stroke and the outer half stays visible as the border. The radius comes from
        // the width alone, so the circle only fits when the width is at most the height.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - LocalUtils.pixelFormat(getContext(), 2), blackPaint);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - LocalUtils.pixelFormat(getContext(), 2), bgPaint);

        if (isChecked) {
            blackPaint.setStrokeWidth(LocalUtils.pixelFormat(getContext(), 4));
            blackPaint.setStrokeCap(Paint.Cap.ROUND);
            blackPaint.setStrokeJoin(Paint.Join.ROUND);
            path.reset();
            // The points use integer division; for a 100 by 100 view the tick runs from (25,50) to
            // (45,75) to (75,33).
            path.moveTo(getWidth() / 4, getHeight() / 2);
            path.lineTo(getWidth() / 2 - 5, getHeight() - getHeight() / 4);
            path.lineTo(getWidth() - getWidth() / 4, getHeight() / 3);
            canvas.drawPath(path, blackPaint);
        }

        super.onDraw(canvas);
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    /**
     * The listener fires on every call, even when the value is unchanged, and before the redraw is
     * requested.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, this.isChecked);
        }
        invalidate();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mOnCheckedChangeListener = listener;
    }
}
