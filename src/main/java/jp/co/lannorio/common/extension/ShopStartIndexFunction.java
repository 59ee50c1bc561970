/*
 * Captures an owner object and an index and forwards them, with any input, to one of three
 * targets. The no-argument form ignores mode and always treats owner as a ShopStartFragment. The
 * one-argument form uses mode to choose between a BaseActivity member-card callback and a
 * TabPurchaseViewModel delete request.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

public final class ShopStartIndexFunction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int mode;
    /**
     * Typed as Object so one class can serve every mode. The owner's real type must match the form
     * and mode used, or the cast throws ClassCastException.
     */
    public final Object owner;
    public final int index;

    @Override
    public Object invoke() {
        return ShopStartFragment.deleteShopAction((ShopStartFragment) owner, index);
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return DialogUtilsKt.memberCardCallbackThree((BaseActivity<?>) owner, index, (CallableImp) obj);
            default:
                return TabPurchaseViewModel.onDeleteFavoriteRequest((TabPurchaseViewModel) owner, index,
                        (UseCase.Request) obj);
        }
    }

    /**
     * Arguments come as index, mode, owner. For example, (3, 0, activity) targets the member-card
     * callback with index 3.
     */
    public ShopStartIndexFunction(int index, int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }
}
