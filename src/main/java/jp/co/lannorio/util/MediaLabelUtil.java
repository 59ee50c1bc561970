/*
 * Shows a media label on a TextView only when its model carries a color string that
 * Color.parseColor accepts. Both public setters go through getBackgroundColor and, on success,
 * through setMediaLabel, which applies the name, white text and that background. They differ in
 * what they hide on failure: the TextView's parent container, or only the TextView.
 */
package jp.co.lannorio.util;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class MediaLabelUtil {
    public static void setMediaLabelInformation(TextView tvw, MediaLabelModel model) {
        if (tvw == null) {
            return;
        }
        // データが設定されていれば表示する
        Integer bgColor = getBackgroundColor(model);
        // The parent is cast to ViewGroup, so this variant needs the TextView to sit inside a
        // ViewGroup.
        if (bgColor == null) {
            ((ViewGroup) tvw.getParent()).setVisibility(View.GONE);
        } else {
            // 色設定ができれば表示
            ((ViewGroup) tvw.getParent()).setVisibility(View.VISIBLE);
            // The model is non-null here, because a non-null color can only come from a non-null
            // model.
            setMediaLabel(tvw, model.getName(), bgColor);
        }
    }

    public static void setMediaLabelInformationNoTrim(TextView tvw, MediaLabelModel model) {
        if (tvw == null) {
            return;
        }
        // データが設定されていれば表示する
        Integer bgColor = getBackgroundColor(model);
        if (bgColor == null) {
            tvw.setVisibility(View.INVISIBLE);
        } else {
            // 色設定ができれば表示
            setMediaLabel(tvw, model.getName(), bgColor);
        }
    }

    /**
     * 目印設定
     */
    private static void setMediaLabel(TextView tvw, String name, Integer bgColor) {
        // 非表示なら表示する
        if (tvw.getVisibility() != View.VISIBLE) {
            tvw.setVisibility(View.VISIBLE);
        }
        tvw.setText(name);
        tvw.setTextColor(Color.WHITE);
        tvw.setBackgroundColor(bgColor);
    }

    /**
     * Returns null for a null model, a null color, or any string Color.parseColor rejects, so
     * callers need only one null check. For example, "#FF0000" parses, while "red-ish" is caught
     * and gives null.
     */
    public static Integer getBackgroundColor(MediaLabelModel model) {
        if (model == null) {
            return null;
        }
        String color = model.getColor();
        if (color == null) {
            return null;
        }
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            // ignored
        }
        return null;
    }
}
