package jp.co.lannorio.data.network.model.geo;

import serialization.SerializedKey;

/**
 * Immutable. Both fields are final and set only here, and the constructor does not check either
 * for null.
 */
public final class CouponGachaButtonResponse {

    @SerializedKey("button_name")
    private final String buttonName;

    @SerializedKey("button_url")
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
