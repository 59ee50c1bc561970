/*
 * Sets up app-wide state when the process starts: the current and legacy preference stores, a
 * Google Analytics tracker, a change observer, and push handling. onCreate registers a push
 * handler with PushManager. The handler shows an in-app alert activity, posts system notifications
 * (with a downloaded image when one is given), and badges the launcher icon. onCreate then adds a
 * callback that routes an opened push to a screen through TransitionUtils. That routing uses the
 * activity, fragment manager and fragment that screens register through the setters here. The
 * public flags are read and written by these handlers and by other classes, so they act as shared
 * process state.
 */
package jp.co.lannorio.application;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.activity.GeoPushAlertActivity;
import jp.co.lannorio.activity.SplashActivity;
import jp.co.lannorio.api.model.PushData;
import jp.co.lannorio.api.model.UserModel;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.handler.PushReceiveHandler;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.listener.InfoChangedObserver;
import jp.co.lannorio.manager.PushManager;
import jp.co.lannorio.util.BadgeUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PushUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Main Application
 */
public class GeoApplication extends Application {

    private static final String TAG = "GeoApplication";
    /**
     * Read by the push handlers: it gates the icon badge and is passed to the alert activity as
     * the background flag.
     */
    public Boolean isBackground = false;
    /**
     * Starts true; the badge comment below says SplashActivity clears it. While it is true,
     * incoming pushes still badge the icon.
     */
    public Boolean notStarted = true;
    /**
     * Set to true by every push path below (alert, notification, open), before any input is
     * checked.
     */
    public Boolean isAutoLaunching = false;
    /**
     * Set only by the alert path, and even when that path returns early on missing extras.
     */
    public Boolean mlaunchedViaUrl = false;

    private UserModel mUserModel;

    // 設定情報
    private SharedPreferences mSharedPreferences;
    // 以前使われていた設定情報(旧アプリからの移行用)
    private SharedPreferences mOldLoginInfoSp;
    private SharedPreferences mOldAppSettingInfoSp;

    private FragmentManager mFragmentManager;

    private BaseFragment mBaseFragment;

    private BaseActivity mBaseActivity;

    private SplashActivity mSplashActivity;

    private GeoPushAlertActivity mAlertActivity;

    private Intent mPushIntent;

    private String mInvoker;

    private String mAppUrl;

    private boolean mActionBarLocked = false;

    private Tracker mTracker;

    /**
     * Public so screens can register on the one observer instance created in onCreate.
     */
    public InfoChangedObserver mInfoChangedObserver;

    /**
     * Holds the URL-encoded form produced by setXUrlScheme, never the raw value, unless encoding
     * throws.
     */
    private String mXUrlScheme;

