/*
 * Mutable BaseModel holder for the details of a mail to be sent. It holds the address, the title
 * and the body, alongside an error field and two message fields. Each value is set by the
 * constructor and can be replaced through a final setter.
 */
package jp.co.lannorio.domain.model.auth.registration;

import jp.co.lannorio.domain.model.BaseModel;

public final class RegistrationGetEmptyMailModel extends BaseModel {


    private String error;
    private String sendMailAddress;
    private String mailTitle;
    private String mailBody;
    private String msg;
    private String displayMessage;

    /**
     * All six parameters are Strings, so a swapped pair such as mailTitle and mailBody still
     * compiles; the order is error, sendMailAddress, mailTitle, mailBody, msg, displayMessage.
     */
    public RegistrationGetEmptyMailModel(String error, String sendMailAddress, String mailTitle, String mailBody, String msg, String displayMessage) {
        super();
        this.error = error;
        this.sendMailAddress = sendMailAddress;
        this.mailTitle = mailTitle;
        this.mailBody = mailBody;
        this.msg = msg;
        this.displayMessage = displayMessage;
    }

    public final String getDisplayMessage() {
        return displayMessage;
    }

    public final String getError() {
        return error;
    }

    /**
     * Returned exactly as stored; no value in this model is checked for null or for being empty.
     */
    public final String getMailBody() {
        return mailBody;
    }

    public final String getMailTitle() {
        return mailTitle;
    }

    public final String getMsg() {
        return msg;
    }

    public final String getSendMailAddress() {
        return sendMailAddress;
    }

    public final void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setMailBody(String mailBody) {
        this.mailBody = mailBody;
    }

    public final void setMailTitle(String mailTitle) {
        this.mailTitle = mailTitle;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setSendMailAddress(String sendMailAddress) {
        this.sendMailAddress = sendMailAddress;
    }
}
