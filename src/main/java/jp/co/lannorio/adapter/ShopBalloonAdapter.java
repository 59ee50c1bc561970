/*
 * Supplies Google Map marker info windows from one balloon view inflated at construction. On each
 * request the marker's title is written into that view. The one-argument constructor hides the
 * address and shows the details button, and the address constructor does the reverse.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import jp.co.lannorio.R;

public class ShopBalloonAdapter implements GoogleMap.InfoWindowAdapter {

    /**
     * One view is reused for every marker this adapter serves, so only the title changes between
     * markers.
     */
    private final View mWindow;

    public LayoutInflater mLayoutInflater;

    public ShopBalloonAdapter(Context context) {
        mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null root because the map, not a parent layout, hosts it.
        mWindow = mLayoutInflater.inflate(R.layout.view_map_balloon_search_shop, null);
        // init default setting
        mWindow.findViewById(R.id.view_map_balloon_search_shop_textview_shop_address).setVisibility(View.GONE); // default hidden
        mWindow.findViewById(R.id.view_map_balloon_search_shop_button_shop_details).setVisibility(View.VISIBLE);

    }

    public ShopBalloonAdapter(final Context context, final String shopAddress) {
        mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mWindow = mLayoutInflater.inflate(R.layout.view_map_balloon_search_shop, null);
        // set shop address
        TextView textViewShopAddress = (TextView) mWindow.findViewById(R.id.view_map_balloon_search_shop_textview_shop_address);
        textViewShopAddress.setText(shopAddress);
        textViewShopAddress.setVisibility(View.VISIBLE);
        // hide button details
        mWindow.findViewById(R.id.view_map_balloon_search_shop_button_shop_details).setVisibility(View.GONE);
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // The title is rendered again on every call because the shared view may still show the
        // previously tapped marker.
        render(marker, mWindow);
        return mWindow;
    }

    @Override
    public View getInfoContents(final Marker marker) {
        // Because getInfoWindow always returns a view, the map uses that whole balloon, and this
        // content-only callback returns null.
        return null;
    }

    private void render(final Marker marker, final View view) {
        TextView shopTitleTextView = (TextView) view.findViewById(R.id.view_map_balloon_search_shop_textview_shop_title);
        shopTitleTextView.setText(marker.getTitle());
    }
}
