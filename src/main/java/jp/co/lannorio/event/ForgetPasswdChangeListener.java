/*
 * Handles the screen for setting a new password after a forgotten one. The register button records
 * an analytics click event, then asks the fragment to check the input. The toggle switches the
 * password field's input type through the fragment. The action bar goes through transitionBranch
 * with this screen's header name.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.ForgetPasswdChangeFragment;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.manager.analytics.GapEventData;

public class ForgetPasswdChangeListener extends BaseFragmentListener implements OnCheckedChangeListener {
    private ForgetPasswdChangeFragment mForgetPasswdChangeFragment;

    public ForgetPasswdChangeListener(Fragment fragment) {
        super(fragment);
        mForgetPasswdChangeFragment = (ForgetPasswdChangeFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        // The register button is the only id handled here, and other ids do nothing.
        switch (v.getId()) {
            // 登録ボタン押下
            case R.id.fragment_flier_top_button_forget_passwd_change_regist:
                // The event is sent before inputCheck, so the click is recorded even if the input
                // is then rejected.
                sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD,
                        GAPEventConst.GAP_EVENT_CLICK_REGISTER_BUTTON, "クリック"));
                mForgetPasswdChangeFragment.inputCheck();
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_HEADER);
    }

    @Override
    public void onCheckedChanged(View v, boolean isChecked) {
        // isChecked is passed through unchanged, and no click lock applies to the toggle.
        mForgetPasswdChangeFragment.changePassEditType(isChecked);
    }
}
