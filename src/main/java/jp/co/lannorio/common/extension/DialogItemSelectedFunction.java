/*
 * Two-argument function that casts its inputs to a DialogInterface and a Number, then passes the
 * int value to DialogUtilsKt.ignoreGeoPushAlertB.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

public final class DialogItemSelectedFunction implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DialogUtilsKt.ignoreGeoPushAlertB((DialogInterface) obj, ((Number) obj2).intValue());
    }
}
