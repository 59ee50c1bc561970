/*
 * Title text view that centres its text and colours it with the current sub colour. invalidateView
 * reads that colour again and redraws.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import jp.co.lannorio.util.ColorUtils;

/**
 * アクションバーテキスト
 */
public class ActionBarTextView extends TextViewAdjustOneLine {

    public ActionBarTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setTextColor(getResources().getColor(ColorUtils.getSubColorId(this, getContext())));
    }

    public void invalidateView() {
        init();
        invalidate();
    }
}
