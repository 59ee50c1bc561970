/*
 * Routes values from one androidx Observer class to two MemberCardTopFragment handlers, chosen by
 * kind: kind 0 sends each value to onShopCheckInGpsChanged as a ShopCheckInGpsModel, and any other
 * kind sends it to onMemberBarCodeChanged as a MemberBarCodeModel.
 */
package jp.co.lannorio.ui.member.top;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel;
import jp.co.lannorio.domain.model.user.MemberBarCodeModel;

public final class MemberCardTopFragmentGpsBarCodeObserver implements Observer {
    public final int kind;
    public final MemberCardTopFragment fragment;

    public MemberCardTopFragmentGpsBarCodeObserver(MemberCardTopFragment memberCardTopFragment, int i) {
        this.kind = i;
        this.fragment = memberCardTopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast is unchecked, so a non-null value of the other model type throws
        // ClassCastException; the kind must match the data being observed.
        switch (this.kind) {
            case 0:
                MemberCardTopFragment.onShopCheckInGpsChanged(this.fragment, (ShopCheckInGpsModel) obj);
                return;
            default:
                MemberCardTopFragment.onMemberBarCodeChanged(this.fragment, (MemberBarCodeModel) obj);
                return;
        }
    }
}
