/*
 * Routes taps on the account-edit screen to its fragment. Each tap first passes the shared
 * double-tap lock, then the view id picks one action: a check method for a field, the login-ID
 * send, the drop-down toggle or the info dialog. Drop-down item picks and the password checkbox go
 * straight to the fragment. The action-bar item always returns to the home screen. The listener
 * keeps no state of its own beyond the cast fragment reference.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.listener.OnDropDownItemClickListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.view.DropDownView;

/**
 * アカウント情報編集リスナー
 */
public class AccountInfoEditListener extends BaseFragmentListener implements OnCheckedChangeListener, OnDropDownItemClickListener {
    /**
     * Field initializers run after super(fragment) returns, so getFragment() already holds the
     * passed fragment here; the cast fails at construction if it is not an
     * AccountInfoEditFragment.
     */
    private AccountInfoEditFragment mAccountInfoEditFragment = (AccountInfoEditFragment) getFragment();

    public AccountInfoEditListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View view) {

        // While the lock is held (500 ms after the last accepted tap), every id is ignored,
        // including the drop-down toggle.
        if (isLockClick()) {
            return;
        }

        int id = view.getId();

        if (id == R.id.fragment_account_info_edit_button_nickname) {
            // チェック
            mAccountInfoEditFragment.checkNickname();

        } else if (id == R.id.fragment_account_info_edit_button_password) {
            // チェック
            mAccountInfoEditFragment.checkPassword();

        } else if (id == R.id.fragment_account_info_edit_button_serclet) {
            // チェック
            mAccountInfoEditFragment.checkSecret();

        } else if (id == R.id.fragment_account_info_edit_button_login_id_send) {
            mAccountInfoEditFragment.onLoginIdSentButtonTap();

        } else if (id == R.id.fragment_account_info_edit_linearlayout_popup) {
            // The drop-down may not exist yet, so a null view makes the tap do nothing.
            DropDownView dropDownView = mAccountInfoEditFragment.getDropDownView();
            if (dropDownView != null) {

                // One button both opens and closes the list, using the popup's current visibility
                // to decide.
                if (dropDownView.isShown()) {
                    // ドロップダウンリストを閉じる
                    dropDownView.dismissPopup();

                } else {
                    dropDownView.showPopup();
                }
            }

        } else if (id == R.id.fragment_account_info_edit_textview_ponta_forget) {
            // Opens the dialog against the fragment itself; the edit fragment is not involved.
            DialogUtils.showInfoDialogPontaForget(getFragment());

        } else if (id == R.id.fragment_account_info_edit_button_regist) {
            // チェック
            mAccountInfoEditFragment.checkPonta();
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }

    @Override
    public void onDropDownItemClick(View view, int position) {

        // 選択したポジションを渡す
        mAccountInfoEditFragment.changePopup(position);
    }

    @Override
    public void onCheckedChanged(View view, boolean isChecked) {
        // isChecked is not passed on, so the fragment must track the current input type itself;
        // each change simply toggles it.
        mAccountInfoEditFragment.changePassEditType();
    }
}
