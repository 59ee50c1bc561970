/*
 * Handles the flier top screen. A tap on the flier area opens FlierDetailFragment with the current
 * flier model. A tap on a sales category row opens FlierProductFragment for that category. Both
 * screens receive the flier type given at construction under "key_flier_type". Action-bar clicks
 * go through transitionBranch with no screen name.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.SalesCategoryModel;
import jp.co.lannorio.fragment.FlierDetailFragment;
import jp.co.lannorio.fragment.FlierProductFragment;
import jp.co.lannorio.fragment.FlierTopFragment;

public class FlierTopListener extends BaseFragmentListener {

    private FlierTopFragment mFlierTopFragment;
    private int mFlierType;

    public FlierTopListener(Fragment fragment, int flierType) {
        super(fragment);
        this.mFlierTopFragment = (FlierTopFragment) fragment;
        mFlierType = flierType;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        // A null flier model makes every click a no-op, so the detail screen never opens without a
        // flier.
        if (mFlierTopFragment.getFlierModel() == null) {
            return;
        }
        // Only the flier area's id opens the detail screen. Other clicked views pass the two
        // checks above and then do nothing.
        if (v.getId() == R.id.fragment_flier_top_linearlayout_cilck) {
            Fragment fragment = new FlierDetailFragment();
            Bundle bundle = new Bundle();
            // The model goes in through putSerializable, so its class must be Serializable.
            bundle.putSerializable("key_flier", mFlierTopFragment.getFlierModel());
            bundle.putInt("key_flier_type", mFlierType);
            fragment.setArguments(bundle);
            replaceFragment(fragment);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
        if (isLockClick()) {
            return;
        }
        // This path does not look at the flier model. It passes the fragment's flier id as a
        // string together with the tapped category.
        SalesCategoryModel item = (SalesCategoryModel) adapterView.getItemAtPosition(index);
        Fragment fragment = new FlierProductFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_flier_id", mFlierTopFragment.getFlierId());
        bundle.putSerializable("key_sale", item);
        bundle.putInt("key_flier_type", mFlierType);
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
