/*
 * Lists ViewCreator entries, and each row is whatever view that entry's getView returns.
 * convertView is ignored, so rows are never recycled.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import jp.co.lannorio.view.shopdetails.ViewCreator;

public class ShopDetailAdapter extends ArrayAdapter<ViewCreator> {

    private List<ViewCreator> mShopDetailViews;

    public ShopDetailAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<ViewCreator> objects) {
        super(context, resource, objects);
        mShopDetailViews = objects;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Position indexes the list given at construction.
        return mShopDetailViews.get(position).getView();
    }
}
