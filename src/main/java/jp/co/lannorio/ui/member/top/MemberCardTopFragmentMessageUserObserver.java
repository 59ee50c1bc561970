/*
 * Routes values from one androidx Observer class to two MemberCardTopFragment handlers: kind 0
 * passes each value to onShopCheckInMessageChanged as a ShopCheckInMessageModel, and any other
 * kind passes it to onUserChanged as a User.
 */
package jp.co.lannorio.ui.member.top;

import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel;
import jp.co.lannorio.domain.model.user.User;

public final class MemberCardTopFragmentMessageUserObserver implements Observer {
    public final int kind;
    public final MemberCardTopFragment fragment;

    public MemberCardTopFragmentMessageUserObserver(MemberCardTopFragment memberCardTopFragment, int i) {
        this.kind = i;
        this.fragment = memberCardTopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every kind except 0, negatives included, reaches onUserChanged, so a non-null value must
        // then be a User or the cast throws.
        switch (this.kind) {
            case 0:
                MemberCardTopFragment.onShopCheckInMessageChanged(this.fragment, (ShopCheckInMessageModel) obj);
                return;
            default:
                MemberCardTopFragment.onUserChanged(this.fragment, (User) obj);
                return;
        }
    }
}
