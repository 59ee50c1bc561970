/*
 * Holds one category's list of GeoChanceModel entries together with its id, link and Geos value,
 * and rejects null for any of the four at construction.
 */
package jp.co.lannorio.domain.model.geo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jp.co.lannorio.domain.model.BaseModel;

/**
 * GeoChanceListModel
 */
public final class GeoChanceListModel extends BaseModel {

    public final String categoryId;

    public final String uri;

    public final ArrayList<GeoChanceModel> chances;

    public final String geos;


    public GeoChanceListModel(String categoryId, String uri, ArrayList<GeoChanceModel> chances, String geos) {
        super();
        // Each check calls Kotlin's Intrinsics.checkNotNullParameter, which throws for a null
        // argument and names the parameter. Checks run in parameter order, so if categoryId and
        // uri are both null, the error names categoryId.
        if (categoryId == null) {
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            throw null;
        }
        if (uri == null) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            throw null;
        }
        if (chances == null) {
            Intrinsics.checkNotNullParameter(chances, "chances");
            throw null;
        }
        if (geos == null) {
            Intrinsics.checkNotNullParameter(geos, "geos");
            throw null;
        }
        this.categoryId = categoryId;
        this.uri = uri;
        // chances is kept by reference, so an empty list is accepted and later edits to it show
        // through getChances.
        this.chances = chances;
        this.geos = geos;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final ArrayList<GeoChanceModel> getChances() {
        return this.chances;
    }

    public final String getGeos() {
        return this.geos;
    }

    public final String getUri() {
        return this.uri;
    }

}
