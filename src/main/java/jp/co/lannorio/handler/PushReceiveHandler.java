/*
 * Decides whether and how to surface an incoming push message. onReceive first derives a push type
 * from the "k" query parameter of the URL that TransitionUtils builds from the intent extras. It
 * then checks that type's on/off preference, and after that the one-day duplicate check on the
 * notification ID. If both pass, it calls the badge hook, then the alert hook when the
 * screen-state preference allows it, and finally addNotification. Those three hooks are public
 * methods with empty bodies here.
 */
package jp.co.lannorio.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import jp.co.lannorio.listener.ReceiveHandler;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.PushUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.TransitionUtils;

public class PushReceiveHandler implements ReceiveHandler {


    /**
     * Values of the "k" query parameter. getPushType maps each one to the matching PUSH_TYPE
     * constant below, so the two groups must stay in step.
     */
    private static final String TRANS_VALUE_RETURN = "2";  // push 入荷通知
    private static final String TRANS_VALUE_SALE = "1";  // push セールキャンペーン
    private static final String TRANS_VALUE_RESERVE = "3";   // push 予約商品発売
    private static final String TRANS_VALUE_EXTENSION = "4";  // push リース延長
    private static final String TRANS_VALUE_GROUP = "5";  // push グループキャンペーン

    /**
     * Internal push types used by the switch statements. PUSH_TYPE_DEFAULT (99) stands for any
     * non-empty "k" value that none of the strings above match.
     */
    private static final int PUSH_TYPE_RETURN = 0;  // push 入荷通知
    private static final int PUSH_TYPE_SALE = 1;  // push セールキャンペーン
    private static final int PUSH_TYPE_RESERVE = 2;   // push 予約商品発売
    private static final int PUSH_TYPE_EXTENSION = 3;  // push リース延長
    private static final int PUSH_TYPE_GROUP = 4;  // push グループキャンペーン
    private static final int PUSH_TYPE_DEFAULT = 99;  // push デフォルト

    private Callback callback = new Callback();

    public PushReceiveHandler() {
        // empty
    }

    /**
     * The default callback when none is injected through setCallback.
     */
    public static class Callback {

        public void onOpen(Context context, Intent intent) {
            // Resolves the app's own launcher activity. FLAG_ACTIVITY_NEW_TASK is set because the
            // given context need not be an Activity, and Android needs that flag to start an
            // activity from a non-activity context.
            Intent i = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The bundle stays null for a null intent, and the ID lookup in shouldShowPushNotification
        // receives it as is.
        Bundle bundle = null;
        if (intent != null) {
            bundle = intent.getExtras();
        }

        int pushType = this.getPushType(intent, context);

        // The preference check runs before the duplicate check. shouldShowPushNotification writes
        // a record of the ID, so a push muted by the user is never recorded and is not blocked as
        // a duplicate later.
        if (shouldNotify(context, pushType)) {

            if (this.shouldShowPushNotification(context, bundle)) {

                // Order of the hooks: badge, then the optional alert, then the notification
                // itself. addNotification runs whether or not the alert was shown.
                this.showAppIconBadge(context);
                if (shouldShowAlertDialog(context, pushType)) {
                    this.showAlert(context, intent);
                }
                this.addNotification(context, intent);

            }

        }
    }

    // push への遷移
    private int getPushType(Intent intent, Context appContext) {
        // Example: a generated URL ending in "?k=3" gives PUSH_TYPE_RESERVE. With no "k" or an
        // empty one the result is PUSH_TYPE_SALE, and "k=7" gives PUSH_TYPE_DEFAULT (99).
        String strUrl = TransitionUtils.generateUrl(intent.getExtras(), appContext);
        Uri uri = Uri.parse(strUrl);
        String value = uri.getQueryParameter("k");
        if (TextUtils.isEmpty(value)) {
            return PUSH_TYPE_SALE;
        } else {
            if (TRANS_VALUE_RETURN.equals(value)) {
                return PUSH_TYPE_RETURN;
            } else if (TRANS_VALUE_SALE.equals(value)) {
                return PUSH_TYPE_SALE;
            } else if (TRANS_VALUE_RESERVE.equals(value)) {
                return PUSH_TYPE_RESERVE;
            } else if (TRANS_VALUE_EXTENSION.equals(value)) {
                return PUSH_TYPE_EXTENSION;
            } else if (TRANS_VALUE_GROUP.equals(value)) {
                return PUSH_TYPE_GROUP;
            } else {
                return PUSH_TYPE_DEFAULT;
            }
        }
    }

