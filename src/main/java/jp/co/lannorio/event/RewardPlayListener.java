/*
 * Sends a tap on the chance button to ChanceListFragment and logs an error for any other view id.
 * Taps are ignored while isLockClick is true, and the action bar always goes to transitionBranch
 * with null.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.util.LogUtils;

/**
 * Reward Play listener to listen play action
 */

public class RewardPlayListener extends BaseFragmentListener {

    private static final String TAG = RewardPlayListener.class.getSimpleName();

    public RewardPlayListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.geo_chance_btn) {
            Fragment fragment = new ChanceListFragment();
            replaceFragment(fragment);
        } else {
            LogUtils.error(TAG, "Fatal error!");
        }
    }

    @Override
    public void onActionbarItemClick(View v) {
        transitionBranch(null);
    }
}
