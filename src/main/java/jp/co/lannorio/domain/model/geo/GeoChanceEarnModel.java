/*
 * Groups a Geos value, a note, a category id and a link with a list of EarnModel entries, all held
 * as public final fields with getters and none checked for null. The list is stored as the
 * reference passed in, so later changes to it show through getEarn.
 */
package jp.co.lannorio.domain.model.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import jp.co.lannorio.domain.model.BaseModel;

/**
 * GeoChanceEarnModel
 */
public final class GeoChanceEarnModel extends BaseModel {

    public final String geos;

    public final String note;

    public final List<EarnModel> earn;

    public final String categoryId;

    public final String uri;

    public GeoChanceEarnModel() {
        // 31 sets the five low bits, one per parameter, so every field is null, including earn,
        // which is null rather than an empty list.
        this(null, null, null, null, null, 31, null);
    }

    public GeoChanceEarnModel(String geos, String note, List<EarnModel> earn, String categoryId, String uri) {
        super();
        this.geos = geos;
        this.note = note;
        this.earn = earn;
        this.categoryId = categoryId;
        this.uri = uri;
    }

    // Default-arguments constructor: each set bit in defaultMask replaces the matching argument with null.
    public GeoChanceEarnModel(String geos, String note, List<EarnModel> earn, String categoryId, String uri,
            int defaultMask, DefaultConstructorMarker marker) {
        // The bit with value 4 nulls earn. For example, mask 0x14 (20) nulls earn and uri.
        this((defaultMask & 1) != 0 ? null : geos, (defaultMask & 2) != 0 ? null : note,
                (defaultMask & 4) != 0 ? null : earn, (defaultMask & 8) != 0 ? null : categoryId,
                (defaultMask & 0x10) != 0 ? null : uri);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final List<EarnModel> getEarn() {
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

}
