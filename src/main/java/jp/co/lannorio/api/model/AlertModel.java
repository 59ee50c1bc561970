/*
 * Holds an alert with a message and a list of ReasonModel entries, with plain accessors and a
 * toString that prints both.
 */
package jp.co.lannorio.api.model;

import java.util.List;

public class AlertModel {
    private String message;
    /**
     * Null until set; nothing here creates an empty list.
     */
    private List<ReasonModel> reason;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ReasonModel> getReason() {
        return reason;
    }

    public void setReason(List<ReasonModel> reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "AlertModel [message=" + message + ", reason=" + reason + "]";
    }
}