    // push通知をすべきかどうか判断
    private boolean shouldNotify(Context context, int pushType) {
        // Each toggle is read as an int, and a missing key defaults to 1, so every type is enabled
        // until the user stores another value.
        boolean shouldNotifyPush = false;

        switch (pushType) {
            case PUSH_TYPE_RETURN:
                // 入荷通知
                shouldNotifyPush = SharedPreferenceUtil.getInt(context, "prekey_notification_setting_toggle_check_return", 1) == 1;
                break;
            // The default label shares the sale branch, so PUSH_TYPE_DEFAULT (99) follows the sale
            // campaign toggle. The cases after it are still matched by value, because label
            // position does not affect matching.
            case PUSH_TYPE_SALE:
            default:
                // セールキャンペーン
                shouldNotifyPush = SharedPreferenceUtil.getInt(context, "prekey_notification_setting_toggle_check_sale", 1) == 1;
                break;
            case PUSH_TYPE_RESERVE:
                // 予約商品発表
                shouldNotifyPush = SharedPreferenceUtil.getInt(context, "prekey_notification_setting_toggle_check_reserve", 1) == 1;
                break;
            case PUSH_TYPE_EXTENSION:
                // リース期間延長
                shouldNotifyPush = SharedPreferenceUtil.getInt(context, "prekey_notification_setting_toggle_check_extension", 1) == 1;
                break;
            case PUSH_TYPE_GROUP:
                // グループキャンペーン
                shouldNotifyPush = SharedPreferenceUtil.getInt(context, "prekey_notification_setting_toggle_check_group", 1) == 1;
                break;
        }
        return shouldNotifyPush;
    }

    private boolean shouldShowPushNotification(Context context, Bundle bundle) {
        boolean shouldShowNotification = false;

        // １日（24 時間）以内に同じＩＤのプッシュ通知は受信していないかどうか確認、受信していない場合のみに表示する
        String notificationId = PushUtils.getPushNotificationId(bundle);
        // The ID is recorded only when the push is going to be shown. A second push with the same
        // ID inside 24 hours therefore fails this check and is dropped.
        if (DBUtils.hasOneDayElapsed(context, notificationId)) {
            DBUtils.addPushIdRecord(context, notificationId);
            shouldShowNotification = true;
        }

        return shouldShowNotification;
    }

    // 画面ON/OFFの場合、通知設定ONの場合のみに表示する、OSの場合対応しないので、OSが対応しない場合falseに設定
    private boolean shouldShowAlertDialog(Context context, int pushType) {
        // On Android 10 (API 29) and later the alert hook is never called, whatever the
        // preferences say.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // OSのバージョンがAndroid 10 or それ以降の場合
            return false;
        }

        // Starts as true, so PUSH_TYPE_DEFAULT, which matches no case below, always lets the alert
        // show on older OS versions.
        boolean isShowDialog = true;
        switch (pushType) {
            case PUSH_TYPE_RETURN:
                // 入荷通知
                if (!LocalUtils.isScreenOn(context)) {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_return_notice_screen_off", 1) == 1;
                } else {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_return_notice_screen_on", 1) == 1;
                }
                break;
            case PUSH_TYPE_SALE:
                // セールキャンペーン
                if (!LocalUtils.isScreenOn(context)) {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_sale_campaign_screen_off", 1) == 1;
                } else {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_sale_campaign_screen_on", 1) == 1;
                }
                break;
            case PUSH_TYPE_RESERVE:
                // 予約商品発表
                if (!LocalUtils.isScreenOn(context)) {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_reserve_notice_screen_off", 1) == 1;
                } else {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_reserve_notice_screen_on", 1) == 1;
                }
                break;
            case PUSH_TYPE_EXTENSION:
                // リース期間延長
                if (!LocalUtils.isScreenOn(context)) {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_extension_notice_screen_off", 1) == 1;
                } else {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_extension_notice_screen_on", 1) == 1;
                }
                break;
            case PUSH_TYPE_GROUP:
                // グループキャンペーン
                if (!LocalUtils.isScreenOn(context)) {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_group_campaign_screen_off", 1) == 1;
                } else {
                    isShowDialog = SharedPreferenceUtil.getInt(context, "prefkey_setting_group_campaign_screen_on", 1) == 1;
                }
                break;
        }
        return isShowDialog;
    }

    /**
     * Called last in onReceive for every push that passes both checks; it has an empty body in
     * this class.
     */
    public void addNotification(final Context context, Intent intent) {

    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * Replaces the callback object; no null check is made.
     */
    public void setCallback(Callback stub) {
        this.callback = stub;
    }

    /**
     * Called first once a push passes both checks; empty body in this class.
     */
    public void showAppIconBadge(Context context) {

    }

    /**
     * Called only when shouldShowAlertDialog returns true; empty body in this class.
     */
    public void showAlert(Context context, Intent intent) {

    }
}
