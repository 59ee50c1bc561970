/*
 * Makes an ImageView whose measured height follows its bitmap's aspect ratio, keeping the width
 * that normal measuring chose.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MatchingImageView extends ImageView {

    public MatchingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Drawable d = getDrawable();
        Bitmap b = ((BitmapDrawable) d).getBitmap();

        int bw = b.getWidth();
        int bh = b.getHeight();

        // Height is width times the bitmap's height over its width: a 200 by 100 bitmap in a 600
        // pixel wide view gives 600 * 100 / 200 = 300. The drawable must be a BitmapDrawable with
        // a nonzero width.
        int sH = getMeasuredWidth() * bh / bw;

        setMeasuredDimension(getMeasuredWidth(), sH);
    }
}
