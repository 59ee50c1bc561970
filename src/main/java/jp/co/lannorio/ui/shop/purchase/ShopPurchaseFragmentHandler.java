/*
 * Adapts one ShopPurchaseFragment to two Kotlin function types. The no-argument call runs
 * openStoreInfoBrowser. The one-argument call casts its argument to CallableImp and passes it to
 * showBarcodeScannerForImp.
 */
package jp.co.lannorio.ui.shop.purchase;

import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function1;

public final class ShopPurchaseFragmentHandler implements kotlin.jvm.functions.Function0, Function1 {
    public final ShopPurchaseFragment fragment;

    @Override
    public Object invoke() {
        return ShopPurchaseFragment.openStoreInfoBrowser(this.fragment);
    }

    @Override
    public Object invoke(Object obj) {
        return ShopPurchaseFragment.showBarcodeScannerForImp(this.fragment, (CallableImp) obj);
    }

    public ShopPurchaseFragmentHandler(ShopPurchaseFragment shopPurchaseFragment) {
        this.fragment = shopPurchaseFragment;
    }
}
