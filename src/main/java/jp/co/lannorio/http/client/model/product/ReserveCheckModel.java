/*
 * Holds the answer to a reservation check: a possible flag, a reason code, a reason message and a
 * keep limit. Gson reads all four from snake_case keys and stores them as strings.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ReserveCheckModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 9166172326550884552L;
    /**
     * The flag is a string, not a boolean, and this class never interprets it. Callers have to
     * compare its text themselves.
     */
    @SerializedName("reserve_possible_flg")
    private String reservePossibleFlg;
    /**
     * The code and the message arrive side by side. Nothing here links them, and nothing requires
     * either one for a given flag value.
     */
    @SerializedName("reason_code")
    private String reasonCode;
    @SerializedName("reason_message")
    private String reasonMessage;
    /**
     * Stored as the raw string. No date or number parsing is done.
     */
    @SerializedName("reserve_keep_limit")
    private String reserveKeepLimit;

    public String getReservePossibleFlg() {
        return reservePossibleFlg;
    }

    public void setReservePossibleFlg(String reservePossibleFlg) {
        this.reservePossibleFlg = reservePossibleFlg;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonMessage() {
        return reasonMessage;
    }

    public void setReasonMessage(String reasonMessage) {
        this.reasonMessage = reasonMessage;
    }

    public String getReserveKeepLimit() {
        return reserveKeepLimit;
    }

    public void setReserveKeepLimit(String reserveKeepLimit) {
        this.reserveKeepLimit = reserveKeepLimit;
    }

    @Override
    public String toString() {
        return "ReserveCheckModel{" +
                "reservePossibleFlg='" + reservePossibleFlg +
                ", reasonCode='" + reasonCode +
                ", reasonMessage='" + reasonMessage +
                ", reserveKeepLimit='" + reserveKeepLimit +
                "}";
    }
}
