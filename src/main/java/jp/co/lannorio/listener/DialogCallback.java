/*
 * Callback handed the dialog when its positive or negative button is clicked.
 */
package jp.co.lannorio.listener;

import android.content.DialogInterface;

public interface DialogCallback {
    void onClickPositive(DialogInterface dialogInterface);
    void onClickNegative(DialogInterface dialogInterface);
}
