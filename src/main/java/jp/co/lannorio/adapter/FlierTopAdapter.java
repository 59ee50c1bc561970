/*
 * Shows each sales category of a flier as an image-only cell. The constructor takes its item list
 * directly from the flier model's sales. getView inflates adapter_flier_top once per cell, caches
 * the single ImageView in a ViewHolder tag and loads each category's image URI through the shared
 * Volley image loader.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.SalesCategoryModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.brisaria.FlierModel;
import jp.co.lannorio.util.ImageUtils;

public class FlierTopAdapter extends ArrayAdapter<SalesCategoryModel> {
    private LayoutInflater mLayoutInflater;

    public FlierTopAdapter(final Context context, final int textViewResourceId,
                           final FlierModel flierModel) {
        // The adapter is backed by the list that getSales returns, so the flier model must be
        // non-null here.
        super(context, textViewResourceId, flierModel.getSales());
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_flier_top, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mCategoryImg = convertView.findViewById(R.id.adapter_flier_top_imageview);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (FlierTopAdapter.ViewHolder) convertView.getTag();
        }

        final SalesCategoryModel item = getItem(position);
        // The image is set on every bind, including for recycled cells, so each cell shows the
        // image of its current position rather than the one it was first created for.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                viewHolder.mCategoryImg, item.getImageUri());

        return convertView;
    }

    private class ViewHolder {
        private ImageView mCategoryImg;
    }
}
