/*
 * Holds one earn entry decoded from JSON by Gson, each field read from the key in its
 * @SerializedName and left null when that key is absent. All six fields are final strings with no
 * checks. The six-argument constructor stores them, and the no-argument and masked constructors
 * both end up there.
 */
package jp.co.lannorio.data.network.model.geo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EarnResponse {
    @SerializedName("icon")
    public final String icon;
    @SerializedName("id")
    public final String id;
    @SerializedName("note")
    public final String note;
    @Expose
    @SerializedName("note_id")
    public final String noteId;
    @SerializedName("title")
    public final String title;
    @SerializedName("uri")
    public final String uri;

    public EarnResponse() {
        // Mask 63 is binary 111111, which sets all six bits, so every field starts as null.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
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

    /**
     * The argument order differs from the field order: mask bit 1 matches noteId, the first
     * argument, and bit 32 matches icon, the last.
     */
    public EarnResponse(String noteId, String note, String title, String id, String uri, String icon) {
        this.noteId = noteId;
        this.note = note;
        this.title = title;
        this.id = id;
        this.uri = uri;
        this.icon = icon;
    }

    // Each set bit of the mask replaces the matching argument with null
    public EarnResponse(String noteId, String note, String title, String id, String uri, String icon, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : noteId, (mask & 2) != 0 ? null : note, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : id, (mask & 16) != 0 ? null : uri, (mask & 32) != 0 ? null : icon);
    }
}
