/*
 * Defines the two sides of the coupon barcode screen: the presenter builds barcode images from a
 * coupon list and answers lookups, and the view shows progress and one coupon's barcode.
 */
package jp.co.lannorio.fragment.coupon_detail;

import android.graphics.Bitmap;

import java.util.List;

import jp.co.lannorio.http.client.model.CouponDetailModel;

public interface CouponBarcodeContract {

    interface View {
        void showProgress();

        void hideProgress();

        void showCouponBarcode(String couponBarcode, Bitmap barcodeBitmap);
    }

    interface Presenter {
        void createCouponBarcode(int initialCouponIndex, List<CouponDetailModel> couponDetailModels);

        void inquireCouponBarcodeIndication(String couponBarcode);
    }
}
