/*
 * Mutable BaseModel holder for the outcome of an account request, with an error field, messages,
 * ids and an auth number. Its seven fields are set together by the constructor and can each be
 * replaced through its final setters. Nothing is validated, so any field may be null.
 */
package jp.co.lannorio.domain.model.account;

import java.util.List;

import jp.co.lannorio.domain.model.BaseModel;

public final class MsgAccountPostModel extends BaseModel {

    private String uuid;
    private String geoId;
    private String error;
    private List<String> geosMessages;
    private String msg;
    private String displayMessage;
    private String authNum;

    /**
     * Six of the seven parameters are Strings, so callers that swap two of them still compile;
     * keep the argument order in step with the field order.
     */
    public MsgAccountPostModel(String uuid, String geoId, String error, List<String> geosMessages, String msg, String displayMessage, String authNum) {
        super();
        this.uuid = uuid;
        this.geoId = geoId;
        this.error = error;
        // The list reference is kept as given, not copied, so later changes to the caller's list
        // show through getGeosMessages.
        this.geosMessages = geosMessages;
        this.msg = msg;
        this.displayMessage = displayMessage;
        this.authNum = authNum;
    }

    public final String getAuthNum() {
        return authNum;
    }

    public final String getDisplayMessage() {
        return displayMessage;
    }

    public final String getError() {
        return error;
    }

    public final String getGeoId() {
        return geoId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this model's state.
     */
    public final List<String> getGeosMessages() {
        return geosMessages;
    }

    public final String getMsg() {
        return msg;
    }

    public final String getUuid() {
        return uuid;
    }

    public final void setAuthNum(String authNum) {
        this.authNum = authNum;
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

    public final void setGeosMessages(List<String> geosMessages) {
        this.geosMessages = geosMessages;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
