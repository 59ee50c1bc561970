/*
 * Supplies a Google Maps info window that shows a shop's stock state. init inflates the window
 * view once, and every marker reuses it; render recolors it and sets the stock text from the
 * marker title, where "1" means in stock. The two-argument constructor also shows a fixed
 * shop-details text and hides the stock line, although render still writes that hidden line's
 * text.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LogUtils;

public class InventoryBalloonAdapter implements GoogleMap.InfoWindowAdapter {
    private Context mContext;
    /**
     * A single window view shared by all markers; each getInfoWindow call rewrites it before
     * returning it.
     */
    private View mWindow;
    private LayoutInflater mLayoutInflater;


    public InventoryBalloonAdapter(final Context context) {
        this.init(context);
    }

    /**
     * init has to run first, because the details text view is found inside the window it inflates.
     */
    public InventoryBalloonAdapter(final Context context, final String markerContent) {
        this.init(context);
        TextView mapShopInformation = mWindow.findViewById(R.id.view_map_balloon_shop_inventory_textview_shop_details);
        mapShopInformation.setText(markerContent);
        mapShopInformation.setVisibility(View.VISIBLE);
        mWindow.findViewById(R.id.view_map_balloon_shop_inventory_textview_shop_inventory).setVisibility(View.GONE);
    }

    /**
     * Initializes a variable which use in layout balloon
     */
    private void init(final Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mWindow = mLayoutInflater.inflate(R.layout.view_map_balloon_shop_inventory, null);
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Returning a non-null view makes Maps use this whole view as the info window, including
        // its background.
        render(marker, mWindow);
        return mWindow;
    }

    @Override
    public View getInfoContents(final Marker marker) {
        render(marker, mWindow);
        // Maps only consults this method when getInfoWindow returns null, which never happens here
        // because mWindow is set in both constructors.
        return null;
    }

    /**
     * Initializes layout map balloon shop inventory
     */
    private void render(final Marker marker, final View view) {
        LogUtils.info("InventoryBalloonAdapter", "marker.getTitle(): " + marker.getTitle());
        final TextView mapShopInventory = view.findViewById(R.id.view_map_balloon_shop_inventory_textview_shop_inventory);
        // Only the exact title "1" means in stock; any other title, including null, takes the
        // out-of-stock branch.
        if ("1".equals(marker.getTitle())) {
            view.setBackgroundResource(R.drawable.bg_stock_map_yellow);
            mapShopInventory.setTextColor(mContext.getResources().getColor(R.color.black));
            mapShopInventory.setText(mContext.getResources().getString(R.string.shopInventoryAtMap_txt_in_inventory));
        } else {
            view.setBackgroundResource(R.drawable.bg_stock_map_blue);
            mapShopInventory.setTextColor(mContext.getResources().getColor(R.color.white));
            mapShopInventory.setText(mContext.getResources().getString(R.string.shopInventoryAtMap_txt_not_in_stock));
        }
    }
}
