/*
 * Handles the free magazine screen's back-number popup. mPosition holds the index of the issue in
 * view. It starts at 0, is set when a popup cell is tapped, and can be set from outside through
 * updateSeletedListPosition. Opening the popup first hands that index to the fragment's
 * setFreeMagazineData.
 */
package jp.co.lannorio.event;

import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.FreeMagazineFragment;

public class FreeMagazineListener extends BaseFragmentListener {

    private FreeMagazineFragment mFreeMagazineFragment;
    /**
     * Index of the selected back number. Until a cell tap or updateSeletedListPosition changes it,
     * 0 is used.
     */
    private Integer mPosition = 0;

    public FreeMagazineListener(FreeMagazineFragment fragment) {
        super(fragment);
        mFreeMagazineFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        switch (v.getId()) {
            // バックナンバーボタン
            case R.id.fragment_free_magazine_linearlayout_backnumber_popup:
                if (getBaseActivity().isShowing(mFreeMagazineFragment.getPopupWindow())) {
                    getBaseActivity().dismissPopup(mFreeMagazineFragment.getPopupWindow());
                } else {
                    // Data is set before the popup is shown, using the last selected index.
                    mFreeMagazineFragment.setFreeMagazineData(mPosition);
                    getBaseActivity().showPopup(v, mFreeMagazineFragment.getPopupWindow(), 0, 0);
                }
                break;

            // バックナンバーCellタップ
            case R.id.popup_free_magazine_cell_linearlayout:
                // The history is cleared, the index is read from the cell's tag, that issue is
                // loaded, and then the popup closes. The tag must be a decimal integer string: a
                // tag of "3" loads index 3, and any other text makes Integer.valueOf throw
                // NumberFormatException.
                mFreeMagazineFragment.clearHistory();
                mPosition = Integer.valueOf(v.getTag().toString());
                mFreeMagazineFragment.loadMagazine(mPosition);
                getBaseActivity().dismissPopup(mFreeMagazineFragment.getPopupWindow());
                break;
        }
    }

    public void updateSeletedListPosition(int position) {
        // Lets the fragment keep mPosition in step when the issue is chosen outside the popup, so
        // the next popup opens on it.
        mPosition = position;
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
