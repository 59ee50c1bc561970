/*
 * Shows nearby shops as markers on a Google map. On activity creation it reads coordinates, a
 * saved camera position, the shop list and a tapped shop id from the fragment arguments. Once the
 * map is ready, it places the camera, routes marker, map and info-window clicks to one shared
 * listener, and draws a marker per shop. The MapView gets the host's lifecycle calls forwarded by
 * hand. On pause the map, the tapped marker and the same arguments bundle are handed to
 * MapUtils.saveMapCurrentPosition.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ShopBalloonAdapter;
import jp.co.lannorio.api.model.ShopItemOnMapModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.SearchShopAtMapListener;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;
import jp.co.lannorio.util.MapUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * 検索画面の周辺で検索する画面Fragment
 *
 */
public class SearchShopAtMapFragment extends BaseFragment {

    /**
     * Created in onCreateView, so it exists for every later callback. It handles map, marker and
     * info-window clicks and the action bar home button, and onPause reads its tapped marker.
     */
    private SearchShopAtMapListener mSearchShopAtMapListener;
    /**
     * Null until onMapReady runs, so a pause before the map loads passes null to
     * saveMapCurrentPosition.
     */
    private GoogleMap mGoogleMap;
    /**
     * Stays null when onActivityCreated returns early. That is why every lifecycle forwarder
     * checks it for null.
     */
    private MapView mMapView;


    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // リスナーの登録
        mSearchShopAtMapListener = new SearchShopAtMapListener(this);

        return inflater.inflate(R.layout.fragment_search_shop_at_map, container, false);
    }

    /** {@inheritDoc} */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_STORE_SEARCH_RESULT);

        // Fragment中のデータを取得される
        Bundle bundle = getArguments();
        // Without arguments, or when isEmptyFragment returns true, no map is set up and the footer
        // stays as it was.
        if (bundle == null || isEmptyFragment()) {
            return;
        }

        // footerを隠される
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // 画面のデータの取得
        final double latitude = bundle.getDouble("key_search_shop_latitude");
        final double longitude = bundle.getDouble("key_search_shop_longitude");
        final ShopOnMapModel nearbyShopsData = (ShopOnMapModel) bundle.getSerializable("key_search_nearby_shop");
        // May be null on first display. requestCameraUpdate receives both this and the raw
        // coordinates.
        final CameraPosition cameraPosition = bundle.getParcelable("key_search_shop_map_camera_position");
        final String tappedShopId = bundle.getString("key_search_shop_shop_id");

        mMapView = (MapView) getView(R.id.fragment_search_shop_at_map_mapview);
        // The MapView must get onCreate before getMapAsync. The saved state is forwarded to it.
        mMapView.onCreate(savedInstanceState);
        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mGoogleMap = googleMap;
                // If the map could not be obtained, nothing is configured or drawn.
                if (mGoogleMap == null) {
                    return;
                }
                // Wether mylocation
                mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
                // Wether compass
                mGoogleMap.getUiSettings().setCompassEnabled(false);
                // Initialize Google map
                MapsInitializer.initialize(getActivity());

                // The camera jumps with no animation, so a restored position appears at once.
                CameraUpdate cameraUpdate = MapUtils.requestCameraUpdate(cameraPosition, latitude, longitude);
                mGoogleMap.moveCamera(cameraUpdate);
                mGoogleMap.setInfoWindowAdapter(new ShopBalloonAdapter(getActivity()));

                // The same object implements all three map callbacks, so click state it keeps is
                // shared across them.
                mGoogleMap.setOnMarkerClickListener(mSearchShopAtMapListener);
                mGoogleMap.setOnMapClickListener(mSearchShopAtMapListener);
                mGoogleMap.setOnInfoWindowClickListener(mSearchShopAtMapListener);

                // 周辺店舗の位置を描く
                drawNearbyShopsLocation(nearbyShopsData, mGoogleMap, tappedShopId);
            }
        });
    }

    /** {@inheritDoc} */
    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    /** {@inheritDoc} */
    @Override
    public void onPause() {
        // Runs before super.onPause and mMapView.onPause, while the map can still report its
        // position.
        MapUtils.saveMapCurrentPosition(getArguments(), mGoogleMap, mSearchShopAtMapListener.getTappedMarker());
        super.onPause();

        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onDestroyView() {
        // The map is destroyed with the view and the reference cleared, so later lifecycle
        // forwards are skipped.
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroyView();
    }

    /** {@inheritDoc} */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mMapView != null) {
            mMapView.onLowMemory();
        }
    }

    /**
     * 周辺店舗の位置を描く
     */
    private void drawNearbyShopsLocation(ShopOnMapModel nearbyShopsData, GoogleMap googleMap, String tappedShopId) {
        // A null model or a null shop list draws no markers. An empty list also draws none.
        if (nearbyShopsData == null || nearbyShopsData.getShops() == null) {
            return;
        }

        // CustomViewが作成される
        View markerView = getActivity().getLayoutInflater().inflate(R.layout.view_map_marker_search_shop, null);
        // One marker view is reused for every shop. Each pass overwrites the title and then
        // renders the view to a bitmap, so each icon captures the name set just before it.
        TextView shopTitleView = (TextView) markerView.findViewById(R.id.view_map_marker_search_textview_shop_title);

        // マーカを描く
        for (ShopItemOnMapModel shopItem : nearbyShopsData.getShops()) {
            shopTitleView.setText(shopItem.getName());
            // Coordinates arrive as strings. A malformed value makes Double.parseDouble throw and
            // stops drawing the remaining shops.
            LatLng position = new LatLng(Double.parseDouble(shopItem.getLatitude()), Double.parseDouble(shopItem.getLongitude()));
            MarkerOptions options = new MarkerOptions();
            options.position(position);
            options.title(shopItem.getName());
            // The snippet carries the shop id, the same value compared with tappedShopId below.
            options.snippet(shopItem.getId());
            options.icon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(getActivity(), markerView)));
            Marker marker = googleMap.addMarker(options);
            // Anchors the info window at the horizontal centre and bottom edge of the marker
            // image.
            marker.setInfoWindowAnchor(0.5f, 1.0f);

            // 地図上の店舗吹き出し
            if (!TextUtils.isEmpty(tappedShopId) && tappedShopId.equals(shopItem.getId())) {
                // Only the marker whose id equals the tapped id opens its balloon. A null or empty
                // id opens none.
                marker.showInfoWindow();
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // 「周辺店舗」
        actionBar.setTitle(getResourceString(R.string.serachShopAtMap_txt_title));
        // ホームボタンが追加される
        // in case of store Mode, home button do not have to be shown
        if (StoreModeUtil.isStoreMode(getActivity())) return;

        // In store mode the method has already returned, so no home icon is added.
        actionBar.addMenuIcom(R.layout.action_bar_button_home, mSearchShopAtMapListener, 200);
    }

}
