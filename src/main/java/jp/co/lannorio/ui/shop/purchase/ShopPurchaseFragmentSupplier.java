/*
 * Wraps a ShopPurchaseFragment as a no-argument Kotlin function whose body depends on kind: 0 runs
 * handlePrimaryAction, and every other value, negatives included, runs handleSecondaryAction.
 */
package jp.co.lannorio.ui.shop.purchase;

public final class ShopPurchaseFragmentSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ShopPurchaseFragment fragment;

    public ShopPurchaseFragmentSupplier(ShopPurchaseFragment shopPurchaseFragment, int kind) {
        this.kind = kind;
        this.fragment = shopPurchaseFragment;
    }

    // kind selects which fragment callback runs
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShopPurchaseFragment.handlePrimaryAction(this.fragment);
            default:
                return ShopPurchaseFragment.handleSecondaryAction(this.fragment);
        }
    }
}
