/*
 * Handles only the license list's action bar, passing every tap on it to transitionBranch with no
 * screen constant.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * ライセンスリストのイベントリスナ
 *
 */
public class LicenseListener extends BaseFragmentListener {

    public LicenseListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
