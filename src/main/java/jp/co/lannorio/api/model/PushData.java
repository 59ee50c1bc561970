/*
 * Holds a push message's notification ID, exposed through one read-only getter.
 */
package jp.co.lannorio.api.model;

/**
 * Push メッセージ　モデルクラス
 */
public class PushData {

     String notificationId ;

    public String getNotificationId() {
        return notificationId;
    }
}
