/*
 * Shows a rating as five star images inflated from a layout. setRating rounds the fraction to 0,
 * 0.5 or 1 and then marks each star full, half or empty in order.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import jp.co.lannorio.R;

public class RatingView extends LinearLayout {

    private ImageView[] mImageArray;

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mImageArray = new ImageView[5];

        LayoutInflater.from(context).inflate(R.layout.view_ratingbar, this);
        for (int i = 0; i < mImageArray.length; i++) {
            // The ids are looked up by name with suffixes 0 to 4, so the layout must define all
            // five.
            mImageArray[i] = (ImageView) findViewById(getResources()
                    .getIdentifier("view_ratingbar_imageview_" + i, "id", context.getPackageName()));
        }

    }

    public void setRating(float rating) {
        int ratingInt = (int) rating;
        float ratingDecimal = rating - ratingInt;
        // 小数部を 0 / 0.5 / 1 に丸める
        if (ratingDecimal < 0.25) {
            ratingDecimal = 0;
        } else if (ratingDecimal < 0.75) {
            ratingDecimal = 0.5f;
        } else {
            ratingDecimal = 1;
        }
        rating = ratingInt + ratingDecimal;

        for (int i = 0; i < mImageArray.length; i++) {
            if (i < (int) rating) {
                mImageArray[i].setImageResource(R.drawable.icon_star_1);
            } else {
                mImageArray[i].setImageResource(R.drawable.icon_star_0);
            }
            if (i == (int) rating && ratingDecimal == 0.5f) {
                mImageArray[i].setImageResource(R.drawable.icon_star_half);
            }
        }
    }

}
