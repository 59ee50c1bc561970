/*
 * Runs the nearby shop inventory map, where one tapped marker at a time is made transparent.
 * Tapping a marker restores the previously tapped marker and hides the new one. A map click or an
 * info window click restores the last tapped marker. The info window click also opens
 * ShopDetailFragment for the shop id stored in the marker's snippet. The warning icon on the
 * action bar opens a shop notification dialog. All other icons use transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.fragment.ShopInventoryAtMapFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.view.dialog.ShopNotificationView;

/**
 * ショップ在庫（地図）画面イベントリスナ
 */
public class ShopInventoryAtMapListener extends BaseFragmentListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnInfoWindowClickListener {

    /** Fragment */
    private ShopInventoryAtMapFragment shopInventoryAtMapFragment;

    /**
     * The last marker tapped, or null before any tap. It is never cleared, so later restores may
     * act on a marker that is already opaque.
     */
    private Marker mTappedMarker;

    public ShopInventoryAtMapListener(Fragment fragment) {
        super(fragment);
        shopInventoryAtMapFragment = (ShopInventoryAtMapFragment) fragment;
    }

    public Marker getTappedMarker() {
        return mTappedMarker;
    }

    @Override
    public void onActionbarItemClick(View v) {
        if (v.getId() == R.id.action_bar_icon_warning) {
            DialogUtils.showDialog(shopInventoryAtMapFragment, new ShopNotificationView(shopInventoryAtMapFragment), false);
        } else {
            transitionBranch(null);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The previous marker is restored first, so only one marker is transparent at a time.
        if (mTappedMarker != null) {
            mTappedMarker.setAlpha(1.0f);
        }

        // Alpha 0 hides the tapped marker while its info window is open.
        marker.setAlpha(0.0f);

        mTappedMarker = marker;
        // Returning false keeps the default marker behaviour of moving the camera and showing the
        // info window.
        return false;
    }

    @Override
    public void onMapClick(LatLng point) {
        if (mTappedMarker != null) {
            // The reference is kept after restoring, so a later marker tap sets the same marker
            // opaque again, which has no further effect.
            mTappedMarker.setAlpha(1.0f);
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        if (mTappedMarker != null) {
            mTappedMarker.setAlpha(1.0f);
        }

        Fragment fragment = new ShopDetailFragment();
        Bundle args = new Bundle();
        // The marker snippet carries the shop id, and ShopDetailFragment reads it under
        // "key_shop_id".
        args.putString("key_shop_id", marker.getSnippet());
        fragment.setArguments(args);
        replaceFragment(fragment);
    }

}
