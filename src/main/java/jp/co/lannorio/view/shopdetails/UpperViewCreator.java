/*
 * Builds the top of the shop detail screen: an inflated layout whose shop image is loaded from the
 * model's image URL through the shared Volley image loader.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;
import jp.co.lannorio.util.ImageUtils;

public class UpperViewCreator implements ViewCreator {
    private Context mContext;
    private ShopDetailModel mShopInfo;

    public UpperViewCreator(Context context, ShopDetailModel shopInfo) {
        this.mContext = context;
        this.mShopInfo = shopInfo;
    }

    @Override
    public View getView() {
        // The inflater is obtained on each call rather than stored, and each call inflates a new
        // view.
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View headerView = layoutInflater.inflate(R.layout.view_shop_detail_upper, null);
        ImageView networkImageView = (ImageView) headerView.findViewById(R.id.fragment_shop_detail_imageview_shop);
        // Here the application context is passed to the Volley singleton, while the other creators
        // pass the context they were given.
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(),
                networkImageView, mShopInfo.getImageUrl());

        return headerView;
    }
}
