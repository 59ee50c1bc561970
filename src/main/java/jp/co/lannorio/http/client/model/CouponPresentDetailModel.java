/*
 * Holds one coupon or present entry read from a JSON response. Each @SerializedName binds a
 * snake_case key to a camelCase field, while expire has no annotation and is matched by its own
 * field name under Gson's default naming policy. Every value is a String, so dates, counts and
 * flags arrive unparsed and callers must convert them. CouponPresentListModel carries a list of
 * these.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponPresentDetailModel extends MessageResponseModel implements Serializable {

    /**
     * Fixed so a serialized instance still reads back after compatible field changes, as long as
     * this value is kept.
     */
    private static final long serialVersionUID = 5372791332176378663L;
    @SerializedName("coupon_id")
    private String couponId;
    @SerializedName("image_uri")
    private String imageUri;
    @SerializedName("coupon_num")
    private String couponNum;
    @SerializedName("datetime_end")
    private String datetimeEnd;
    private String expire;
    @SerializedName("present_code")
    private String presentCode;
    /**
     * is_new is read as text, not as a boolean, so compare it with equals.
     */
    @SerializedName("is_new")
    private String isNew;


    public CouponPresentDetailModel() {

    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUrl(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getPresentCode() {
        return presentCode;
    }

    public void setPresentCode(String presentCode) {
        this.presentCode = presentCode;
    }

    public String getDatetimeEnd() {
        return datetimeEnd;
    }

    public void setDatetimeEnd(String datetimeEnd) {
        this.datetimeEnd = datetimeEnd;
    }

    @Override
    public String toString() {
        return "CouponPresentDetailModel [couponId=" + couponId + ", imageUri=" + imageUri + ", couponNum="
                + couponNum + ", expire=" + expire + ", presentCode=" + presentCode + ", isNew=" + isNew + "]";
    }


}
