/*
 * Routes taps on the flier detail screen. Any click not blocked by isLockClick() asks the
 * FlierDetailFragment to change the flier shown. Action-bar clicks go through transitionBranch
 * with no screen name.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.fragment.FlierDetailFragment;

public class FlierDetailListener extends BaseFragmentListener {

    private int mFlierType;

    public FlierDetailListener(Fragment fragment, int flierType) {
        super(fragment);
        mFlierType = flierType;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        ((FlierDetailFragment) getFragment()).changeFlier();
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
