/*
 * Handles the screen shown after the reset URL is sent. Past the click lock, the back button pops
 * the owning fragment off the back stack and the phone link replaces the screen with
 * ForgetPasswdFragment. Action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ForgetPasswdFragment;
import jp.co.lannorio.fragment.PasswordResetUrlSentFragment;

/**
 * パスワードリセットURL送信完了リスナー
 */
public class PasswordResetUrlSentListener extends BaseFragmentListener {

    /**
     * パスワードリセットURL送信完了fragment
     */
    private PasswordResetUrlSentFragment mPasswordResetUrlSentFragment;

    /**
     * コンストラクタ
     *
     * @param fragment パスワードリセットURL送信完了fragment
     */
    public PasswordResetUrlSentListener(Fragment fragment) {
        super(fragment);
        // The cast requires a PasswordResetUrlSentFragment, or construction throws
        // ClassCastException.
        this.mPasswordResetUrlSentFragment = (PasswordResetUrlSentFragment) fragment;
    }

    /**
     * ボタンクリック時の処理
     *
     * @param view ボタンview
     */
    @Override
    public void onClick(View view) {
        // Returning here drops the click while the inherited lock is held, so a double tap
        // triggers only one pop or one replace.
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {

            // 戻るボタンクリック時
            case R.id.fragment_password_reset_url_sent_button_back: {
                mPasswordResetUrlSentFragment.popBackStack();
                break;
            }
            //電話番号をクリックされたとき
            case R.id.fragment_password_reset_url_sent_phone:
                replaceFragment(new ForgetPasswdFragment());
                break;
        }
    }

    /**
     * アクションバークリック時の処理
     *
     * @param view アクションバーview
     */
    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
