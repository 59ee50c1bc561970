/*
 * Renders a string as a Code 128 barcode bitmap in the app's black and white colors, and switches
 * a fragment's window between full brightness and the user's own setting. Both public brightness
 * methods go through one private helper, which writes the window's screenBrightness attribute and
 * returns the value it replaced, so a caller can keep that value.
 */
package jp.co.lannorio.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jp.co.lannorio.R;

import kotlin.jvm.internal.Intrinsics;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.oned.Code128Writer;

import com.google.zxing.BarcodeFormat;

/**
 * ---------------------------------------------------------------------------
 * クラス名：BarCodeUtil
 * 　バーコード作成　：createBarcode()
 * 　画面輝度変更　　：setBrightness
 * 　画面輝度変更　　：setUserSettingBrightness
 * <p>
 * 　画面輝度を変更して返す
 * ---------------------------------------------------------------------------
 */


public final class BarCodeUtilKt {

    public static final Bitmap createBarcode(Context receiver, String reserveCode, int width, int height) {
        Intrinsics.checkParameterIsNotNull(receiver, "<this>");
        Intrinsics.checkParameterIsNotNull(reserveCode, "reserveCode");
        int color = receiver.getColor(R.color.black000000);
        int color2 = receiver.getColor(R.color.whiteFFFFFF);
        // The size is read back from the matrix rather than taken from the arguments, so the pixel
        // array always matches what the writer produced.
        BitMatrix encode = new Code128Writer().encode(reserveCode, BarcodeFormat.CODE_128, width, height);
        int matrixWidth = encode.getWidth();
        int matrixHeight = encode.getHeight();
        // Pixels are stored row by row: with a 200 by 50 matrix the array holds 10000 entries, and
        // row 1 starts at offset 200.
        int[] pixels = new int[(matrixWidth * matrixHeight)];
        int offset = 0;
        // Set modules become black pixels, the rest white
        for (int y = 0; y < matrixHeight; y++) {
            int x = 0;
            while (x < matrixWidth) {
                pixels[offset + x] = encode.get(x, y) ? color : color2;
                x++;
            }
            offset += matrixWidth;
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNull(bitmap);
        // The stride equals the matrix width, so rows follow one another with no gaps, matching
        // the packing of the loop above.
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }

    /**
     * A null fragment returns null, and a fragment with no activity returns 0 without changing
     * anything.
     */
    public static final Float setBrightness(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        FragmentActivity activity = fragment.getActivity();
        return setScreenBrightness(activity, 1.0f);
    }

    /**
     * Returns 0 when there is no activity or window, and leaves the screen untouched in that case.
     */
    private static final float setScreenBrightness(Activity activity, float screenBrightness) {
        if (activity == null) {
            return 0.0f;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return 0.0f;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes == null) {
            attributes = new WindowManager.LayoutParams();
        }
        float previousBrightness = attributes.screenBrightness;
        attributes.screenBrightness = screenBrightness;
        // The attribute change only takes effect once the parameters are set back on the window.
        window.setAttributes(attributes);
        return previousBrightness;
    }

    public static final Float setUserSettingBrightness(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        FragmentActivity activity = fragment.getActivity();
        // The value -1 means no override, so the window follows the system brightness again.
        return setScreenBrightness(activity, -1.0f);
    }
}
