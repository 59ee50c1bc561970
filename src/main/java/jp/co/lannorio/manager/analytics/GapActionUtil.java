/*
 * Shared string constants used as analytics action labels, covering view and click actions and
 * product tabs.
 */
package jp.co.lannorio.manager.analytics;

public class GapActionUtil {

    public static final String ACTION_VIEW = "表示";
    public static final String ACTION_CLICK = "クリック";
    public static final String ACTION_PRODUCT_TAB_OVERVIEW = "概要";
    public static final String ACTION_PRODUCT_TAB_REVIEW = "レビュー";

}
