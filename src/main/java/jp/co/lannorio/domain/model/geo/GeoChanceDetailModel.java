/*
 * Carries the seven text values of one chance detail as public final fields with getters: an image
 * link, two Geos amounts, an id, a note, an expiry and a title. Unlike GeoChanceModel, none is
 * checked for null, so any may be missing. The no-argument and mask constructors both end in the
 * seven-argument one.
 */
package jp.co.lannorio.domain.model.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

import jp.co.lannorio.domain.model.BaseModel;

/**
 * GeoChanceDetailModel
 */
public final class GeoChanceDetailModel extends BaseModel {

    public final String imageUri;

    public final String balanceGeos;

    public final String chanceId;

    public final String note;

    public final String expire;

    public final String title;

    public final String priceGeos;

    public GeoChanceDetailModel() {
        // 127 is binary 1111111, one bit per parameter, so all seven fields are null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public GeoChanceDetailModel(String imageUri, String balanceGeos, String chanceId, String note, String expire, String title, String priceGeos) {
        // Amounts and expiry are stored as strings exactly as passed, and nothing here parses or
        // compares them.
        super();
        this.imageUri = imageUri;
        this.balanceGeos = balanceGeos;
        this.chanceId = chanceId;
        this.note = note;
        this.expire = expire;
        this.title = title;
        this.priceGeos = priceGeos;
    }

    // Default-arguments constructor: each set bit in defaultMask replaces the matching argument with null.
    public GeoChanceDetailModel(String imageUri, String balanceGeos, String chanceId, String note, String expire,
            String title, String priceGeos, int defaultMask, DefaultConstructorMarker marker) {
        // Bits map in parameter order, from 1 for imageUri to 0x40 for priceGeos. For example,
        // mask 0x41 (65) nulls imageUri and priceGeos and keeps the other five.
        this((defaultMask & 1) != 0 ? null : imageUri, (defaultMask & 2) != 0 ? null : balanceGeos,
                (defaultMask & 4) != 0 ? null : chanceId, (defaultMask & 8) != 0 ? null : note,
                (defaultMask & 0x10) != 0 ? null : expire, (defaultMask & 0x20) != 0 ? null : title,
                (defaultMask & 0x40) != 0 ? null : priceGeos);
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final String getBalanceGeos() {
        return this.balanceGeos;
    }

    public final String getChanceId() {
        return this.chanceId;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getExpire() {
        return this.expire;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPriceGeos() {
        return this.priceGeos;
    }

}
