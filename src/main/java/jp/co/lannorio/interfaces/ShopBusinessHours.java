/*
 * Read-only contract for three open and close time pairs, with notes for the second and third.
 */
package jp.co.lannorio.interfaces;

public interface ShopBusinessHours {
    public String getOpenTime1();
    public String getCloseTime1();
    public String getOpenTime2();
    public String getCloseTime2();
    public String getOpenTime3();
    public String getCloseTime3();
    public String getTimeNote2();
    public String getTimeNote3();
}
