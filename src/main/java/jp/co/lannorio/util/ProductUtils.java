/*
 * Maps the product codes "0" to "3" to their display form. setMediaCategory sets a label's text
 * and background color, and getProductLabel returns a genre name. In both, "1" is game, "2" music
 * and "3" comic, while "0", null and any other value fall back to movie or picture. MyPageUtil
 * uses getProductLabel to build analytics labels.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.Constants;

public class ProductUtils {
    public static void setMediaCategory(Context context, String categoryId, TextView labelTextView) {
        if (context == null || labelTextView == null) {
            return;
        }
        Resources res = context.getResources();

        // White text is set before branching, so it applies to every case, including the null one.
        labelTextView.setTextColor(Color.WHITE);
        if (categoryId == null) {
            // 未定義 の場合は映画
            labelTextView.setText(res.getString(R.string.common_text_picture));
            labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_movie));
            return;
        }

        // -1 stays for any string outside "0" to "3" and falls to the default branch. For example,
        // "7" gives -1, which shows the picture text on the movie color.
        int categoryIdRes = -1;
        switch (categoryId) {
            case "0":
                categoryIdRes = 0;
                break;
            case "1":
                categoryIdRes = 1;
                break;
            case "2":
                categoryIdRes = 2;
                break;
            case "3":
                categoryIdRes = 3;
                break;
        }

        switch (categoryIdRes) {
            case 0:
                labelTextView.setText(res.getString(R.string.common_text_picture));
                labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_movie));
                break;
            case 1:
                labelTextView.setText(res.getString(R.string.common_text_game));
                labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_game));
                break;
            case 2:
                labelTextView.setText(res.getString(R.string.common_text_music));
                labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_music));
                break;
            case 3:
                labelTextView.setText(res.getString(R.string.common_text_comic));
                labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_comic));
                break;
            default:
                labelTextView.setText(res.getString(R.string.common_text_picture));
                labelTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_category_movie));
                break;
        }
    }

    /**
     * Compares against string literals, so a null media code safely returns the movie name.
     */
    public static String getProductLabel(String media) {
        if ("1".equals(media)) {
            return Constants.GenreTypeName.GAME.getName();
        } else if ("2".equals(media)) {
            return Constants.GenreTypeName.MUSIC.getName();
        } else if ("3".equals(media)) {
            return Constants.GenreTypeName.COMIC.getName();
        }
        return Constants.GenreTypeName.MOVIE.getName();
    }
}
