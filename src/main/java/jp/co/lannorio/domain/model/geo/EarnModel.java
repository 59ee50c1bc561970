/*
 * Holds six text values for one earn entry as public final fields with matching getters, and
 * GeoChanceEarnModel keeps a list of these. Every constructor ends in the six-argument one, which
 * checks nothing, so any field may be null.
 */
package jp.co.lannorio.domain.model.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

import jp.co.lannorio.domain.model.BaseModel;

public final class EarnModel extends BaseModel {

    public final String noteId;

    public final String note;

    public final String title;

    public final String id;

    public final String uri;

    public final String icon;

    public EarnModel() {
        // 63 is binary 111111, one set bit per parameter, so all six fields become null.
        this(null, null, null, null, null, null, 63, null);
    }


    /**
     * Instantiates a new Earn model.
     *
     */
    public EarnModel(String noteId, String note, String title, String id, String uri, String icon) {
        super();
        this.noteId = noteId;
        this.note = note;
        this.title = title;
        this.id = id;
        this.uri = uri;
        this.icon = icon;
    }

    // Default-arguments constructor: each set bit in defaultMask replaces the matching argument with null.
    public EarnModel(String noteId, String note, String title, String id, String uri, String icon, int defaultMask,
            DefaultConstructorMarker marker) {
        // Mask bits follow parameter order, from 1 for noteId to 0x20 for icon. For example, mask
        // 5 (1 + 4) nulls noteId and title and keeps the other four arguments.
        this((defaultMask & 1) != 0 ? null : noteId, (defaultMask & 2) != 0 ? null : note,
                (defaultMask & 4) != 0 ? null : title, (defaultMask & 8) != 0 ? null : id,
                (defaultMask & 0x10) != 0 ? null : uri, (defaultMask & 0x20) != 0 ? null : icon);
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getNoteId() {
        return this.noteId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUri() {
        return this.uri;
    }


}
