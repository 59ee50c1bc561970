/*
 * Builds the basic information section of a shop detail screen from a ShopDetailModel. getView
 * inflates a container and appends rows in a fixed order: address and map button, telephone,
 * business hours, holidays and parking. Each row comes from a row layout, gets a title and holds
 * text lines created by setShopInfoText, all sharing one margin setup from createLayoutParams.
 * Contacts, hours and parking are left out when they have no text, while the address and holiday
 * rows are always added. The ShopDetailListener receives touches on the map button and on
 * phone-number lines.
 */
package jp.co.lannorio.view.shopdetails;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.ShopDetailListener;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.util.StringUtils;

public class DetailViewCreator implements ViewCreator {

    /**
     * The literal text "null" is treated the same as an empty holiday field.
     */
    private static final String STR_NULL = "null";

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ShopDetailListener mShopDetailListener;
    private ShopDetailModel mShopInfo;

    public DetailViewCreator(Context context, ShopDetailModel shopInfo, ShopDetailListener listener) {

        mContext = context;
        mShopDetailListener = listener;
        mLayoutInflater = LayoutInflater.from(context);
        mShopInfo = shopInfo;
    }

    @Override
    public View getView() {
        // Inflating with a null parent means the layout's root parameters are not applied until
        // the caller attaches the view.
        View partView = mLayoutInflater.inflate(R.layout.view_shop_detail_info, null);
        LinearLayout basicInfoContainer = (LinearLayout) partView.findViewById(R.id.view_shop_detail_info_container);
        setShopAddress(basicInfoContainer, mShopInfo);
        setShopContacts(basicInfoContainer, mShopInfo);
        setBusinessHours(basicInfoContainer, mShopInfo);
        setHolidays(basicInfoContainer, mShopInfo);
        // Parking is passed as the raw string, unlike the other rows, which receive the whole
        // model.
        setParkingLot(basicInfoContainer, mShopInfo.getParkingSpace());
        return partView;
    }

