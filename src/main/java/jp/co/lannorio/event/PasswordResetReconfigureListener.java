/*
 * Handles the password re-registration screen. Once past the click lock, the register button calls
 * back into PasswordResetReconfigureFragment. A checked-state change from the show-password
 * control toggles that fragment's password input type. Action bar taps go to the shared branch
 * transition.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.PasswordResetReconfigureFragment;
import jp.co.lannorio.listener.OnCheckedChangeListener;

public class PasswordResetReconfigureListener extends BaseFragmentListener implements OnCheckedChangeListener {

    private PasswordResetReconfigureFragment mPasswordResetReconfigureFragment;

    public PasswordResetReconfigureListener(Fragment fragment) {
        super(fragment);
        // The cast requires a PasswordResetReconfigureFragment; any other type fails with
        // ClassCastException.
        this.mPasswordResetReconfigureFragment = (PasswordResetReconfigureFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {

            //パスワード登録ボタンクリック
            case R.id.fragment_password_reset_reconfigure_button_register: {
                mPasswordResetReconfigureFragment.onPasswordRegisterClick();
                break;
            }
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public void onCheckedChanged(View buttonView, boolean isChecked) {
        // The toggle path skips the click lock, so every checked change reaches the fragment,
        // provided the field is non-null.
        if (mPasswordResetReconfigureFragment == null) {
            return;
        }
        mPasswordResetReconfigureFragment.togglePasswordInputType(isChecked);
    }
}
