/*
 * Plain TextView that calls LocalUtils.setTextFitLine on itself with a line count of 1 before each
 * draw and then draws normally; onMeasure only defers to the superclass.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import jp.co.lannorio.util.LocalUtils;

public class TextViewAdjustOneLine extends TextView {
    public TextViewAdjustOneLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LocalUtils.setTextFitLine(getContext(), this, 1);
        super.onDraw(canvas);
    }
}
