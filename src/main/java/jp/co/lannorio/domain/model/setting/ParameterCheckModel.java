/*
 * Mutable BaseModel holder for the reply to a parameter check, with only an error field and a
 * message.
 */
package jp.co.lannorio.domain.model.setting;

import jp.co.lannorio.domain.model.BaseModel;

public final class ParameterCheckModel extends BaseModel {

    private String error;
    private String msg;

    /**
     * Both parameters are Strings, so swapped arguments still compile; the order is error, then
     * msg.
     */
    public ParameterCheckModel(String error, String msg) {
        super();
        this.error = error;
        this.msg = msg;
    }

    public final String getError() {
        return error;
    }

    public final String getMsg() {
        return msg;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
