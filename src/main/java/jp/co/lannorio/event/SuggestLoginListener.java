/*
 * Opens LoginFragment when the suggest-login button is tapped. Taps on other views, and any tap
 * while isLockClick() reports a lock, do nothing.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.LoginFragment;

public class SuggestLoginListener extends BaseFragmentListener {

    public SuggestLoginListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View v) {

        if (isLockClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.fragment_suggest_login_button_login:
                this.replaceFragment(new LoginFragment());
                break;
            default:
                break;
        }
    }
}
