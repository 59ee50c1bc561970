/*
 * PermeableImageView variant that recolours its drawable with the sub colour from ColorUtils after
 * each measure pass and whenever invalidateView is called.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import jp.co.lannorio.util.ColorUtils;

public class DressUpOnTouchImageView extends PermeableImageView {

    public DressUpOnTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        init();
    }

    private void init() {
        Drawable icon = getDrawable();
        if (icon != null) {
            icon.setColorFilter(getResources().getColor(ColorUtils.getSubColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
            setImageDrawable(icon);
        }
    }

    /**
     * Re-tints before redrawing, so a colour change from ColorUtils shows without waiting for a
     * new measure pass.
     */
    @Override
    public void invalidateView() {
        init();
        invalidate();
    }
}
