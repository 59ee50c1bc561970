/*
 * Sends every action bar tap on its fragment to the base class's transitionBranch with null.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

public class PackageSearchListener extends BaseFragmentListener {

    public PackageSearchListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View v) {
        transitionBranch(null);
    }
}
