/*
 * Handles the info detail screen, whose only action is the action bar: any item click goes through
 * transitionBranch with no screen name.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

public class InfoDetailListener extends BaseFragmentListener {

    public InfoDetailListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
