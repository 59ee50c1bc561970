/*
 * Handles the present-code entry screen. Of the two ids it checks, only the question icon acts,
 * opening an info dialog with the title and precaution message from resources. The home action
 * returns to the home screen. Clicks here do not use the double-tap lock.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.util.DialogUtils;

/**
 * Built with the hosting fragment; the fragment is also the target of the info dialog.
 */
public class CouponPresentCodeListener extends BaseFragmentListener {

    public CouponPresentCodeListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.fragment_coupon_present_top_button_check_present_coupon) {
            // 処理なし

        } else if (id == R.id.fragment_coupon_present_code_imageview_question) {
            // If the activity is gone, both strings come back null and are passed to the dialog as
            // they are.
            DialogUtils.showInfoDialog(getResourceString(R.string.couponPresent_txt_title),
                    getResourceString(R.string.couponPresent_txt_precaution_message),
                    getFragment());
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }
}