    /**
     * 郵便番号/Maps
     */
    private void setShopAddress(final LinearLayout container, final ShopDetailModel shopInfo) {
        View rowView = mLayoutInflater.inflate(R.layout.view_shop_detail_row_map, null);
        TextView postalCodeTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_postal_code);
        TextView addressTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_address);
        LinearLayout mapButton = (LinearLayout) rowView.findViewById(R.id.fragment_shop_detail_button_map);
        postalCodeTextView.setText(LocalUtils.parsePostalCode(shopInfo.getPostalCode()));
        addressTextView.setText(shopInfo.getAddress());
        // The map button stays at its layout visibility unless both coordinates parse as numbers.
        if (extractLocation(shopInfo) != null) {
            mapButton.setVisibility(View.VISIBLE);
            mapButton.setOnTouchListener(mShopDetailListener);
        }
        container.addView(rowView);
    }

    /**
     * 電話番号
     */
    private void setShopContacts(final LinearLayout container, final ShopDetailModel shopInfo) {
        String customContact = ShopUtils.makeCustomContact(mContext, shopInfo.getTel4(), shopInfo.getFax4Note());
        // The row is skipped only when both the phone number and the custom contact are empty.
        if (TextUtils.isEmpty(shopInfo.getPhoneNumber()) && TextUtils.isEmpty(customContact)) {
            return;
        }
        View rowView = mLayoutInflater.inflate(R.layout.view_shop_detail_row, null);

        TextView titleTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_title);
        titleTextView.setText(mContext.getString(R.string.shopDetail_info_txt_tel));
        LinearLayout rowContainer = (LinearLayout) rowView.findViewById(R.id.view_shop_detail_info_row_container);
        LinearLayout.LayoutParams layoutParams = createLayoutParams(mContext);
        // The phone number is passed even if it is empty, because setShopInfoText skips empty
        // text; the row can then hold only the custom contact.
        setShopInfoText(mContext, rowContainer, layoutParams, shopInfo.getPhoneNumber(), true);
        if (!TextUtils.isEmpty(customContact)) {
            setShopInfoText(mContext, rowContainer, layoutParams, customContact, true);
        }
        container.addView(rowView);
    }

    /**
     * 営業時間
     */
    private void setBusinessHours(final LinearLayout container, final ShopDetailModel shopInfo) {
        String basicOpenHours = ShopUtils.createBusinessHours(mContext, shopInfo.getOpenTime1(), shopInfo.getCloseTime1());
        String customOpenHours1 = ShopUtils.makeCustomBusinessHours(mContext, shopInfo.getOpenTime2(), shopInfo.getCloseTime2(), shopInfo.getTimeNote2());
        String customOpenHours2 = ShopUtils.makeCustomBusinessHours(mContext, shopInfo.getOpenTime3(), shopInfo.getCloseTime3(), shopInfo.getTimeNote3());
        // With at least one non-empty value the row is built, and each empty value adds no line.
        if (TextUtils.isEmpty(basicOpenHours) && TextUtils.isEmpty(customOpenHours1) && TextUtils.isEmpty(customOpenHours2)) {
            return;
        }
        View rowView = mLayoutInflater.inflate(R.layout.view_shop_detail_row, null);
        TextView titleTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_title);
        titleTextView.setText(mContext.getString(R.string.shopDetail_info_txt_businessHours));
        LinearLayout rowContainer = (LinearLayout) rowView.findViewById(R.id.view_shop_detail_info_row_container);
        LinearLayout.LayoutParams layoutParams = createLayoutParams(mContext);
        setShopInfoText(mContext, rowContainer, layoutParams, basicOpenHours, false);
        if (!TextUtils.isEmpty(customOpenHours1)) {
            setShopInfoText(mContext, rowContainer, layoutParams, customOpenHours1, false);
        }
        if (!TextUtils.isEmpty(customOpenHours2)) {
            setShopInfoText(mContext, rowContainer, layoutParams, customOpenHours2, false);
        }
        container.addView(rowView);
    }

    /**
     * 定休日
     */
    private void setHolidays(LinearLayout container, ShopDetailModel shopInfo) {
        View rowView = mLayoutInflater.inflate(R.layout.view_shop_detail_row, null);
        TextView titleTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_title);
        titleTextView.setText(mContext.getString(R.string.shopDetail_info_txt_closed));
        LinearLayout rowContainer = (LinearLayout) rowView.findViewById(R.id.view_shop_detail_info_row_container);
        LinearLayout.LayoutParams layoutParams = createLayoutParams(mContext);
        String closedDay;
        // For example, "null" or "" gives the open-365 string, while "Sunday" is shown as it is;
        // the row is always added.
        if (!TextUtils.isEmpty(shopInfo.getRegularHoliday()) && !(STR_NULL.equals(shopInfo.getRegularHoliday()))) {
            closedDay = shopInfo.getRegularHoliday();
        } else {
            closedDay = mContext.getString(R.string.shopDetail_txt_open365);
        }
        setShopInfoText(mContext, rowContainer, layoutParams, closedDay, false);
        container.addView(rowView);
    }

    /**
     * 駐車場
     */
    private void setParkingLot(LinearLayout container, String parkingSpace) {
        // The row is left out for empty text or a parsed count of zero.
        int parkingCount = StringUtils.parseStringToInt(parkingSpace);
        if (TextUtils.isEmpty(parkingSpace) || parkingCount == 0) {
            return;
        }
        View rowView = mLayoutInflater.inflate(R.layout.view_shop_detail_row, null);
        TextView titleTextView = (TextView) rowView.findViewById(R.id.fragment_shop_detail_info_title);
        titleTextView.setText(mContext.getString(R.string.shopDetail_info_txt_parking));
        LinearLayout rowContainer = (LinearLayout) rowView.findViewById(R.id.view_shop_detail_info_row_container);
        LinearLayout.LayoutParams layoutParams = createLayoutParams(mContext);
        // The raw parkingSpace string, not parkingCount, is formatted into the label, so "12"
        // yields the resource text filled with "12".
        String many = mContext.getString(R.string.shopDetail_txt_parking_space, parkingSpace);
        setShopInfoText(mContext, rowContainer, layoutParams, many, false);
        container.addView(rowView);
    }

    private void setShopInfoText(Context context, LinearLayout container, LinearLayout.LayoutParams layoutParams, String shopInfo, boolean isPhoneNumber) {
        // Empty text, or a missing container or context, adds nothing, which the row builders rely
        // on for optional values.
        if (TextUtils.isEmpty(shopInfo) || container == null || context == null) {
            return;
        }
        TextView shopInfoTextView = new TextView(mContext);
        shopInfoTextView.setLayoutParams(layoutParams);
        // Before API 23 only the Context-taking setTextAppearance exists; the single-argument form
        // is used from 23 on.
        if (Build.VERSION.SDK_INT < 23) {
            shopInfoTextView.setTextAppearance(mContext, R.style.textAppearanceMedium);
        } else {
            shopInfoTextView.setTextAppearance(R.style.textAppearanceMedium);
        }

        // The color is set after the appearance so that white takes the place of any color the
        // style sets.
        shopInfoTextView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        if (isPhoneNumber) {
            // Phone numbers become tappable links, and touches also go to the detail listener.
            shopInfoTextView.setAutoLinkMask(Linkify.PHONE_NUMBERS);
            shopInfoTextView.setOnTouchListener(mShopDetailListener);
        }
        shopInfoTextView.setText(shopInfo);
        container.addView(shopInfoTextView);
    }

    /**
     * Get the latitude and longitude of the shop.
     *
     * @param shopInfo shop detail
     * @return {latitude, longitude}, or null if they cannot be parsed
     */
    public static double[] extractLocation(ShopDetailModel shopInfo) {
        double latitude, longitude;
        try {
            // Double.parseDouble throws NullPointerException for null and NumberFormatException
            // for text such as "abc"; either gives null, while "35.6" and "139.7" give {35.6,
            // 139.7}.
            latitude = Double.parseDouble(shopInfo.getLatitude());
            longitude = Double.parseDouble(shopInfo.getLongitude());
        } catch (Exception e) {
            return null;
        }
        return new double[]{latitude, longitude};
    }

    private LinearLayout.LayoutParams createLayoutParams(Context context) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int rowMarginTop = (int) context.getResources().getDimension(R.dimen.shop_detail_basic_info_margin);
        int rowMarginBottom = (int) context.getResources().getDimension(R.dimen.shop_detail_product_name_margin);
        int rowHorizontal = (int) context.getResources().getDimension(R.dimen.shop_detail_product_name_margin);
        // setMargins takes left, top, right and bottom, so the left margin comes from
        // shop_detail_basic_info_margin, the top is 0, and the right and bottom use
        // shop_detail_product_name_margin.
        layoutParams.setMargins(rowMarginTop, 0, rowHorizontal, rowMarginBottom);

        return layoutParams;
    }

}
