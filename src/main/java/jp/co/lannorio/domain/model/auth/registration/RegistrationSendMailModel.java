/*
 * Mutable BaseModel holder for the reply to a registration mail send: an error field, two message
 * fields and the uuid it returns.
 */
package jp.co.lannorio.domain.model.auth.registration;

import jp.co.lannorio.domain.model.BaseModel;

public final class RegistrationSendMailModel extends BaseModel {

    private String error;
    private String msg;
    private String displayMessage;
    private String uuid;

    /**
     * All four parameters are Strings, so swapped arguments still compile; keep the order error,
     * msg, displayMessage, uuid.
     */
    public RegistrationSendMailModel(String error, String msg, String displayMessage, String uuid) {
        super();
        this.error = error;
        this.msg = msg;
        this.displayMessage = displayMessage;
        this.uuid = uuid;
    }

    public final String getDisplayMessage() {
        return displayMessage;
    }

    public final String getError() {
        return error;
    }

    public final String getMsg() {
        return msg;
    }

    /**
     * Returned as stored and may be null, since nothing here checks it.
     */
    public final String getUuid() {
        return uuid;
    }

    public final void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
