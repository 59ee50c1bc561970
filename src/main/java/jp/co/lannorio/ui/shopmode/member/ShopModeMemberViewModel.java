/*
 * View model that adds nothing to BaseViewModel; its constructor only calls super.
 */
package jp.co.lannorio.ui.shopmode.member;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class ShopModeMemberViewModel extends BaseViewModel {

    public ShopModeMemberViewModel() {
        super();
    }
}
