/*
 * Handles taps on the shop map. The last tapped marker is kept in mTappedMarker and made fully
 * transparent. It returns to alpha 1 when another marker, the map or an info window is tapped.
 * Tapping an info window opens ShopDetailFragment with the marker's snippet as key_shop_id.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import jp.co.lannorio.fragment.ShopDetailFragment;

/**
 * Listen map event
 */

public class SearchShopAtMapListener extends BaseFragmentListener implements
        GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnInfoWindowClickListener {

    /**
     * Map and info window taps do not clear this field; it is only replaced on the next marker
     * tap.
     */
    private Marker mTappedMarker;

    public SearchShopAtMapListener(Fragment fragment) {
        super(fragment);
    }

    public Marker getTappedMarker() {
        return mTappedMarker;
    }

    @Override
    public void onActionbarItemClick(View v) {
        transitionBranch(null);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        if (mTappedMarker != null) {
            mTappedMarker.setAlpha(1.0f); //normal
        }
        marker.setAlpha(0.0f); //as transparent
        mTappedMarker = marker;

        // Returning false lets the map run its default marker handling, which in the Google Maps
        // API moves the camera to the marker and shows its info window.
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        if (mTappedMarker != null) {
            mTappedMarker.setAlpha(1.0f); //normal
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        if (mTappedMarker != null) {
            mTappedMarker.setAlpha(1.0f); //normal
        }

        Fragment nextFragment;
        Bundle data;

        // Open shop info detail
        nextFragment = new ShopDetailFragment();
        data = new Bundle();
        // Each marker's snippet must hold its shop id, because it is sent on as the shop id.
        data.putString("key_shop_id", marker.getSnippet());
        nextFragment.setArguments(data);

        replaceFragment(nextFragment);
    }
}
