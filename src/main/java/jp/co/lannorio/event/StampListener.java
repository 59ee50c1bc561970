/*
 * Sends every action bar tap on the stamp screen to transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

public class StampListener extends BaseFragmentListener {

    public StampListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
