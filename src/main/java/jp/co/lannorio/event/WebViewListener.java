/*
 * Sends every action bar tap on the web view screen to transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

public class WebViewListener extends BaseFragmentListener {

    public WebViewListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
