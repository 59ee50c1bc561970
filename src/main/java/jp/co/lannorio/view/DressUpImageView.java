/*
 * Image view that recolours its drawable with the main colour from ColorUtils, using SRC_IN to
 * keep the drawable's shape.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.lannorio.util.ColorUtils;

public class DressUpImageView extends ImageView {

    public DressUpImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The tint is reapplied after every measure pass, so a drawable set after construction takes
     * on the main colour at the next layout.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        init();
    }

    private void init() {
        Drawable icon = getDrawable();
        if (icon != null) {
            icon.setColorFilter(getResources().getColor(ColorUtils.getMainColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
            setImageDrawable(icon);
        }
    }
}
