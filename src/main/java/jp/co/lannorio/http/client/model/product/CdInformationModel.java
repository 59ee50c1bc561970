/*
 * Holds one disc track entry that Gson reads from JSON: disc number, track number, contents text
 * and duration. All four are kept as the strings received and are read and changed through plain
 * getters and setters.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class CdInformationModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 7244327727584532119L;
    /**
     * The annotations map the snake_case JSON keys onto the camelCase fields. contents and
     * duration have no annotation, so Gson matches them by field name.
     */
    @SerializedName("disk_number")
    private String diskNumber;
    @SerializedName("track_number")
    private String trackNumber;
    private String contents;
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
        // Values are joined as they are, so a field Gson did not set prints as null.
        return "CdInformationModel { " +
                ", diskNumber =" + diskNumber +
                ", trackNumber =" + trackNumber +
                ", contents =" + contents +
                ", duration =" + duration +
                "}";
    }
}
