/*
 * Routes clicks on the password reset screen. Each click must first pass the inherited click lock.
 * The FAQ link then opens the FAQ list, the phone link swaps in ForgetPasswdFragment, and the send
 * button hands control back to the owning PasswordResetFragment. Every action bar tap goes to the
 * shared branch transition with a null argument.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ForgetPasswdFragment;
import jp.co.lannorio.fragment.PasswordResetFragment;

/**
 * パスワードリセット画面のリスナー
 */
public class PasswordResetListener extends BaseFragmentListener {

    /**
     * パスワードリセット画面fragment
     */
    private PasswordResetFragment mPasswordResetFragment;

    /**
     * コンストラクタ
     *
     * @param fragment　パスワードリセット画面fragment
     */
    public PasswordResetListener(Fragment fragment) {
        super(fragment);
        // The cast requires the fragment passed in to be a PasswordResetFragment; any other type
        // throws ClassCastException during construction.
        this.mPasswordResetFragment = (PasswordResetFragment) fragment;
    }

    /**
     * ボタンクリック時の処理
     *
     * @param view クリックするview
     */
    @Override
    public void onClick(View view) {
        // A click that arrives while the inherited lock is held is dropped entirely, so a quick
        // double tap on send reaches the fragment only once.
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.fragment_password_reset_password_inquiry:
                navigateToFaqListFragment("5");
                break;
            case R.id.fragment_password_reset_phone:
                replaceFragment(new ForgetPasswdFragment());
                break;
            case R.id.fragment_password_reset_button_send:
                mPasswordResetFragment.onSendButtonClick();
                break;
        }
    }

    /**
     * アクションバーアイテムクリック時の処理
     *
     * @param view アクションバーアイテム
     */
    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
