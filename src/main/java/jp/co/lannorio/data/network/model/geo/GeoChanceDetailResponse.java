/*
 * Carries the JSON detail of one chance, decoded by Gson with each field taken from its
 * @SerializedName key: title, note, image link, expiry and two geos amounts. Every value stays a
 * string, so the amounts need parsing before any arithmetic, and any field is null when its key is
 * missing.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

public final class GeoChanceDetailResponse {
    @SerializedName("balance_geos")
    public final String balanceGeos;
    @SerializedName("chance_id")
    public final String chanceId;
    @SerializedName("expire")
    public final String expire;
    @SerializedName("image_uri")
    public final String imageUri;
    @SerializedName("note")
    public final String note;
    @SerializedName("price_geos")
    public final String priceGeos;
    @SerializedName("title")
    public final String title;

    /**
     * Parameters run from imageUri first to priceGeos last, unlike the field order, so positional
     * calls must follow this list.
     */
    public GeoChanceDetailResponse(String imageUri, String balanceGeos, String chanceId, String note, String expire, String title, String priceGeos) {
        this.imageUri = imageUri;
        this.balanceGeos = balanceGeos;
        this.chanceId = chanceId;
        this.note = note;
        this.expire = expire;
        this.title = title;
        this.priceGeos = priceGeos;
    }

    public final String getBalanceGeos() {
        return this.balanceGeos;
    }

    public final String getChanceId() {
        return this.chanceId;
    }

    public final String getExpire() {
        return this.expire;
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPriceGeos() {
        return this.priceGeos;
    }

    public final String getTitle() {
        return this.title;
    }
}
