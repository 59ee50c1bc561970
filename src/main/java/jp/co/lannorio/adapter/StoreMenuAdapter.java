/*
 * Supplies the rows of a store menu list, choosing a separator or normal layout for each label and
 * styling the row as normal or greyed out. A row is greyed and disabled when the user is logged
 * out and the label is in store_mode_menu_logged. It is also greyed and disabled when the label is
 * one of the flier purchase, sale or rental strings and StoreModeUtil.isValidRow returns true for
 * the given StoreModeModel. isEnabled and getView both decide through isValidRow, so a label's
 * enabled state and its colours always agree. The fragment passed in must be a StoreModeFragment,
 * or the cast in the constructor fails.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;
import jp.co.lannorio.util.StoreModeUtil;

/**
 * Act as Adapter for the MenuListView. Since it is the same for logged
 * in and logged out state,  a single class is used it for both state.
 *
 */
public class StoreMenuAdapter extends BaseAdapter {

    private List<String> mMenuItemList;
    private LayoutInflater mLayoutInflater;
    private Resources mResources;
    /**
     * Labels that need a logged-in user, compared with each row's label by string equality.
     */
    private List<String> mMenuLoggedInList;
    private StoreModeFragment mStoreModeFragment;
    private boolean mIsLoggedIn;
    private StoreModeModel mMenuTopData;
    /**
     * Labels that get the separator layout instead of the normal row layout.
     */
    private List<String> mMenuItemSeparator;

    public StoreMenuAdapter(Fragment fragment, List<String> listData, StoreModeModel storeModeModel, boolean isLoggedIn) {
        mStoreModeFragment = (StoreModeFragment) fragment;
        mLayoutInflater = (LayoutInflater) fragment.getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResources = fragment.getActivity().getResources();
        mMenuItemList = listData;
        mMenuLoggedInList = Arrays.asList(mResources.getStringArray(R.array.store_mode_menu_logged));
        mMenuItemSeparator = Arrays.asList(mResources.getStringArray(R.array.store_mode_menu_separator));
        mIsLoggedIn = isLoggedIn;
        mMenuTopData = storeModeModel;
    }

    /**
     * Holds the three views found in one row; a new holder is filled on each getView call and is
     * never stored as a tag.
     */
    private class ViewHolder {
        TextView mRowText;
        ImageView mMenuRowArrow;
        RelativeLayout mRowContainer;
    }

    @Override
    public boolean isEnabled(int position) {
        // A row can be clicked only when isValidRow is false, so greyed rows cannot be selected.
        return !isValidRow(mMenuItemList.get(position));
    }

    @Override
    public int getCount() {
        return mMenuItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMenuItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView;
        ViewHolder viewHolder = new ViewHolder();
        String listData = mMenuItemList.get(position);

        // A fresh row is inflated on every call, ignoring convertView. Both layouts need the text,
        // container and arrow ids, because the lookups below run on either one.
        if(mMenuItemSeparator.contains(listData)){
            rowView = mLayoutInflater.inflate(R.layout.adapter_store_menu_list_separator, null);
        } else {
            rowView = mLayoutInflater.inflate(R.layout.adapter_store_menu_list, null);
        }
        viewHolder.mRowText = (TextView) rowView.findViewById(R.id.store_menu_adapter_item_text);
        viewHolder.mRowContainer = (RelativeLayout) rowView.findViewById(R.id.menu_adapter_container);
        viewHolder.mMenuRowArrow =  (ImageView) rowView.findViewById(R.id.menu_adapter_arrow_icon);
        viewHolder.mRowText.setText(listData);

        // For example, when mIsLoggedIn is false and the label is listed in
        // store_mode_menu_logged, isValidRow is true and the row gets the grey arrow, grey
        // background and dark grey text.
        if (isValidRow(listData)) {
            setRowInfo(viewHolder, 2);
        } else {
            setRowInfo(viewHolder, 0);
        }

        return rowView;
    }

    private boolean isValidRow(String query) {
        // && binds tighter than ||, so this is four alternatives: a logged-out user with a
        // login-only label, or any of the three flier labels for which shouldGreyRow returns true.
        return !mIsLoggedIn && mMenuLoggedInList.contains(query)
                || mResources.getString(R.string.store_mode_home_menu_flier_purchase).equals(query) &&
                shouldGreyRow(mMenuTopData, query)
                || mResources.getString(R.string.store_mode_home_menu_flier_sale).equals(query) &&
                shouldGreyRow(mMenuTopData, query)
                || mResources.getString(R.string.store_mode_home_menu_flier_rental).equals(query) &&
                shouldGreyRow(mMenuTopData, query);
    }

    // rowType 0: normal row, 2: greyed-out row
    private void setRowInfo( ViewHolder holder, int rowType) {

        // A rowType other than 0 or 2 leaves the inflated layout's own styling unchanged.
        if (rowType == 0) {
            holder.mMenuRowArrow.setImageResource(R.drawable.icon_arrow_next);
            holder.mRowContainer.setBackgroundResource(R.color.white);
            holder.mRowText.setTextColor(mResources.getColor(R.color.black));
        } else  if (rowType == 2) {
            holder.mMenuRowArrow.setImageResource(R.drawable.icon_gray_next);
            holder.mRowContainer.setBackgroundResource(R.color.gray_b3999999);
            holder.mRowText.setTextColor(mResources.getColor(R.color.gray_383838));

        }

    }

    private boolean shouldGreyRow(StoreModeModel item, String type){
        // Passes the whole model and the row label to StoreModeUtil.isValidRow; a true result
        // greys the row.
        return StoreModeUtil.isValidRow(mStoreModeFragment.getResources(), item, type);
    }



}
