/*
 * Centred one-line text button whose background and text colours come from resource ids that
 * ColorUtils looks up for this view and its context, with touch handling supplied by
 * LocalUtils.getOnTouchListener().
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;

public class DressUpButton extends TextViewAdjustOneLine {

    @SuppressLint("ClickableViewAccessibility")
    public DressUpButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        setOnTouchListener(LocalUtils.getOnTouchListener());
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setBackgroundResource(ColorUtils.getMainColorId(this, getContext()));
        setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, getContext())));
    }

}
