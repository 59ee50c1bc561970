/*
 * Mutable BaseModel holder for the reply to a registration mail check: an error field, a message,
 * a display message and a geo id.
 */
package jp.co.lannorio.domain.model.auth.registration;

import jp.co.lannorio.domain.model.BaseModel;

public final class RegistrationCheckMailPostModel extends BaseModel {

    private String error;
    private String msg;
    private String displayMessage;
    private String geoId;

    /**
     * All four parameters are Strings, so swapped arguments still compile; keep the order error,
     * msg, displayMessage, geoId.
     */
    public RegistrationCheckMailPostModel(String error, String msg, String displayMessage, String geoId) {
        super();
        this.error = error;
        this.msg = msg;
        this.displayMessage = displayMessage;
        this.geoId = geoId;
    }

    public final String getDisplayMessage() {
        return displayMessage;
    }

    public final String getError() {
        return error;
    }

    /**
     * Like every field here, this is returned as stored and may be null, since nothing is checked
     * on the way in.
     */
    public final String getGeoId() {
        return geoId;
    }

    public final String getMsg() {
        return msg;
    }

    public final void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
