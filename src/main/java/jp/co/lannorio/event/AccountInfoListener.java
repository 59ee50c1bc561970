/*
 * Turns taps on the account-info screen into navigation to the shared edit screen. The tapped view
 * id is mapped to an integer screen type, stored under "key_account_info" in the arguments of a
 * new AccountInfoEditFragment, which then replaces the current content. The secondary-ID delete
 * tap and an already-linked point card end the handler early with no navigation. Taps are gated by
 * the base class double-tap lock.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.AccountInfoFragment;

/**
 * アカウント情報リスナー
 */
public class AccountInfoListener extends BaseFragmentListener {

    private AccountInfoFragment mAccountInfoFragment;

    public AccountInfoListener(Fragment fragment) {
        super(fragment);
        mAccountInfoFragment = (AccountInfoFragment) fragment;
    }

    @Override
    public void onClick(View view) {

        if (isLockClick()) {
            return;
        }

        // The bundle and target fragment are built before the id is known; they are discarded on
        // the early returns below.
        Bundle bundle = new Bundle();
        Fragment fragment = new AccountInfoEditFragment();
        // 編集画面の種別
        int type = 0;
        int id = view.getId();

        // Delete is handled by the fragment itself and returns before any type is set, so it never
        // opens the edit screen.
        if (id == R.id.fragment_account_info_secondary_id_delete) {
            mAccountInfoFragment.onSecondaryIdDeleteTap();
            return;
        }

        if (id == R.id.fragment_account_info_button_nickname) {
            type = 1;

        } else if (id == R.id.fragment_account_info_button_mail) {
            type = 2;

        } else if (id == R.id.fragment_account_info_button_tel) {
            type = 3;

        } else if (id == R.id.fragment_account_info_button_register_phone) {
            type = 7;

        } else if (id == R.id.fragment_account_info_button_passwd) {
            type = 4;

        } else if (id == R.id.fragment_account_info_button_secret_question) {
            type = 5;

        } else if (id == R.id.fragment_account_info_button_register_ponta) {
            // If a card is already linked, the tap does nothing, so the edit screen never opens
            // with type 6 in that case.
            if (((AccountInfoFragment) getFragment()).hasPonta()) {
                return;
            }
            type = 6;
        }
        // Any id outside the branches above keeps type 0 and still reaches this line and the
        // replace below.
        bundle.putInt("key_account_info", type);

        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }
}
