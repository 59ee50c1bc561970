/*
 * Handles the present-coupon top screen: its check button opens the present-code entry screen, and
 * the home action returns home.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.CouponPresentCodeFragment;

public class CouponPresentTopListener extends BaseFragmentListener {

    public CouponPresentTopListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View view) {

        // No double-tap lock here, so fast repeated taps can replace the screen more than once.
        if (view.getId() == R.id.fragment_coupon_present_top_button_check_present_coupon) {
            // プレゼントコード入力画面へ
            replaceFragment(new CouponPresentCodeFragment());
        }
    }


    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }
}
