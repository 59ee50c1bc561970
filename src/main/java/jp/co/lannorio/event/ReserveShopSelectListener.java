/*
 * Handles shop selection for reservations. Past the click lock, the location settings button opens
 * the device location settings, and a list tap passes its position to ReserveShopSelectFragment.
 * As a location search callback, it ignores location updates and hides the fragment's progress
 * indicator on error. Action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.location.Location;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReserveShopSelectFragment;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.util.SystemUtils;

public class ReserveShopSelectListener extends BaseFragmentListener implements SearchLocationManager.SearchLocationListener {

    private static final String TAG = ReserveShopSelectListener.class.getSimpleName();

    private ReserveShopSelectFragment mReserveStoreSelectFragment;

    public ReserveShopSelectListener(Fragment fragment) {
        super(fragment);
        this.mReserveStoreSelectFragment = (ReserveShopSelectFragment) fragment;
    }

    @Override
    public void onClick(View view) {

        if (isLockClick()) {
            return;
        }

        switch (view.getId()) {
            //端末の位置情報設定画面に遷移する
            case R.id.view_reserve_store_select_button_start_up_location_settings:
                SystemUtils.showLocationSettings(mReserveStoreSelectFragment.getActivity());
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        // The fragment is read through getFragment() and cast, so it must be a
        // ReserveShopSelectFragment.
        ReserveShopSelectFragment fragment = (ReserveShopSelectFragment) getFragment();
        fragment.onReserveShopItemClick(position);
    }

    /**
     * The empty body means nothing in this listener reacts to a new position.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onError() {
        // On a location search error, only the progress indicator is hidden; no retry or message
        // is triggered here.
        mReserveStoreSelectFragment.setProgressVisiblity(View.GONE);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
