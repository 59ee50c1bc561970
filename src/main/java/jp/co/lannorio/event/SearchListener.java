/*
 * Reacts to the search screen's buttons and to location results. The shop map button hides the
 * keyboard and stops unless location permission is granted. Otherwise it shows progress and starts
 * the fragment's SearchLocationManager. This listener receives that manager's callbacks: it hands
 * a new location to the fragment and hides the progress on error.
 */
package jp.co.lannorio.event;

import android.location.Location;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.PackageSearchFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.PermissionUtil;

/**
 * Listen events related to search fragment
 */
public class SearchListener extends BaseFragmentListener implements SearchLocationManager.SearchLocationListener {

    SearchFragment mSearchFragment;

    public SearchListener(Fragment fragment) {
        super(fragment);
        mSearchFragment = (SearchFragment) getFragment();
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        int id = v.getId();

        if (id == R.id.fragment_search_button_search_shop_map) {
            // Close keyboard
            LocalUtils.hideKeybord(mSearchFragment);

            // Returning here leaves the progress indicator hidden, because it is only shown after
            // the permission check passes.
            if (!PermissionUtil.checkLocationPermission(mSearchFragment)) {
                return;
            }

            // Progress is shown before the location service starts, and onError below is the path
            // in this class that hides it again.
            mSearchFragment.setProgressVisiblity(View.VISIBLE);
            mSearchFragment.getSearchLocationManager().startLocationService(true);
        } else if (id == R.id.fragment_search_button_barcode) {
            navigateToPackageSearchFragment();
        }
    }

    private void navigateToPackageSearchFragment() {
        replaceFragment(new PackageSearchFragment());
    }

    @Override
    public void onActionbarItemClick(View v) {
        transitionBranch(null);
    }

    @Override
    public void onLocationChanged(Location location) {
        mSearchFragment.setLocation(location);
    }

    @Override
    public void onError() {
        mSearchFragment.setProgressVisiblity(View.GONE);
    }
}
