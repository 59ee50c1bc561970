/*
 * Handles the terms and policy list. The row whose position equals the OSS entry's position opens
 * LicenseFragment, and every other row opens the detail screen. Action bar taps go to
 * transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.fragment.LicenseFragment;
import jp.co.lannorio.fragment.TermsAndPolicyDetailFragment;
import jp.co.lannorio.fragment.TermsAndPolicyFragment;

public class TermsAndPolicyListener extends BaseFragmentListener {

    public TermsAndPolicyListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Fragment fragment;
        if (position == TermsAndPolicyFragment.DataType.OSS.getPosition()) {
            fragment = new LicenseFragment();
        } else {
            Bundle bundle = new Bundle();
            // The detail fragment gets only the raw row position, so the list order and the way
            // that fragment reads this key must stay in step.
            bundle.putInt("exkey_terms_and_policy", position);
            fragment = new TermsAndPolicyDetailFragment();
            fragment.setArguments(bundle);
        }

        replaceFragment(fragment);
    }
}
