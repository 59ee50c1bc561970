/*
 * Holds one CD track entry, with disk number, track number, contents and duration, as strings
 * bound by Gson to JSON keys, with plain accessors and a toString. It is Serializable, so Java
 * serialization can write and read it.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CdInformationModel implements Serializable {

    /**
     * Kept fixed so serialized copies stay compatible; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 7244327727584532119L;
    @SerializedName("disk_number")
    private String diskNumber;

    @SerializedName("track_number")
    private String trackNumber;

    /**
     * The key equals the field name, but the annotation keeps it fixed if the field is renamed.
     */
    @SerializedName("contents")
    private String contents;

    /**
     * Kept as text like the disk and track numbers; nothing here checks that these are numeric.
     */
    @SerializedName("duration")
    private String duration;

    public String getDiskNumber() {
        return diskNumber;
    }

    public void setDiskNumber(String diskNumber) {
        this.diskNumber = diskNumber;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "CdInformationModel [diskNumber=" + diskNumber + ", trackNumber="
                + trackNumber + ", contents=" + contents + ", duration="
                + duration + "]";
    }
}
