/*
 * Adds a Bitmap to the inherited message fields; the field is package-private, so same-package
 * code may set it without setBitmap.
 */
package jp.co.lannorio.http.client.model;

import android.graphics.Bitmap;

/**
 * Bitmapレスポンスのモデル
 *
 */
public class BitmapResponseModel extends MessageResponseModel {
  Bitmap bitmap;

  public Bitmap getBitmap() {
    return bitmap;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
