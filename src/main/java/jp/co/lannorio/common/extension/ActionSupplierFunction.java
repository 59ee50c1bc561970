/*
 * Adapts one stored Function0 callback to two Kotlin function shapes. Called with a Boolean, it
 * hands the callback and the unboxed flag to the server-error no-retry dialog handler. Called with
 * no argument, it forwards the callback to a fragment helper chosen by $classId.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;

public final class ActionSupplierFunction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $callback;
    public final int $classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // $classId is not used here; the argument must be a non-null Boolean, or the cast or the
        // unboxing throws.
        return DialogUtilsKt.invokeServerErrorNoRetryCallback(this.$callback, ((Boolean) obj).booleanValue());
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 1 routes to MediaDetailsFragment; every other value, including 0, falls through to
        // ShopPurchaseFragment.
        switch (this.$classId) {
            case 1:
                return MediaDetailsFragment.runShowcaseFavoriteAction(this.$callback);
            default:
                return ShopPurchaseFragment.invokeShowcaseCallback(this.$callback);
        }
    }

    public ActionSupplierFunction(int i, kotlin.jvm.functions.Function0 callback) {
        this.$classId = i;
        this.$callback = callback;
    }
}
