/*
 * Listens to the shop map screen's action bar and map events. Only two handlers act: action bar
 * taps go to transitionBranch(null), and a marker tap makes that marker fully opaque. Map and info
 * window clicks are accepted and ignored.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * 店舗地図画面イベント処理
 */
public class ShopAddressAtMapListener extends BaseFragmentListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnInfoWindowClickListener {

    public ShopAddressAtMapListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Alpha 1.0 makes the marker fully opaque.
        marker.setAlpha(1.0f);

        // Returning false keeps the map's default marker handling, which moves the camera and
        // opens the info window.
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public void onMapClick(LatLng point) {

    }

}
