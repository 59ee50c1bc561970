/*
 * Models a response with one coupon (its id, name and image URI), an Integer under the geos key,
 * an is_special value and a list of CouponGachaButtonResponse buttons. All fields are final and
 * are set only by the constructor or by Gson's reflective parsing. The getters return the stored
 * values unchanged.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class GeoChanceGameResponse {

    /**
     * The getter hands out this same ArrayList, so a change made by one caller is seen by every
     * holder of this response.
     */
    @SerializedName("button_list")
    private final ArrayList<CouponGachaButtonResponse> buttonList;

    @SerializedName("coupon_id")
    private final String couponId;

    @SerializedName("coupon_image_uri")
    private final String couponImageUri;

    @SerializedName("coupon_name")
    private final String couponName;

    @SerializedName("geos")
    private final Integer geos;

    /**
     * This is an Integer rather than a boolean, so callers compare its value and must allow for
     * null when the key is absent.
     */
    @SerializedName("is_special")
    private final Integer isSpecial;

    public GeoChanceGameResponse(Integer isSpecial, String couponImageUri, ArrayList<CouponGachaButtonResponse> buttonList, Integer geos, String couponName, String couponId) {
        this.isSpecial = isSpecial;
        this.couponImageUri = couponImageUri;
        this.buttonList = buttonList;
        this.geos = geos;
        this.couponName = couponName;
        this.couponId = couponId;
    }

    public final ArrayList<CouponGachaButtonResponse> getButtonList() {
        return this.buttonList;
    }

    public final String getCouponId() {
        return this.couponId;
    }

    public final String getCouponImageUri() {
        return this.couponImageUri;
    }

    public final String getCouponName() {
        return this.couponName;
    }

    public final Integer getGeos() {
        return this.geos;
    }

    public final Integer isSpecial() {
        return this.isSpecial;
    }
}
