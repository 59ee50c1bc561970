/*
 * Lists the shops of a shop search result, each row showing the shop name, an opening-hours table
 * and the address. The adapter is created without a backing list: getCount and getView read shops
 * directly from the search model, so the ArrayAdapter's own item storage stays empty. getView
 * caches the row widgets in a ViewHolder, including those inside the embedded shop-info view, and
 * refills them on every bind.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TableLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.ManageMyShopListener;
import jp.co.lannorio.http.client.model.shop.ShopItemModel;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;
import jp.co.lannorio.util.ShopUtils;

public class ManageMyShopAdapter extends ArrayAdapter<String> {

    private ShopSearchModel mShopSearchModel;
    private LayoutInflater mLayoutInflater;

    /**
     * constructor
     *
     * @param context
     * @param textViewResourceId
     * @param shopSearchModel
     * @param manageMyShopListener
     */
    public ManageMyShopAdapter(final Context context, final int textViewResourceId,
                               final ShopSearchModel shopSearchModel,
                               ManageMyShopListener manageMyShopListener) {
        // No list is passed to the superclass; the row count and items come from mShopSearchModel
        // instead.
        super(context, textViewResourceId);
        this.mShopSearchModel = shopSearchModel;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null model or shop list reports zero rows.
        if (mShopSearchModel == null || mShopSearchModel.getShops() == null) {
            return 0;
        }
        return mShopSearchModel.getShops().size();
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_manage_my_shop, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.shopNameTxt = convertView
                    .findViewById(R.id.adapter_manage_myshop_textview_shopname);

            // The hours table and the address view sit inside the nested shop-info view, so they
            // are looked up within it.
            View shopInfoView = convertView.findViewById(R.id.adapter_search_shop_result_shop_info);
            viewHolder.mOpenHoursTable = shopInfoView
                    .findViewById(R.id.view_shop_info_open_hours_table);
            viewHolder.addressTxt = shopInfoView
                    .findViewById(R.id.view_shop_information_text_address);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The holder also records which shop the row currently shows; each bind replaces it.
        viewHolder.shopItemModel = (ShopItemModel) mShopSearchModel.getShops().get(position);

        viewHolder.shopNameTxt.setText(viewHolder.shopItemModel.getName());


        //set data for Open Hours Table
        ShopUtils.addShopOpenHours(viewHolder.mOpenHoursTable, mLayoutInflater, ShopUtils.getOpenHoursData(getContext(), viewHolder.shopItemModel));

        // The address is set last, from the same shop model used for the name and hours.
        viewHolder.addressTxt.setText(viewHolder.shopItemModel.getAddress());
        return convertView;
    }

    /**
     * Cached row widgets plus the shop most recently bound to the row.
     */
    static class ViewHolder {
        TextView shopNameTxt;
        TextView addressTxt;
        private TableLayout mOpenHoursTable;
        ShopItemModel shopItemModel;
    }
}
