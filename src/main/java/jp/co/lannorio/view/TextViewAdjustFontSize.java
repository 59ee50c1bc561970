/*
 * Text view that runs LocalUtils.setTextFitSize on itself at the start of every draw, before the
 * normal text drawing, so the call sees the current text and size each time; measuring is left
 * unchanged.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import jp.co.lannorio.util.LocalUtils;

public class TextViewAdjustFontSize extends AppCompatTextView {
    public TextViewAdjustFontSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LocalUtils.setTextFitSize(getContext(), this);
        super.onDraw(canvas);
    }
}
