/*
 * Renders a membership card: the barcode bitmap and its code text, then an optional notes line in
 * a parsed color. The public method first chooses between a small and a medium barcode height from
 * the notes, using LocalUtils.isMiniHeightBarcode. It then fills the barcode views and the notes
 * view separately, so an early return in the barcode step does not skip the notes.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;

/**
 * バーコードのUI表示
 */
public class BarcodeUtil {

    /**
     * バーコードとノーツの表示
     * @param context
     * @param imgBarcode
     * @param tvBarcodeId
     * @param tvNotes
     * @param barcodeId
     * @param notes
     * @param notesColor
     */
    public static void createMembershipBarcode(Context context, ImageView imgBarcode, TextView tvBarcodeId,
                                               TextView tvNotes, String barcodeId, String notes, String notesColor) {
        // The notes text decides the barcode height, so the same notes give the same size every
        // time.
        createMembershipBarcode(
                context,
                imgBarcode,
                tvBarcodeId,
                barcodeId,
                LocalUtils.isMiniHeightBarcode(context, notes)
        );
        // Runs even when the barcode step returned early because of missing views, an empty code
        // or a null bitmap.
        setMembershipNotes(
                context,
                tvNotes,
                notes,
                notesColor
        );
    }

    /**
     * バーコードのみ表示
     * @param context
     * @param ivBarcode
     * @param tvBarcodeCode
     * @param barcodeCode
     * @param isSmallBarcode
     */
    private static void createMembershipBarcode(Context context, ImageView ivBarcode,
                                                TextView tvBarcodeCode, String barcodeCode,
                                                boolean isSmallBarcode) {
        // Any missing view or an empty code leaves both barcode views unchanged.
        if (ivBarcode == null || tvBarcodeCode == null || TextUtils.isEmpty(barcodeCode)) {
            return;
        }

        int imgBarcodeMaxHeight;
        // getDimension returns pixels as a float; the int cast truncates it, and that value is
        // used both to build the bitmap and as the view's max height.
        if (isSmallBarcode) {
            // サイズ小のバーコード
            imgBarcodeMaxHeight = (int) context.getResources().getDimension(R.dimen.membership_barcode_image_mini_height);
        } else {
            // サイズ中のバーコード
            imgBarcodeMaxHeight = (int) context.getResources().getDimension(R.dimen.membership_barcode_image_height);
        }
        Bitmap bitmapBarcode = LocalUtils.createBarcode(context, barcodeCode, imgBarcodeMaxHeight);
        // If bitmap creation fails, the code text is not set either, so image and text stay
        // consistent.
        if (bitmapBarcode == null) {
            return;
        }

        ivBarcode.setImageBitmap(bitmapBarcode);
        ivBarcode.setMaxHeight(imgBarcodeMaxHeight);
        tvBarcodeCode.setText(barcodeCode);
    }

    /**
     * ノーツの表示
     * @param context
     * @param tvNotes
     * @param note
     * @param noteColor
     */
    private static void setMembershipNotes(Context context, TextView tvNotes, String note, String noteColor) {
        if (tvNotes == null) {
            return;
        }
        // INVISIBLE keeps the notes' space in the layout, unlike GONE.
        if (TextUtils.isEmpty(note)) {
            // ノーツ非表示
            tvNotes.setVisibility(View.INVISIBLE);
        } else {
            tvNotes.setVisibility(View.VISIBLE);
            tvNotes.setText(note);
            // An empty or unparsable color string falls back to the color_membership_notes
            // resource.
            tvNotes.setTextColor(ColorUtils.parseColor(
                    noteColor,
                    ContextCompat.getColor(context, R.color.color_membership_notes)));
        }
    }
}
