/*
 * Holds one chance entry's title, id, image link, expiry and Geos value as non-null strings, and
 * GeoChanceListModel carries a list of these. The constructor rejects a null argument before any
 * field is set, so a built instance holds no null.
 */
package jp.co.lannorio.domain.model.geo;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lannorio.domain.model.BaseModel;

/**
 * GeoChanceModel
 */
public final class GeoChanceModel extends BaseModel {

    public final String title;

    public final String chanceId;

    public final String imageUri;

    public final String expire;

    public final String geos;

    public GeoChanceModel(String title, String chanceId, String imageUri, String expire, String geos) {
        super();
        // Checks run in parameter order and stop at the first null, so if title and geos are both
        // null, only title is reported. Empty strings pass.
        if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        }
        if (chanceId == null) {
            Intrinsics.checkNotNullParameter(chanceId, "chanceId");
            throw null;
        }
        if (imageUri == null) {
            Intrinsics.checkNotNullParameter(imageUri, "imageUri");
            throw null;
        }
        if (expire == null) {
            Intrinsics.checkNotNullParameter(expire, "expire");
            throw null;
        }
        if (geos == null) {
            Intrinsics.checkNotNullParameter(geos, "geos");
            throw null;
        }
        // Values are stored as given. expire and geos are not parsed, so a malformed value passes
        // here.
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
