/*
 * Holds the JSON for a chance category's earn page, decoded by Gson: geos, note, link, category ID
 * and a list of EarnResponse entries. The five-argument constructor stores each value as given,
 * and the other two constructors forward to it after nulling chosen arguments.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class GeoChanceEarnResponse {
    @SerializedName("category_id")
    public final String categoryId;
    @SerializedName("earn")
    public final List<EarnResponse> earn;
    @SerializedName("geos")
    public final String geos;
    @SerializedName("note")
    public final String note;
    @SerializedName("uri")
    public final String uri;

    public GeoChanceEarnResponse() {
        // Mask 31 is binary 11111, which sets all five bits, so every field, the list included,
        // starts as null.
        this((String) null, (String) null, (List) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final List<EarnResponse> getEarn() {
        // Hands back the very list the constructor stored, so a caller's changes show here too,
        // and it may be null.
        return this.earn;
    }

    public final String getGeos() {
        return this.geos;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getUri() {
        return this.uri;
    }

    public GeoChanceEarnResponse(String geos, String note, List<EarnResponse> earn, String categoryId, String uri) {
        this.geos = geos;
        this.note = note;
        this.earn = earn;
        this.categoryId = categoryId;
        this.uri = uri;
    }

    // Each set bit of the mask replaces the matching argument with null
    public GeoChanceEarnResponse(String geos, String note, List earn, String categoryId, String uri, int mask, DefaultConstructorMarker marker) {
        // Bit 4 nulls earn; the list parameter is raw here, so its element type isn't checked at
        // this call.
        this((mask & 1) != 0 ? null : geos, (mask & 2) != 0 ? null : note, (mask & 4) != 0 ? null : earn, (mask & 8) != 0 ? null : categoryId, (mask & 16) != 0 ? null : uri);
    }
}
