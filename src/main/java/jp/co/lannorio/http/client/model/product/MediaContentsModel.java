/*
 * Holds one media content entry read by Gson: record type, package value, media, track, content
 * text and record time. All six are strings, with getters, setters and a debug toString.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class MediaContentsModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 7560850670689221162L;
    @SerializedName("record_type")
    private String recordType;
    /**
     * The JSON key package is a Java keyword and cannot be a field name, so the annotation maps it
     * to packageOrder. The field can be renamed freely as long as the annotation stays.
     */
    @SerializedName("package")
    private String packageOrder;
    /**
     * media, track and content have no annotation, so Gson finds their JSON keys through these
     * field names.
     */
    private String media;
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

    @Override
    public String toString() {
        // The package value is printed under the label packageOrder, not package.
        return "MediaContentsModel { " +
                ", recordType =" + recordType +
                ", packageOrder =" + packageOrder +
                ", media =" + media +
                ", track =" + track +
                ", content =" + content +
                ", recordTime =" + recordTime +
                "}";
    }
}
