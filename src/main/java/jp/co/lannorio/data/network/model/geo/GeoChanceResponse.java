/*
 * Describes one chance in a list as Gson decodes it: title, ID, image link, expiry and geos. Each
 * value is taken from its @SerializedName key and kept as a string, and is null when that key is
 * absent.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

public final class GeoChanceResponse {
    @SerializedName("chance_id")
    public final String chanceId;
    @SerializedName("expire")
    public final String expire;
    @SerializedName("geos")
    public final String geos;
    @SerializedName("image_uri")
    public final String imageUri;
    @SerializedName("title")
    public final String title;

    /**
     * Parameters start with title, unlike the field order, so positional callers must follow this
     * list rather than the declarations.
     */
    public GeoChanceResponse(String title, String chanceId, String imageUri, String expire, String geos) {
        this.title = title;
        this.chanceId = chanceId;
        this.imageUri = imageUri;
        this.expire = expire;
        this.geos = geos;
    }

    public final String getChanceId() {
        return this.chanceId;
    }

    public final String getExpire() {
        return this.expire;
    }

    public final String getGeos() {
        return this.geos;
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final String getTitle() {
        return this.title;
    }
}
