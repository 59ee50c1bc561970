/*
 * Image view that tints each drawable it shows with the main text colour from ColorUtils. It uses
 * SRC_IN, so the drawable keeps its shape and transparency and only its colour changes.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.lannorio.util.ColorUtils;

public class DressUpIcon extends ImageView {

    public DressUpIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable icon = getDrawable();
        if (icon != null) {
            icon.setColorFilter(getResources().getColor(ColorUtils.getMainTextColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
            // Calls the superclass method so the XML drawable isn't filtered a second time by the
            // override below.
            super.setImageDrawable(icon);
        }
    }

    @Override
    public void setImageDrawable(Drawable icon) {
        if (icon != null) {
            icon.setColorFilter(getResources().getColor(ColorUtils.getMainTextColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
        }
        super.setImageDrawable(icon);
    }
}
