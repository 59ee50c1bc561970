/*
 * Builds the nearby-shop section of a shop detail screen. getView inflates the section layout and
 * fills its container with one of two things: a row for the given shop, or a plain text notice
 * when no shop was supplied. The row shows name, open hours, address and distance, and stores the
 * shop model as its tag so a tap can read it back. A tap goes through onShopRowClick, which checks
 * the listener's click lock and then replaces the current content fragment with a new shop detail
 * fragment for the tapped shop's id.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.ShopDetailListener;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.http.client.model.shop.ShopItemModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.ShopUtils;

public class NearbyShopsCreator implements ViewCreator {
    private Context mContext;
    private ShopDetailListener mShopDetailListener;
    private LayoutInflater mLayoutInflater;

    /**
     * The single shop shown in the row; null selects the unavailable notice instead of a row.
     */
    private ShopItemModel mShopInfo;

    public NearbyShopsCreator(Context context, ShopItemModel shopInfo, ShopDetailListener shopDetailListener) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);

        this.mShopInfo = shopInfo;
        this.mShopDetailListener = shopDetailListener;
    }

    @Override
    public View getView() {
        // Inflated without a parent, so the caller is responsible for attaching the returned view.
        View nearbyShopsView = mLayoutInflater.inflate(R.layout.view_shop_detail_nearby_shops, null);

        LinearLayout container = (LinearLayout) nearbyShopsView.findViewById(R.id.view_shop_detail_nearby_shops_container);

        if (mShopInfo != null) {
            addNearbyShop(container, mShopInfo);
        } else {
            noNearbyShop(container);
        }

        return nearbyShopsView;
    }

    /**
     * Fills one row from the model and appends it to the container; ShopUtils builds the
     * open-hours table from hours data derived from the context and model.
     */
    private void addNearbyShop(LinearLayout container, ShopItemModel shopInfo) {
        View nearbyShopView = mLayoutInflater.inflate(R.layout.view_shop_detail_nearby_shops_row, null);

        TextView shopNameTextView = (TextView) nearbyShopView.findViewById(R.id.view_shop_detail_nearby_shops_row_shop_name);
        TextView shopDistance = (TextView) nearbyShopView.findViewById(R.id.view_shop_detail_nearby_shops_row_distance);
        View shopInfoView = nearbyShopView.findViewById(R.id.view_shop_detail_nearby_shops_row_shop_info);

        TableLayout tableLayout = (TableLayout) shopInfoView.findViewById(R.id.view_shop_info_open_hours_table);
        TextView addressTextView = (TextView) shopInfoView.findViewById(R.id.view_shop_information_text_address);

        // set shop name
        shopNameTextView.setText(shopInfo.getName());

        // add shop open hours
        ShopUtils.addShopOpenHours(tableLayout, mLayoutInflater, ShopUtils.getOpenHoursData(mContext, shopInfo));

        // set shop address
        addressTextView.setText(shopInfo.getAddress());

        // display distance from Location
        ShopUtils.showDistanceFromLocation(shopDistance, shopInfo.getDisplayDistance());

        LinearLayout linearLayout = (LinearLayout) nearbyShopView.findViewById(R.id.view_shop_detail_nearby_shop_row);
        // The tag is how onShopRowClick recovers the shop, since the click handler receives only
        // the clicked view.
        linearLayout.setTag(shopInfo);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onShopRowClick(view);
            }
        });
        container.addView(nearbyShopView);
    }

    /**
     * Used in place of a row when there is no shop. The TextView is built in code, so its white
     * color and its equal margin on all four sides, taken from a dimension resource, are set here.
     */
    private void noNearbyShop(LinearLayout container) {
        TextView noNearbyShopText = new TextView(mContext);
        noNearbyShopText.setText(mContext.getString(R.string.shopDetail_nearby_shop_unavailable));
        noNearbyShopText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int sixDp = (int) mContext.getResources().getDimension(R.dimen.shop_detail_nearby_shop_unavailable_text_margin);
        layoutParams.setMargins(sixDp, sixDp, sixDp, sixDp);
        noNearbyShopText.setLayoutParams(layoutParams);
        container.addView(noNearbyShopText);
    }

    /**
     * Does nothing while the listener reports a click lock, or when the tag has no model or an
     * empty shop id. A row without a shop id therefore never opens a detail screen.
     */
    private void onShopRowClick(View view) {
        if (mShopDetailListener.isLockClick()) {
            return;
        }

        ShopItemModel shopItemModel = (ShopItemModel) view.getTag();
        if (shopItemModel == null || TextUtils.isEmpty(shopItemModel.getShopId())) {
            return;
        }

        Bundle bundle = new Bundle();
        // The shop id reaches the new fragment only through this argument key, so changing the key
        // changes what ShopDetailFragment receives.
        bundle.putString("key_shop_id", shopItemModel.getShopId());
        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        // The listener's activity supplies both the support fragment manager and the activity
        // passed to ContentFragmentManager.
        ContentFragmentManager.replaceFragment(mShopDetailListener.getFragmentActivity().getSupportFragmentManager(),
                fragment, mShopDetailListener.getFragmentActivity());
    }
}
