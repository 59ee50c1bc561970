/*
 * Renders the map info window that shows one shop's stock state for a marker. A single balloon
 * view is inflated in the constructor and reused for every marker. render restyles it from the
 * marker's title, which carries a StockStatus string. Three statuses are handled, and each one
 * sets the background drawable, the text color and the message.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.StockStatus;

/**
 * @note 店舗ごとの在庫状況を確認するMAP画面のInfoWindowAdapter
 */
public class ShopInventoryBalloonAdapter implements GoogleMap.InfoWindowAdapter {

    /**
     * Kept so render can look up strings, colors and drawables.
     */
    private Context mContext;
    /**
     * ビュー
     */
    private final View mWindow;

    /***************************************************************************************************
     * パブリックメソッド
     ***************************************************************************************************/
    /**
     * コンストラクタです。
     */
    public ShopInventoryBalloonAdapter(Context context) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the map displays it rather than a view hierarchy. The
        // same instance is returned for every marker, so each render overwrites the previous
        // marker's styling.
        mWindow = inflater.inflate(R.layout.view_map_balloon_shop_inventory, null);
    }

    /**
     * Because this returns a non-null view, the map uses it as the whole window, frame included.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        render(marker, mWindow);
        return mWindow;
    }

    /**
     * The Maps API calls this only when getInfoWindow returns null, which it never does here. It
     * renders into the same shared view.
     */
    @Override
    public View getInfoContents(Marker marker) {
        render(marker, mWindow);
        return mWindow;
    }

    /***************************************************************************************************
     * プライベートメソッド
     ***************************************************************************************************/
    private void render(Marker marker, View view){
        Resources res = mContext.getResources();
        String shopStatus = marker.getTitle();

        LinearLayout rootLl = (LinearLayout)view.findViewById(R.id.view_map_balloon_shop_inventory_linearlayout_root);
        TextView inventoryTv = (TextView)view.findViewById(R.id.view_map_balloon_shop_inventory_textview_shop_inventory);

        // The status is matched by string equality against each StockStatus value. A title that
        // matches none of the three leaves the shared view styled as it was for the previous
        // marker.
        if (StockStatus.AVAILABLE.getStatus().equals(shopStatus)){
            // 在庫あり
            rootLl.setBackgroundResource(R.drawable.bg_stock_map_yellow);
            inventoryTv.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            inventoryTv.setText(res.getString(R.string.shopInventoryAtMap_txt_handling));
        } else if (StockStatus.ON_RENT.getStatus().equals(shopStatus)) {
            // 貸し出し中
            rootLl.setBackgroundResource(R.drawable.bg_stock_map_on_rent);
            inventoryTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            inventoryTv.setText(res.getString(R.string.shopInventoryAtMap_txt_on_loan));
        } else if (StockStatus.NOT_AVAILABLE.getStatus().equals(shopStatus)) {
            // 在庫なし
            rootLl.setBackgroundResource(R.drawable.bg_stock_map_blue);
            inventoryTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            inventoryTv.setText(res.getString(R.string.shopInventoryAtMap_txt_no_handling));
        }
    }
}