    @Override
    public void onCreate() {
        super.onCreate();

        mUserModel = new UserModel();

        // 各種設定情報の読み込み
        mSharedPreferences = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
        // 以前使われていた設定情報(旧アプリからの移行用)
        mOldLoginInfoSp = getApplicationContext().getSharedPreferences("AUTO_LOGIN_INFO_SPF", MODE_PRIVATE);
        mOldAppSettingInfoSp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        // Analytics batches hits locally and sends them at the configured period instead of one by
        // one.
        analytics.setLocalDispatchPeriod(AbstractConstants.getConstants().getGapDispatchPeriod());//set Dispatch Period
        if (AbstractConstants.getConstants().isDryRunOn()) {
            // In dry-run mode hits are not sent, so debug builds do not count toward real data;
            // the log level is raised to match.
            analytics.setDryRun(true);
            analytics.getLogger().setLogLevel(0);
        }
        mTracker = analytics.newTracker(AbstractConstants.getConstants().getGoogleAnalyticsProviderId());
        mTracker.enableExceptionReporting(true);
        mTracker.enableAdvertisingIdCollection(true);
        // Screens are not tracked automatically, so each screen view must be sent through
        // getGoogleAnalyticsTracker().
        mTracker.enableAutoActivityTracking(false);

        mInfoChangedObserver = new InfoChangedObserver();

        PushManager.getInstance().setReceiveHandler(new PushReceiveHandler() {
            @Override
            public void showAlert(final Context context, final Intent intent) {
                LogUtils.debug(TAG, "showAlert");

                GeoApplication.this.isAutoLaunching = true;
                mlaunchedViaUrl = true;

                // The flags above are already set when this returns, so a push with no extras
                // still marks the app as auto-launching.
                if (context == null || intent == null || intent.getExtras() == null) {
                    return;
                }

                Intent alertIntent = new Intent(context, GeoPushAlertActivity.class);
                Bundle bundle = intent.getExtras();
                String xPushNotifyHeaderData = PushUtils.getXPushNotifyHeaderData(bundle);
                if (!TextUtils.isEmpty(xPushNotifyHeaderData)) {
                    // The header data is written into the original Bundle as well as the alert
                    // intent, so later readers of the same extras see it.
                    bundle.putString("key_x_notify_header_data", xPushNotifyHeaderData);
                    alertIntent.putExtra("key_x_notify_header_data", xPushNotifyHeaderData);
                }

                alertIntent.putExtra("message", bundle.getString("message"));
                String url = TransitionUtils.generateUrl(bundle, getApplicationContext());
                alertIntent.putExtra("url", url);
                // Lets the alert activity tell whether the dialog was raised over a backgrounded
                // app.
                alertIntent.putExtra("app_is_background_when_notification_dialog_shown",
                        isBackground);
                alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(alertIntent);
            }

            @Override
            public void addNotification(final Context context, final Intent intent) {
                LogUtils.debug(TAG, "addNotification");
                GeoApplication.this.isAutoLaunching = true;

                if (context == null || intent == null || intent.getExtras() == null) {
                    return;
                }

                //Notification IDが設定されていた場合、そのIDを使う
                int notificationId = 1;
                // The notification id comes from a JSON payload under "growthpush". For example, a
                // notificationId of "42" gives id 42. A missing or non-numeric value makes
                // parseInt throw, so the id stays 1, and all such pushes share id 1 and replace
                // one another.
                String data = intent.getExtras().getString("growthpush");
                PushData pushData = new Gson().fromJson(data, PushData.class);
                if (pushData != null) {
                    String pushDataNotificationId = pushData.getNotificationId();
                    try {
                        notificationId = Integer.parseInt(pushDataNotificationId);
                    } catch (NumberFormatException e) {
                        LogUtils.error(TAG, e.toString());
                    }
                }

                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager == null) {
                    return;
                }

                //Android 8以降は通知チャンネル登録
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String channelName = getString(R.string.geo_notification_channel_name);
                    // The channel id must match channelId in generateNotification, or the
                    // notification is posted to a channel that does not exist on Android 8 and
                    // later. Recreating the channel with the same id on every push keeps one
                    // channel rather than adding new ones.
                    notificationManager.createNotificationChannel(new NotificationChannel("notification_channel_id", channelName, NotificationManager.IMPORTANCE_DEFAULT));
                }

                String imageUrl = intent.getExtras().getString("image_url");
                if (TextUtils.isEmpty(imageUrl)) {
                    //画像なしで通知
                    notificationManager.notify(context.getPackageName(), notificationId,
                            generateNotification(context, intent.getExtras(), notificationId, null));
                } else {
                    // Posting is deferred until the image download ends, so the notification
                    // appears asynchronously.
                    showNotificationWithImage(context, notificationManager, notificationId,
                            intent, imageUrl);
                }
            }

            /**
             * アプリアイコンにNEWバッジをつける
             */
            @Override
            public void showAppIconBadge(Context context) {
                // Push通知が来るのが早い場合（すでにSplashActivityで「notStarted」が更新されている場合）は、showAppIconBadge()されない
                // Push通知が来るのが遅い場合（「notStarted」の更新が間に合っていない場合）は、showAppIconBadge()される
                if (!notStarted && !isBackground) return;
                BadgeUtils.showAppIconBadge(context);
            }

            private void showNotificationWithImage(final Context context,
                                                   final NotificationManager notificationManager,
                                                   final int notificationId,
                                                   final Intent intent,
                                                   String imageUrl) {
                // Width and height of 0 ask Volley for the image at full size, and a null config
                // uses its default decoding.
                ImageRequest imageRequest = new ImageRequest(imageUrl,
                        new Response.Listener<Bitmap>() {
                            @Override
                            public void onResponse(Bitmap bitmap) {
                                //画像あり通知
                                notificationManager.notify(context.getPackageName(),
                                        notificationId,
                                        generateNotification(context, intent.getExtras(),
                                                notificationId, bitmap));
                            }
                        },
                        0,
                        0,
                        null,
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                //画像なし通知
                                notificationManager.notify(context.getPackageName(),
                                        notificationId,
                                        generateNotification(context, intent.getExtras(),
                                                notificationId, null));
                            }
                        });
                // Image notifications use the app's shared Volley queue on the application context,
                // so the request does not depend on the caller's context staying alive.
                RequestQueue requestQueue = VolleyInstance.getInstance(GeoApplication.this).getRequestQueue();
                requestQueue.add(imageRequest);
            }

            // Builds the system notification for a push. The tap target is SplashActivity, and it
            // carries all push extras plus the derived header data and url.
            private Notification generateNotification(Context context, Bundle extras, int notificationId,
                                                      Bitmap bitmap) {

                PackageManager packageManager = context.getPackageManager();
                // If the app label cannot be read, the title stays empty rather than failing the
                // notification.
                String title = "";
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                    title = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    LogUtils.error(TAG, e.toString());
                }
                String message = extras.getString("message");
                String channelId = "notification_channel_id";

                Intent pushIntent = new Intent(context, SplashActivity.class);
                pushIntent.setAction("jp.co.lannorio.intent.action.LAUNCHED_FROM_PUSH");
                pushIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // These keys are written into the caller's Bundle itself, which is the intent's
                // extras, before they are copied into pushIntent.
                extras.putString("key_x_notify_header_data",
                        PushUtils.getXPushNotifyHeaderData(extras));
                extras.putString("url", TransitionUtils.generateUrl(extras,
                        getApplicationContext()));

                pushIntent.putExtras(extras);

                // The style receives the original bitmap, which may be null, while the large icon
                // always has a value because of the fallback below.
                Bitmap largeIcon = bitmap;
                //画像なしの場合の大きいアイコンを設定
                if (bitmap == null) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(),
                            PushUtils.getPushNotificationLargeIconResourceId());
                }


                // タップしたらPush通知が閉じる & SplashActivityが開く
                PendingIntent contentIntent = PendingIntent.getActivity(context,
                        notificationId, pushIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                //Notification生成
                NotificationCompat.Builder builder =
                        new NotificationCompat.Builder(context, channelId)
                                .setTicker(title)
                                .setContentTitle(title)
                                .setContentText(message)
                                .setContentIntent(contentIntent)
                                .setWhen(System.currentTimeMillis())
                                .setAutoCancel(true)
                                .setDefaults(Notification.DEFAULT_SOUND)
                                .setStyle(PushUtils.createNotificationStyle(bitmap, message));

                builder.setLargeIcon(largeIcon);
                builder.setSmallIcon(R.drawable.icon_push_notification_small);
                builder.setColor(ContextCompat.getColor(context, R.color.color_notification_small_background));

                return builder.build();
            }
        });

        PushReceiveHandler pushReceiveHandler = (PushReceiveHandler) PushManager.getInstance().getReceiveHandler();
        pushReceiveHandler.setCallback(new PushReceiveHandler.Callback() {
            @Override
            public void onOpen(Context context, Intent intent) {
                LogUtils.debug(TAG, "onOpen");
                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    return;
                }
                // Store mode parameters are reset with empty values before routing; this uses
                // whatever activity was last registered through setBaseActivity.
                StoreModeUtil.saveStoreModeParameters(mBaseActivity, "", "", false);
              /* 画面遷移コードここから */
                ((GeoApplication) getApplicationContext()).isAutoLaunching = true;
                String pushPageUrl = bundle.getString("url");
                if (TextUtils.isEmpty(pushPageUrl)) {
                    // A push without a url opens the home screen.
                    pushPageUrl = "app://home";
                }

                // Routing uses the references screens have registered; if none were set yet, null
                // values reach TransitionUtils.
                TransitionUtils.transitionAnywhere(getBaseActivity(), getFragmentManager(), getBaseFragment(), Uri.parse(pushPageUrl));
              /* 画面遷移コードここまで */
            }
        });
    }


    public UserModel getUserModel() {
        // Never returns null: a fresh model replaces a null one, including one passed to
        // setUserModel.
        if (mUserModel == null)
            mUserModel = new UserModel();
        return mUserModel;
    }

    public void setUserModel(UserModel usermodel) {
        this.mUserModel = usermodel;
    }

    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    public void setFragmentManager(FragmentManager fm) {
        this.mFragmentManager = fm;
    }

    public BaseFragment getBaseFragment() {
        return mBaseFragment;
    }

    public void setBaseFragment(BaseFragment base) {
        mBaseFragment = base;
    }

    public BaseActivity getBaseActivity() {
        return mBaseActivity;
    }

    public void setBaseActivity(BaseActivity base) {
        mBaseActivity = base;
    }

    public SplashActivity getSplashActivity() {
        return mSplashActivity;
    }

    public void setSplashActivity(SplashActivity activity) {
        mSplashActivity = activity;
    }

    /**
     * These lazy getters return the same preference files onCreate opened, creating them if the
     * field is still null.
     */
    public SharedPreferences getOldSettingInfoSp() {
        if (mOldAppSettingInfoSp == null) {
            mOldAppSettingInfoSp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        }
        return mOldAppSettingInfoSp;
    }

    public SharedPreferences getOldLoginInfoSp() {
        if (mOldLoginInfoSp == null) {
            mOldLoginInfoSp = getApplicationContext().getSharedPreferences("AUTO_LOGIN_INFO_SPF", MODE_PRIVATE);
        }
        return mOldLoginInfoSp;
    }

    public SharedPreferences getSharedPreferences() {
        if (mSharedPreferences == null) {
            mSharedPreferences = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
        }
        return mSharedPreferences;
    }

    public void setAlertActivity(GeoPushAlertActivity alertActivity) {
        mAlertActivity = alertActivity;
    }

    public GeoPushAlertActivity getAlertActivity() {
        return mAlertActivity;
    }

    public void setPushIntent(Intent pushIntent) {
        mPushIntent = pushIntent;
    }

    public Intent getPushIntent() {
        return mPushIntent;
    }

    /**
     * Reads from the same key that push handling uses for header data. An absent value gives an
     * empty string, not null.
     */
    public String getNotificationId() {
        if (mSharedPreferences == null) {
            mSharedPreferences = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getString("key_x_notify_header_data", "");
    }

    public void setNotificationId(String notificationId) {
        if (mSharedPreferences == null) {
            mSharedPreferences = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, so the value is on disk when this returns, at the cost of
        // blocking the calling thread.
        mSharedPreferences.edit().putString("key_x_notify_header_data", notificationId).commit();
    }

    public String getInvoker() {
        // Unset values read as an empty string, so callers do not need null checks; getAppUrl and
        // getXUrlScheme follow the same rule.
        return mInvoker == null ? "" : mInvoker;
    }

    public void setInvoker(String invoker) {
        mInvoker = invoker;
    }

    public String getAppUrl() {
        return mAppUrl != null ? mAppUrl : "";
    }

    public void setAppUrl(String appUrl) {
        mAppUrl = appUrl;
    }


    public boolean isActionBarLocked() {
        return mActionBarLocked;
    }

    public void setActionBarLocked(boolean actionBarLocked) {
        mActionBarLocked = actionBarLocked;
    }

    public Tracker getGoogleAnalyticsTracker() {
        return mTracker;
    }

    public String getXUrlScheme() {
        return mXUrlScheme != null ? mXUrlScheme : "";
    }

    /**
     * Stores the value URL-encoded as UTF-8, so getXUrlScheme returns the encoded form. For
     * example, "a b" becomes "a+b" and "x/y" becomes "x%2Fy". If encoding throws, the exception is
     * printed and the raw value is stored.
     */
    public void setXUrlScheme(String xUrlScheme) {
        try {
            xUrlScheme = URLEncoder.encode(xUrlScheme, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        mXUrlScheme = xUrlScheme;
    }
}
