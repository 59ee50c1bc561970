/*
 * Sends Google Analytics hits for events, screen views and campaign data, attaching the same four
 * custom dimensions and a user id to each one. Every hit uses the shared Tracker from
 * GeoApplication and member information read through GapMemberInfoManager for the activity given
 * to the constructor. Screen and campaign hits set the screen name on that shared tracker before
 * sending, and the tracker keeps that name for later hits, including event hits, which never set
 * one.
 */
package jp.co.lannorio.manager;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.manager.analytics.GapMemberInfoManager;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.UpdateUtil;

public class GeoAnalyticsManager {
    private final static String TAG = "GeoAnalyticsManager";
    private Activity mActivity;

    /**
     * Maps each dimension to its Analytics slot: FORCED_UPDATE fills dimension1, LOGIN_ATTRIBUTE
     * dimension4, GEO_OPEN_ID dimension5, and GEO_MASTER_ID dimension6. Slots 2 and 3 are never
     * set here.
     */
    private enum CustomDimension {
        FORCED_UPDATE(1),
        LOGIN_ATTRIBUTE(4),
        GEO_OPEN_ID(5),
        GEO_MASTER_ID(6);

        private final int index;

        CustomDimension(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public GeoAnalyticsManager(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * GAPのイベント送信
     *
     * @param eventData 送信するイベントデータ
     */
    public void sendGAPEvent(GapEventData eventData) {
        // Uses 1 as the event value.
        sendGAPEvent(eventData, 1);
    }

    /**
     * GAPのイベント送信
     *
     * @param eventData 送信するイベントデータ
     * @param value     イベント値
     */
    public void sendGAPEvent(GapEventData eventData, int value) {
        // Without an activity, nothing is sent.
        if(mActivity == null){
            return;
        }
        Tracker mTracker = ((GeoApplication)mActivity.getApplication()).getGoogleAnalyticsTracker();
        String loginAttributes = GapMemberInfoManager.getLoginAttributes(mActivity);
        String userId = GapMemberInfoManager.getUserId(mActivity);
        String geoOpenId = GapMemberInfoManager.getGeoOpenId(mActivity);
        String geoMasterCode = GapMemberInfoManager.getGeoMasterCode(mActivity);
        String forcedUpdate = UpdateUtil.createCustomDimensionValue(mActivity);
        // The event category is the screen name, the action is the action label, and the label is
        // the event label. "&uid" is the Analytics user id parameter.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory(eventData.getScreenName())
                .setAction(eventData.getActionLabel())
                .setLabel(eventData.getEventLabel())
                .setValue(value)
                .setCustomDimension(CustomDimension.FORCED_UPDATE.getIndex(), forcedUpdate)
                .setCustomDimension(CustomDimension.LOGIN_ATTRIBUTE.getIndex(), loginAttributes)
                .setCustomDimension(CustomDimension.GEO_OPEN_ID.getIndex(), geoOpenId)
                .setCustomDimension(CustomDimension.GEO_MASTER_ID.getIndex(), geoMasterCode)
                .set("&uid", userId)
                .build());
        LogUtils.info(TAG, "sendGAPEvent()  eventData =  " + eventData.toString()
                + " and ログイン属性 = " +loginAttributes
                + " and 共通認証ID = " + geoOpenId
                + " and ゲオ会員マスタコード = " + geoMasterCode
                + " and ユーザーID = " + userId);
    }

    /**
     * GAPのスクリーン送信
     *
     * @param screenName スクリーン名
     */
    public void sendGAPScreen(Activity activity, String screenName) {
        // The name is converted through StoreModeUtil.createAnalyticsScreen before it is set on
        // the tracker, while the log shows the raw name.
        String analyticsScreenName = StoreModeUtil.createAnalyticsScreen(activity, screenName);
        Tracker mTracker = createCommonTracker(analyticsScreenName);
        if (mTracker == null) {
            return;
        }
        LogUtils.info(TAG, "sendGAPScreen()  screenName =  " + screenName);
        // The common builder produces an app-view (screen) hit.
        mTracker.send(createCommonBuilder().build());
    }

    /**
     * カスタムキャンペーン情報送信
     */
    public void sendCustomCampaign(String gapPath, String url) {
        // gapPath serves as the screen name. setCampaignParamsFromUrl reads the campaign
        // parameters from the given url.
        Tracker mTracker = createCommonTracker(gapPath);
        if (mTracker == null) {
            return;
        }
        mTracker.send(createCommonBuilder()
                .setCampaignParamsFromUrl(url).build());
    }

    /**
     * Returns null only when there is no activity. Callers then send nothing.
     */
    private Tracker createCommonTracker(String screenName) {
        if(mActivity == null){
            return null;
        }
        GeoApplication geoApplication = ((GeoApplication)mActivity.getApplication());
        Tracker tracker = geoApplication.getGoogleAnalyticsTracker();
        tracker.setScreenName(screenName);
        return tracker;
    }

    /**
     * Reads the member information again on each call, so every hit carries the current values. It
     * is only called after createCommonTracker has returned a tracker, so mActivity is non-null
     * here.
     */
    private HitBuilders.AppViewBuilder createCommonBuilder() {
        String loginAttributes = GapMemberInfoManager.getLoginAttributes(mActivity);
        String userId = GapMemberInfoManager.getUserId(mActivity);
        String geoOpenId = GapMemberInfoManager.getGeoOpenId(mActivity);
        String geoMasterCode = GapMemberInfoManager.getGeoMasterCode(mActivity);
        String forcedUpdate = UpdateUtil.createCustomDimensionValue(mActivity);
        LogUtils.info(TAG, "ログイン属性 = " +loginAttributes
                + " and 共通認証ID = " + geoOpenId
                + " and ゲオ会員マスタコード = " + geoMasterCode
                + " and ユーザーID = " + userId);
        return new HitBuilders.AppViewBuilder()
                .setCustomDimension(CustomDimension.FORCED_UPDATE.getIndex(), forcedUpdate)
                .setCustomDimension(CustomDimension.LOGIN_ATTRIBUTE.getIndex(), loginAttributes)
                .setCustomDimension(CustomDimension.GEO_OPEN_ID.getIndex(), geoOpenId)
                .setCustomDimension(CustomDimension.GEO_MASTER_ID.getIndex(), geoMasterCode)
                .set("&uid", userId);
    }
}
