/*
 * Supplies the data-free header view placed above the nearby-shops section; each getView call
 * inflates a new copy of the same layout.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import jp.co.lannorio.R;

public class ShopsHeaderCreator implements ViewCreator {
    private LayoutInflater mLayoutInflater;

    public ShopsHeaderCreator(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView() {
        return mLayoutInflater.inflate(R.layout.view_shop_detail_nearby_shops_header, null);
    }
}
