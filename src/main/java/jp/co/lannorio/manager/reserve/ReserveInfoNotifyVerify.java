/*
 * Holds only the arrival notice contact, which ReserveSessionManager copies over its stored
 * contact.
 */
package jp.co.lannorio.manager.reserve;

/**
 *  予約到着お知らせチェックAPIのレスポンスを保持するModel
 *
 */
public class ReserveInfoNotifyVerify {
    /*** 到着お知らせ連絡先 ***/
    private String mContact;

    public void setContact(String contact) {
        mContact = contact;
    }

    public String getContact() {
        return mContact;
    }
}
