/*
 * Keeps a 47:74 width-to-height shape by recomputing the height from the measured width after the
 * normal pass, using integer division. A width of 470 px gives a height of 740.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GeoChanceResultCardView extends LinearLayout {


    public GeoChanceResultCardView(Context context) {
        super(context);
    }

    public GeoChanceResultCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int WIDTH = 47;
        final int HEIGHT = 74;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = this.getMeasuredWidth() * HEIGHT / WIDTH;
        this.setMeasuredDimension(this.getMeasuredWidth(), height);
    }

}
