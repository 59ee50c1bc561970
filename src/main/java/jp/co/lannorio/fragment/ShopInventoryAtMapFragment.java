/*
 * Shows nearby shops on a Google map, one stock-status marker per shop, built from a serialized
 * shop list and coordinates passed in the fragment arguments. onActivityCreated reads the
 * arguments, fills the update text, creates the MapView and requests the map asynchronously. Once
 * the map is ready it places the camera and adds the markers. One ShopInventoryAtMapListener
 * handles marker, map, balloon and action-bar taps. The fragment's resume, pause, destroy and
 * low-memory calls are forwarded to the MapView, and onPause hands the arguments, map and tapped
 * marker to MapUtils.saveMapCurrentPosition.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ShopInventoryBalloonAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.StockStatus;
import jp.co.lannorio.event.ShopInventoryAtMapListener;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryDetailModel;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryListModel;
import jp.co.lannorio.util.MapUtils;
import jp.co.lannorio.view.ActionBar;

public class ShopInventoryAtMapFragment extends BaseFragment {

    /**
     * Stays null until onMapReady runs, so onPause can pass null to
     * MapUtils.saveMapCurrentPosition if the map never loaded.
     */
    private GoogleMap mGoogleMap;

    /**
     * Search centre read from the arguments and given to MapUtils.requestCameraUpdate together
     * with any saved camera position.
     */
    private double mKeyLatitude;
    private double mKeyLongitude;
    private MapView mMapView;
    private ShopInventoryAtMapListener mShopInventoryAtMapListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Created here so the same instance exists before the map callbacks, onPause and
        // setActionBarStyle use it.
        mShopInventoryAtMapListener = new ShopInventoryAtMapListener(this);
        return inflater.inflate(R.layout.fragment_shop_inventory_at_map, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_STOCK_SEARCH_RESULTS);
        final Bundle arguments = getArguments();
        // On this early return mMapView stays null, so the lifecycle forwarding below skips the
        // MapView entirely.
        if (arguments == null || isEmptyFragment()) {
            return;
        }

        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        ShopInventoryListModel data = (ShopInventoryListModel) arguments.getSerializable("key_search_nearby_shop");
        // Without the shop list no map is created, and mMapView also stays null here.
        if (data == null) {
            return;
        }
        final List<ShopInventoryDetailModel> shopList = data.getShops();
        // Bundle.getDouble returns 0.0 when a key is absent.
        mKeyLatitude = arguments.getDouble("key_search_shop_latitude");
        mKeyLongitude = arguments.getDouble("key_search_shop_longitude");
        final CameraPosition cameraPosition = arguments.getParcelable("key_search_shop_map_camera_position");
        final String tappedShopId = arguments.getString("key_search_shop_shop_id");
        initLatestUpdateText(data.getStockStatusMessage());

        mMapView = (MapView) getView(R.id.fragment_shop_inventory_at_map_mapview);

        // The MapView must receive onCreate before getMapAsync and the onResume and onPause calls
        // forwarded later.
        mMapView.onCreate(savedInstanceState);

        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mGoogleMap = googleMap;
                if (mGoogleMap == null) {
                    return;
                }
                mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
                // setting map compass setting
                mGoogleMap.getUiSettings().setCompassEnabled(false);
                // Initializes the Maps classes before BitmapDescriptorFactory is used in
                // setNearbyShopMarker.
                MapsInitializer.initialize(getActivity());

                CameraUpdate cameraUpdate = MapUtils.requestCameraUpdate(cameraPosition, mKeyLatitude, mKeyLongitude);
                mGoogleMap.moveCamera(cameraUpdate);
                // Set custom created balloon layout as part of default balloon
                mGoogleMap.setInfoWindowAdapter(new ShopInventoryBalloonAdapter(getActivity()));
                mGoogleMap.setOnMarkerClickListener(mShopInventoryAtMapListener);
                // GoogleMap tap listener
                mGoogleMap.setOnMapClickListener(mShopInventoryAtMapListener);
                // Map balloon layout select listener
                mGoogleMap.setOnInfoWindowClickListener(mShopInventoryAtMapListener);

                // Markers can only be added once the map exists, so this runs inside the callback
                // using the final shopList and tappedShopId captured above.
                setNearbyShopMarker(shopList, tappedShopId);
            }
        });
    }

    /**
     * An empty or null message leaves the TextView at its layout visibility.
     */
    private void initLatestUpdateText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView textView = (TextView) getView(R.id.fragment_shop_inventory_map_text_update);
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        // Runs before the null check on mMapView, so it is called even when the map was never set
        // up.
        MapUtils.saveMapCurrentPosition(getArguments(), mGoogleMap,
                mShopInventoryAtMapListener.getTappedMarker());
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mMapView != null) {
            mMapView.onDestroy();
            // Cleared so a later onResume or onLowMemory skips the destroyed view.
            mMapView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        if (mMapView != null) {
            mMapView.onLowMemory();
        }
        super.onLowMemory();
    }

    private void setNearbyShopMarker(List<ShopInventoryDetailModel> shopList, String tappedShopId) {
        if (mGoogleMap == null) {
            return;
        }

        // A shop whose status is unrecognized gets no marker, because createMapMarker returns null
        // for it.
        for (ShopInventoryDetailModel model : shopList) {
            View markerLayout = createMapMarker(model.getStockStatus());
            if (markerLayout == null) {
                continue;
            }

            MarkerOptions markerOption = new MarkerOptions();
            // The coordinates arrive as strings; a non-numeric value throws NumberFormatException
            // and a null one throws NullPointerException, which stops the loop.
            markerOption.position(new LatLng(
                    Double.parseDouble(model.getLatitude()),
                    Double.parseDouble(model.getLongitude())
            ));
            // The status and shop id are stored on the Marker so any code holding the Marker can
            // read them back.
            markerOption.title(model.getStockStatus());
            markerOption.snippet(model.getShopId());
            markerOption.icon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(getActivity(), markerLayout)));
            Marker marker = mGoogleMap.addMarker(markerOption);
            // Anchors the balloon at the horizontal centre (0.5) and bottom edge (1.0) of the
            // icon.
            marker.setInfoWindowAnchor(0.5f, 1.0f);

            // Reopens the balloon of the shop tapped earlier. The map shows one info window at a
            // time, so if two shops share the id, the later one in the list keeps it open.
            if (!TextUtils.isEmpty(tappedShopId) &&
                    TextUtils.equals(model.getShopId(), tappedShopId)) {
                marker.showInfoWindow();
            }
        }
    }

    /**
     * The status is compared to three StockStatus values. For example, the AVAILABLE value gives a
     * yellow background with black text, and ON_RENT gives the on-rent background with white text.
     * Any other status, including null, returns null.
     */
    private View createMapMarker(String stockStatus) {
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the view is only drawn into a bitmap by
        // MapUtils.createDrawableFromView and is never attached.
        View localView = layoutInflater.inflate(R.layout.view_map_marker_shop_inventory, null);
        TextView textView = (TextView) localView
                .findViewById(R.id.view_map_marker_shop_inventory_textview_shop_inventory);
        LinearLayout linearLayout = (LinearLayout) localView.findViewById(R.id.mapMarkerShopInventory_linear_root);
        if (StockStatus.AVAILABLE.getStatus().equals(stockStatus)) {
            // set available status
            linearLayout.setBackgroundResource(R.drawable.bg_stock_map_yellow);
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            textView.setText(getResourceString(R.string.shopInventoryAtMap_txt_handling));
        } else if (StockStatus.ON_RENT.getStatus().equals(stockStatus)) {
            linearLayout.setBackgroundResource(R.drawable.bg_stock_map_on_rent);
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            textView.setText(getResourceString(R.string.shopInventoryAtMap_txt_on_loan));
        } else if (StockStatus.NOT_AVAILABLE.getStatus().equals(stockStatus)) {
            // blue balloon
            linearLayout.setBackgroundResource(R.drawable.bg_stock_map_blue);
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            textView.setText(getResourceString(R.string.shopInventoryAtMap_txt_no_handling));
        } else {
            // other than defined status, do not mark the balloon
            return null;
        }

        return localView;
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_shopInventoryAtMap));
        // Both action-bar buttons route their taps to the same listener as the map.
        actionBar.addMenuIcom(R.layout.action_bar_button_home, mShopInventoryAtMapListener, 200);
        actionBar.addMenuIcom(R.layout.action_bar_button_warning, mShopInventoryAtMapListener, 100);
    }
}
