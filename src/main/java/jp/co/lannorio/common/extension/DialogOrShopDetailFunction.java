/*
 * Two-argument function that does unrelated work per mode. Mode 0 treats its inputs as a dialog
 * and a number for the push alert helper. Any other mode casts them to a shop detail model and a
 * shop-new model and combines them through ShopDetailViewModel.
 */
package jp.co.lannorio.common.extension;

import android.content.DialogInterface;

import jp.co.lannorio.domain.model.shop.ShopDetailModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;

public final class DialogOrShopDetailFunction implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public DialogOrShopDetailFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The casts are checked only when invoked, so the inputs must match the chosen
                // mode.
                return DialogUtilsKt.ignoreGeoPushAlertA((DialogInterface) obj, ((Number) obj2).intValue());
            default:
                return ShopDetailViewModel.combineShopDetailAndNew((ShopDetailModel) obj,
                        (ShopDetailViewModel.ShopDetailShopNewModel) obj2);
        }
    }
}
