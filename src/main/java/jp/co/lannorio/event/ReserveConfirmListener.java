/*
 * Handles the reservation confirmation screen. Past the click lock, the reserve button asks
 * ReserveConfirmFragment to submit the sale reservation. The cancel button opens a confirm dialog
 * whose OK button cancels the reservation. Action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReserveConfirmFragment;
import jp.co.lannorio.util.DialogUtils;

/**
 * 予約内容確認画面のリスナー
 */
public class ReserveConfirmListener extends BaseFragmentListener {

    private ReserveConfirmFragment mReserveConfirmFragment;

    /**
     * コンストラクタ
     *
     * @param fragment 予約内容確認画面fragment
     */
    public ReserveConfirmListener(Fragment fragment) {
        super(fragment);
        this.mReserveConfirmFragment = (ReserveConfirmFragment) fragment;
    }

    /**
     * ボタンクリック時の処理
     *
     * @param view クリックしたview
     */
    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {

            //案内メールが異なる時、予約にすすむボタンクリック時
            case R.id.fragment_reserve_confirm_reserve_button_reserve_confirm: {
                // All reservation work is delegated to the fragment; the listener keeps no state
                // about it.
                mReserveConfirmFragment.getSaleReserve();
                break;
            }

            //案内メールが異なる時、前画面に戻るボタンクリック時
            case R.id.fragment_reserve_confirm_reserve_button_reserve_cancel: {
                dispReserveCancelDialog();
                break;
            }
        }
    }

    /**
     * アクションバークリック時の処理
     *
     * @param view クリックしたアクションバーview
     */
    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    /**
     * 前画面に戻るダイアログ表示
     */
    public void dispReserveCancelDialog() {
        // The arguments are, in order: title, body, OK label and its handler, the cancellation
        // label with a null handler, the host activity, and false.
        DialogUtils.showInfoDialog(
                getResourceString(R.string.reserve_confirm_dialog_cancel_title),
                getResourceString(R.string.reserve_confirm_dialog_cancel_body_text),
                getResourceString(R.string.dlg_btn_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog's OK handler shares this listener's click lock with the
                        // button that opened the dialog, so an OK tap while the lock is still held
                        // is dropped.
                        if (isLockClick()) {
                            return;
                        }
                        mReserveConfirmFragment.cancelReservation();
                    }
                },
                getFragment().getString(R.string.dlg_btn_cancellation),
                null,
                getFragment().getActivity(),
                false);
    }
}
