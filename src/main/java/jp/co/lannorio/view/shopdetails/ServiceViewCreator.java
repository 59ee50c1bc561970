/*
 * Builds the services section of a shop detail screen. getView inflates the section and, for each
 * service in the model, adds a row with its thumbnail, title and note. Thumbnails are requested
 * through the shared Volley image loader via ImageUtils.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;
import jp.co.lannorio.http.client.model.shop.ShopServiceDetailModel;
import jp.co.lannorio.util.ImageUtils;

public class ServiceViewCreator implements ViewCreator {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ShopDetailModel mShopInfo;

    public ServiceViewCreator(Context context, ShopDetailModel shopInfo) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);

        this.mShopInfo = shopInfo;
    }

    @Override
    public View getView() {
        View serviceView = mLayoutInflater.inflate(R.layout.view_shop_detail_services, null);

        addServices((LinearLayout) serviceView.findViewById(R.id.view_shop_detail_services_container), mShopInfo);
        return serviceView;
    }

    /**
     * Returns without adding rows when the services list is null or empty, leaving only the
     * inflated section layout. Otherwise rows are added in list order.
     */
    private void addServices(LinearLayout container, ShopDetailModel model) {
        if (model.getServices() == null || model.getServices().size() <= 0) {
            return;
        }

        for (ShopServiceDetailModel service : model.getServices()) {
            View row = mLayoutInflater.inflate(R.layout.view_shop_detail_services_row, null);
            ImageView serviceImage = (ImageView) row.findViewById(R.id.view_shop_detail_service_row_image);
            // The loader comes from the Volley singleton for the given context, and the model's
            // image URL is passed through unchanged.
            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mContext).getImageLoader(), serviceImage, service.getImageUrl());
            TextView titleText = (TextView) row.findViewById(R.id.view_shop_detail_service_row_title);
            titleText.setText(service.getTitle());
            TextView noteText = (TextView) row.findViewById(R.id.view_shop_detail_service_row_note);
            noteText.setText(service.getNote());
            container.addView(row);
        }
    }
}
