/*
 * Captures an owner and an index and forwards them, with the input, to a target chosen by mode.
 * Mode 0 goes to a BaseActivity member-card callback, mode 1 to a TabPurchaseViewModel list-fetch
 * success handler, and any other mode to a TabRentalViewModel delete-favorite handler.
 */
package jp.co.lannorio.common.extension;

import java.util.List;

import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel;

public final class ViewModelIndexFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Held as Object, but it must be the type the mode expects; for example, mode 1 with a rental
     * view model throws ClassCastException.
     */
    public final Object owner;
    public final int index;

    public ViewModelIndexFunction(int index, int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                return DialogUtilsKt.memberCardCallbackOne((BaseActivity) owner, index, (CallableImp) obj);
            case 1:
                return TabPurchaseViewModel.onFetchListPurchaseSuccess((TabPurchaseViewModel) owner, index, (List) obj);
            default:
                {
                    // Only this branch unboxes the input, so modes 0 and 1 receive a CallableImp
                    // or a List rather than a Boolean.
                    boolean z = ((Boolean) obj).booleanValue();
                    return TabRentalViewModel.handleDeleteFavoriteSuccess((TabRentalViewModel) owner, index, z);
                }
        }
    }
}
