/*
 * Adapts three static callbacks of ShopModeBrisaRiaParentAdapter to a Kotlin Function2. The kind
 * given at construction picks the callback, and both arguments are passed on as Strings.
 */
package jp.co.lannorio.ui.shopmode.content.adapter;

import kotlin.jvm.functions.Function2;

public final class ShopModeNewsInvoker implements Function2 {
    public final int kind;
    public final ShopModeBrisaRiaParentAdapter adapter;

    public ShopModeNewsInvoker(ShopModeBrisaRiaParentAdapter shopModeBrisaRiaParentAdapter, int i) {
        this.kind = i;
        this.adapter = shopModeBrisaRiaParentAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 and 1 pick the first and second callbacks; any other value picks the third. A
        // non-String argument fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                return ShopModeBrisaRiaParentAdapter.initAdapterFirstCallback(this.adapter, (String) obj, (String) obj2);
            case 1:
                return ShopModeBrisaRiaParentAdapter.initAdapterSecondCallback(this.adapter, (String) obj, (String) obj2);
            default:
                return ShopModeBrisaRiaParentAdapter.initAdapterThirdCallback(this.adapter, (String) obj, (String) obj2);
        }
    }
}
