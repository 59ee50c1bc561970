/*
 * Callback for reporting a banner tap, given that banner's URL.
 */
package jp.co.lannorio.interfaces;

public interface BannerAnalyticsInterface {
    public void 	sendBannerTapAnalyticsData(String url);
}
