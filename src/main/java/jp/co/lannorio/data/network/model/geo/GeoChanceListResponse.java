/*
 * Holds a list page of chances decoded by Gson: a geos total, a link, a category ID and an
 * ArrayList of GeoChanceResponse. Fields are stored as given, with no checks.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class GeoChanceListResponse {
    @SerializedName("category_id")
    public final String categoryId;
    @SerializedName("chances")
    public final ArrayList<GeoChanceResponse> chances;
    @SerializedName("geos")
    public final String geos;
    @SerializedName("uri")
    public final String uri;

    public GeoChanceListResponse(String geos, ArrayList<GeoChanceResponse> chances, String uri, String categoryId) {
        this.geos = geos;
        this.chances = chances;
        this.uri = uri;
        this.categoryId = categoryId;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Returns the stored ArrayList itself, not a copy, so edits made through it change this
     * object's list.
     */
    public final ArrayList<GeoChanceResponse> getChances() {
        return this.chances;
    }

    public final String getGeos() {
        return this.geos;
    }

    public final String getUri() {
        return this.uri;
    }
}
