/*
 * Wraps a one-argument callback and routes each input by mode. Unlike the other boolean wrappers,
 * it unboxes inside each case. This is because mode 0 receives a View for the safe-click helper,
 * while modes 1 to 4 and the default receive a Boolean.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

import jp.co.lannorio.ui.widget.CustomSearchBox;

public final class SwitchedViewFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 function;

    public SwitchedViewFunction(int mode, kotlin.jvm.functions.Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean z;
        switch (i) {
            case 0:
                // Passing a Boolean in mode 0, or a View in any other mode, throws
                // ClassCastException.
                return ActivityUtilsKt.invokeSafeClick(function, (View) obj);
            case 1:
                z = ((Boolean) obj).booleanValue();
                return DialogUtilsKt.invokePresentCouponCallback(function, z);
            case 2:
                z = ((Boolean) obj).booleanValue();
                return DialogUtilsKt.invokeRegistMyShopSuccessCallback(function, z);
            case 3:
                z = ((Boolean) obj).booleanValue();
                return DialogUtilsKt.invokeReviewSuccessCallback(function, z);
            case 4:
                z = ((Boolean) obj).booleanValue();
                return DialogUtilsKt.invokeRegistMyShopErrorCallback(function, z);
            // Any mode outside 0 to 4 reaches the search box callback.
            default:
                return CustomSearchBox.invokeSearchCallback(function, ((Boolean) obj).booleanValue());
        }
    }
}
