/*
 * One-line text view whose text colour is the main text colour that ColorUtils returns for this
 * view.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.util.AttributeSet;

import jp.co.lannorio.util.ColorUtils;

public class DressUpTextView extends TextViewAdjustOneLine {

    public DressUpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTextColor(getResources().getColor(ColorUtils.getMainTextColorId(this, getContext())));
    }

}
