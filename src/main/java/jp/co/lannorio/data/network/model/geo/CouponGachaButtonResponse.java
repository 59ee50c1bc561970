/*
 * Holds one button read from JSON, a display name under button_name and a URL under button_url;
 * both fields are final and fixed once the constructor or Gson sets them.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

public final class CouponGachaButtonResponse {

    @SerializedName("button_name")
    private final String buttonName;

    @SerializedName("button_url")
    private final String buttonUrl;

    public CouponGachaButtonResponse(String buttonName, String buttonUrl) {
        this.buttonName = buttonName;
        this.buttonUrl = buttonUrl;
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final String getButtonUrl() {
        return this.buttonUrl;
    }
}
