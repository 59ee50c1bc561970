/*
 * Response carrying the ponta_* values: a status, an id, a point value and a notice. Each is kept
 * as a String, and nothing here interprets any of them.
 */
package jp.co.lannorio.http.client.model.user;

import com.google.gson.annotations.SerializedName;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class PontaModel extends MessageResponseModel{


    /**
     * Has no SerializedName, so its JSON key is status.
     */
    private String status;
    @SerializedName("ponta_id")
    private String pontaId;

    /**
     * The point value is kept as a String, so arithmetic needs parsing first, and a non-numeric
     * value is not rejected here.
     */
    @SerializedName("ponta_point")
    private String pontaPoint;
    /**
     * Bound to ponta_notice and left null when the key is absent.
     */
    @SerializedName("ponta_notice")
    private String pontaNotice;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPontaId() {
        return pontaId;
    }

    public void setPontaId(String pontaId) {
        this.pontaId = pontaId;
    }

    public String getPontaPoint() {
        return pontaPoint;
    }

    public void setPontaPoint(String pontaPoint) {
        this.pontaPoint = pontaPoint;
    }

    public String getPontaNotice() {
        return pontaNotice;
    }

    public void setPontaNotice(String pontaNotice) {
        this.pontaNotice = pontaNotice;
    }

    /**
     * Quotes each field. Null fields print as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "PontaModel{" +
                "status='" + status + '\'' +
                ", pontaId='" + pontaId + '\'' +
                ", pontaPoint='" + pontaPoint + '\'' +
                ", pontaNotice='" + pontaNotice + '\'' +
                '}';
    }
}
