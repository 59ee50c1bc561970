/*
 * Holds one media contents row, with media, record type, package order, track, content and record
 * time, as strings bound by Gson to JSON keys, in Serializable form with plain accessors. It
 * defines no toString, so printing it shows the default Object form.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MediaContentsModel implements Serializable {
    private static final long serialVersionUID = 7560850670689221162L;

    private String media;
    @SerializedName("record_type")
    private String recordType;
    /**
     * The JSON key package is a Java keyword and cannot be a field name, so the annotation maps it
     * onto packageOrder.
     */
    @SerializedName("package")
    private String packageOrder;
    /**
     * No annotation; default naming reads it from a key named track.
     */
    private String track;
    private String content;
    @SerializedName("record_time")
    private String recordTime;

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getPackageOrder() {
        return packageOrder;
    }

    public void setPackageOrder(String packageOrder) {
        this.packageOrder = packageOrder;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }


    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

}
