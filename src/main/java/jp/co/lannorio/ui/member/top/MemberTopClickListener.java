/*
 * Routes a click to one of two static handlers chosen by index, casting the stored objects to the
 * types that handler takes.
 */
package jp.co.lannorio.ui.member.top;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;

public final class MemberTopClickListener implements View.OnClickListener {
    public final int index;
    public final Object fragment;
    public final BaseFragment target;
    public final Object extra;

    public MemberTopClickListener(Object fragment, BaseFragment target, Object extra, int index) {
        this.index = index;
        this.fragment = fragment;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 calls the coupon list handler with fragment as a Fragment, target as a
        // MemberCardTopFragment and extra as a Bundle. Every other index goes to the stock button
        // handler. A wrong pairing throws ClassCastException when the click happens.
        switch (this.index) {
            case 0:
                MemberCardTopFragment.onCouponListClick((Fragment) fragment, (MemberCardTopFragment) target, (Bundle) extra, view);
                break;
            default:
                // Here fragment must be a Button and extra a Function0.
                MediaDetailsFragment.onStockButtonClick((Button) fragment, (MediaDetailsFragment) target, (kotlin.jvm.functions.Function0) extra, view);
                break;
        }
    }
}
