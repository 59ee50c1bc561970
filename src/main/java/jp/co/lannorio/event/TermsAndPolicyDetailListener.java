/*
 * Sends every action bar tap on the terms and policy detail screen to transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

public class TermsAndPolicyDetailListener extends BaseFragmentListener {

    public TermsAndPolicyDetailListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
