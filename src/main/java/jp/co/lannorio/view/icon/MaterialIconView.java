/*
 * A text view whose every constructor replaces the typeface with one loaded from the asset
 * materialicon.ttf, so its text is drawn with that font's glyphs.
 */
package jp.co.lannorio.view.icon;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class MaterialIconView extends AppCompatTextView {

    public MaterialIconView(Context context) {
        super(context);
        init(context);
    }

    public MaterialIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MaterialIconView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The font file is read from assets again for each new instance; if the asset is missing,
        // createFromAsset throws.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "materialicon.ttf");
        setTypeface(typeface);
    }

}
