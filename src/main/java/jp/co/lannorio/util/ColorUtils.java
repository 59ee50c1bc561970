/*
 * Maps the theme id stored under the "app_theme" preference to color resource ids for the main,
 * sub, text, genre bar and indicator colors. Each method returns an R.color id, not a resolved
 * color; parseColor returns an ARGB int. Every getter returns a fixed color when the view is in
 * the layout editor, before reading preferences. It then switches on ids 1–5 and 100, and any
 * other id falls to a default.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;

public final class ColorUtils {

    /**
     * Function that generate main color like background or button. for list fragment, is for label id
     *
     * @param view adapter view
     * @param context context
     */
    public static int getMainColorId(View view, Context context) {
        // In the layout editor preferences may not be readable, so a fixed color is returned
        // instead.
        if (isInEditMode(view)) {
            return R.color.yellow_fed600;
        }

        // An unset key reads as 100, which gives theme_yellow; an unknown id such as 7 gives
        // yellow_fed600.
        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        switch (themeId) {
            case 2:
                // 緑
                return R.color.theme_green;
            case 3:
                // ピンク
                return R.color.theme_pink;
            case 4:
                // 赤
                return R.color.theme_red;
            case 5:
                // 紫
                return R.color.purple_800080;
            case 100:
                // 黄色
                return R.color.theme_yellow;
            case 1:
                // 青
                return R.color.blue_2b3c92;
            default:
                return R.color.yellow_fed600;
        }
    }

    /**
     * Function that generate sub color like background or button.
     *
     * @param view adapter view
     * @param context context
     */
    public static int getSubColorId(View view, Context context) {
        if (isInEditMode(view)) {
            return R.color.yellow_fed600;
        }

        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        // Every branch, including default, assigns color, so -1 is never returned.
        int color = -1;
        switch (themeId) {
            case 2:
                // 緑
                color = R.color.black;
                break;
            case 3:
                // ピンク
                color = R.color.black;
                break;
            case 4:
                // 赤
                color = R.color.black;
                break;
            case 5:
                // 紫
                color = R.color.orange_FF8C00;
                break;
            case 100:
                // 黄
                color = R.color.black;
                break;
            case 1:
                // 青
                color = R.color.yellow_fed600;
                break;
            default:
                color = R.color.yellow_fed600;
                break;
        }
        return color;
    }

    /**
     * Get Main color for text
     *
     * @param view adapter view
     * @return int
     */
    public static int getMainTextColorId(View view, Context context) {
        if (isInEditMode(view)) {
            // Unlike the other getters, the editor fallback here is black.
            return R.color.black;
        }

        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        int color = -1;
        // Only themes 1 and 4 give white and 5 gives orange; everything else, including 100 and
        // unknown ids, gives black.
        switch (themeId) {
            case 1:
                // 青
                color = R.color.white;
                break;
            case 4:
                // 赤
                color = R.color.white;
                break;
            case 5:
                // 紫
                color = R.color.orange_FF8C00;
                break;
            default:
                color = R.color.black;
                break;
        }
        return color;
    }

    public static int getGenreBarColorId(View view, Context context) {
        if (isInEditMode(view)) {
            return R.color.yellow_fed600;
        }

        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        switch (themeId) {
            case 2:
                // 緑
                return R.color.theme_green;
            case 3:
                // ピンク
                return R.color.theme_pink;
            case 4:
                // 赤
                return R.color.theme_red;
            case 5:
                // 紫
                return R.color.purple_800080;
            case 100:
                // 黄色
                return R.color.blue_333377;
            case 1:
                // 青
                return R.color.blue_2b3c92;
            default:
                return R.color.yellow_fed600;
        }
    }

    public static int getGenreBarTextColorId(View view, Context context) {
        if (isInEditMode(view)) {
            return R.color.yellow_fed600;
        }

        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        int color = -1;
        // White for 1, 4 and 100; black for 2, 3 and 5; yellow_fed600 for unknown ids. Each text
        // color pairs with the getGenreBarColorId background of the same theme.
        switch (themeId) {
            case 2:
                // 緑
                color = R.color.black;
                break;
            case 3:
                // ピンク
                color = R.color.black;
                break;
            case 4:
                // 赤
                color = R.color.white;
                break;
            case 5:
                // 紫
                color = R.color.black;
                break;
            case 100:
                // 黄
                color = R.color.white;
                break;
            case 1:
                // 青
                color = R.color.white;
                break;
            default:
                color = R.color.yellow_fed600;
                break;
        }
        return color;
    }

    /**
     * Function that generate main color like background or button.
     *
     * @param view adapter view
     * @param context context
     */
    public static int getIndicatorColorId(View view, Context context) {
        if (isInEditMode(view)) {
            return R.color.yellow_fed600;
        }

        int themeId = SharedPreferenceUtil.getInt(context.getApplicationContext(), "app_theme", 100);
        // Returns the same id as getMainColorId for each theme id and for the editor case.
        switch (themeId) {
            case 2:
                // 緑
                return R.color.theme_green;
            case 3:
                // ピンク
                return R.color.theme_pink;
            case 4:
                // 赤
                return R.color.theme_red;
            case 5:
                // 紫
                return R.color.purple_800080;
            case 100:
                // 黄色
                return R.color.theme_yellow;
            case 1:
                // 青
                return R.color.blue_2b3c92;
            default:
                return R.color.yellow_fed600;
        }
    }

    /**
     * Check if it is in edit mode
     *
     * @param view adapter view
     * @return boolean
     */
    private static boolean isInEditMode(View view) {
        // A null view counts as not in edit mode, so the theme preference is read.
        return null != view && view.isInEditMode();
    }

    @ColorInt
    public static int parseColor(String strColor, @ColorInt int defaultColor) {
        // Null or empty input returns the default without trying to parse.
        if (TextUtils.isEmpty(strColor)) {
            return defaultColor;
        }
        try {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws on
            // anything else. Catching that exception lets a bad value like "abc" fall through to
            // defaultColor.
            return Color.parseColor(strColor);
        } catch (Exception e) {
            //E = 色パース失敗
        }
        return defaultColor;
    }

}
