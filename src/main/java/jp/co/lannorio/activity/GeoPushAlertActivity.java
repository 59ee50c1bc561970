/*
 * Shows a push notification's message as a dialog over a translucent, untitled activity, turning
 * the screen on and showing over the lock screen when needed. onCreate sets the keyguard window
 * flags and acquires a bright-screen wake lock, which a delayed runnable releases after ten
 * seconds or onPause releases earlier. onResume builds the nested dialog fragment from the intent
 * extras, and does so again after onNewIntent replaces the intent. The fragment reports its own
 * destruction to this activity, which then finishes. The negative button resets several stored
 * settings, routes the push either to a fresh splash launch or to the running app, and cancels the
 * posted notification.
 */
package jp.co.lannorio.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.dialog.AlertFragment;
import jp.co.lannorio.listener.DialogCallback;
import jp.co.lannorio.util.GetAppVersionUtil;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SettingsUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.SystemUtils;

public class GeoPushAlertActivity extends FragmentActivity implements DialogCallback, DialogInterface.OnDismissListener {

    private static final String TAG = GeoPushAlertActivity.class.getSimpleName();
    /**
     * Ten seconds in milliseconds, the longest the wake lock is held before the timed release.
     */
    private static final int WAKE_LOCK_TIME_OUT = 10 * 1000;/*ミリ秒*/
    private GeoPushAlertFragment mPushDialogFragment;
    /// WAKEロック
    private PowerManager.WakeLock wakeLock;
    private Handler handler;
    private Runnable runnable;
    /**
     * Set by onNewIntent so that onResume shows a dialog for the new extras even when one is
     * already attached under the same tag.
     */
    private boolean mHasNewIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // タイトル非表示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 透過ウィンドウスタイルを適用
        setTheme(android.R.style.Theme_Translucent);
        // Below API 26 the activity is fixed to portrait; from API 26 on no orientation is
        // requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        manageKeyguard();
        managePower();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the following onResume reads the new extras through
        // getIntent.
        setIntent(intent);
        mHasNewIntent = true;
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Runs when no alert is shown yet or a new intent arrived. A dialog appears only when the
        // extras carry a non-empty "message".
        if (mHasNewIntent || getSupportFragmentManager().findFragmentByTag(getClass().getName()) == null) {
            mHasNewIntent = false;
            showPushAlertDialog(getIntent());
        }
    }

    @Override
    public void onPause() {
        // Cancels the pending timed release and frees the lock at once, so the screen is not held
        // on once the alert leaves the foreground.
        handler.removeCallbacks(runnable);
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Clears the lock-screen flags that manageKeyguard may have added.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        super.onDestroy();
    }

    /**
     * PushAlert 表示処理
     *
     * @param intent Intent クラス
     */
    private void showPushAlertDialog(Intent intent) {
        // Returns without showing anything when the intent carries no extras.
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (!TextUtils.isEmpty(bundle.getString("message"))) {
            mPushDialogFragment = GeoPushAlertFragment.newInstance(bundle);
            mPushDialogFragment.setDismissListener(this);
            // The activity's class name is the tag that onResume looks up to decide whether an
            // alert is already showing.
            mPushDialogFragment.show(getSupportFragmentManager(), getClass().getName());
            ((GeoApplication) getApplication()).setAlertActivity(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Called from the fragment's onDestroy; the listener is detached before finishing so the
        // fragment keeps no callback into this activity.
        mPushDialogFragment.removeDismissListener();
        finish();
    }

    @Override
    public void onClickPositive(DialogInterface dialog) {

    }

    @Override
    public void onClickNegative(DialogInterface dialog) {

        // Closes the given dialog and then the activity itself.
        dialog.dismiss();
        finish();
    }

    @SuppressLint("NewApi")
    private void manageKeyguard() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        // ロック中でない場合
        if (!keyguardManager.inKeyguardRestrictedInputMode()) {
            return;
        }
        // Reached only while the keyguard restricts input. Below Jelly Bean both flags are added;
        // on later versions a secure keyguard gets only FLAG_SHOW_WHEN_LOCKED, and an unsecured
        // keyguard that is locked gets FLAG_DISMISS_KEYGUARD.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        } else {
            if (keyguardManager.isKeyguardSecure()) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            } else if (keyguardManager.isKeyguardLocked()) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            }
        }
    }

    private void managePower() {
        PowerManager powerManager = SystemUtils.getPowerManager(getApplicationContext());
        if (powerManager == null) {
            return;
        }
        // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and
        // SCREEN_BRIGHT_WAKE_LOCK keeps it bright until release.
        wakeLock = powerManager.newWakeLock(
                PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass().getName());
        wakeLock.acquire();
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Checks isHeld because onPause may already have released the lock.
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
            }
        };
        // The lock is released after WAKE_LOCK_TIME_OUT unless onPause releases it first and
        // removes this callback.
        handler.postDelayed(runnable, WAKE_LOCK_TIME_OUT);
    }


    /**
     * GeoPushAlertFragment
     *
     * クラス概要:
     * プッシュを受信時に表示するダイアログ
     */
    public static class GeoPushAlertFragment extends AlertFragment {

        /**
         * Host activity set in onAttach; process uses it for settings, the application object and
         * finishing, and does nothing while it is null.
         */
        private Activity mActivity;
        /**
         * Cached in onClick and passed to the dismiss listener from onDestroy; it stays null if no
         * button was clicked.
         */
        private Dialog mNotificationDialog;

        /// 通知ID
        private String mNotificationId;
        /// 遷移先URL
        private String mTransitionUrl;
        /// ダイアログ表示時にアプリがバックグラウンドか否か
        private boolean mIsBackground;

        /**
         * Receives onDismiss when the fragment is destroyed, not when the dialog closes; the
         * activity sets it after newInstance and clears it in its own onDismiss.
         */
        private DialogInterface.OnDismissListener onDismissListener;

        /**
         * newInstance関数
         * <p>
         * 関数説明:
         * GeoPushAlertFragmentのインスタンスを作成
         *
         * @param args Bundle
         * @return 作成されたインスタンス
         */
        public static GeoPushAlertFragment newInstance(Bundle args) {
            GeoPushAlertFragment fragment = new GeoPushAlertFragment();
            // The whole push extras bundle becomes the fragment arguments, which onCreate reads
            // back.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Fragment生成コールバック
         *
         * @param savedInstanceState Bundle
         */
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle data = getArguments();
            if (data != null) {
                // Missing keys leave the id and URL null and the background flag false.
                mNotificationId = data.getString("key_x_notify_header_data");
                mTransitionUrl = data.getString("url");
                mIsBackground = data.getBoolean("app_is_background_when_notification_dialog_shown", false);
            }
            LogUtils.info(TAG, "GeoPushAlertFragment is created with [notificationId = "
                    + mNotificationId + "], [transition url = " + mTransitionUrl
                    + "] and [isBackground = " + mIsBackground + "]");
        }

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            mActivity = activity;
        }


        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The dialog is dismissed before anything else; only the negative button runs process,
            // and the superclass handling runs afterwards for every button.
            mNotificationDialog = getDialog();
            if (mNotificationDialog != null) {
                mNotificationDialog.dismiss();
            }
            if (Dialog.BUTTON_NEGATIVE == which) {
                process();
            }
            super.onClick(dialog, which);
        }

        /**
         * 処理実行
         */
        private void process() {
            if (mActivity == null) {
                return;
            }
            StoreModeUtil.saveStoreModeParameters(mActivity, "", "",
                    false);
            SharedPreferenceUtil.setForcedUpdateMode(mActivity, false);
            SettingsUtils.saveGeoAppSettings(mActivity);
            GeoApplication app = (GeoApplication) mActivity.getApplication();
            // An app that has not started yet, or one that was in the background when the dialog
            // was shown, is relaunched through the splash screen; otherwise the running app
            // receives the notification id and a version check on its front activity.
            if (app.notStarted || mIsBackground) {
                // 未起動またはバックグラウンドの場合はスプラッシュから起動
                startSplashActivity();
            } else {
                // 起動中の場合
                app.setNotificationId(mNotificationId);
                FragmentActivity topActivity = null;
                // Prefers the base activity and falls back to the splash activity; with neither,
                // the version check is skipped.
                if (app.getBaseActivity() != null) {
                    topActivity = app.getBaseActivity();
                } else if (app.getSplashActivity() != null) {
                    topActivity = app.getSplashActivity();
                }
                // 前面のActivityがある場合のみバージョン確認
                if (topActivity != null) {
                    new GetAppVersionUtil().getAppVersion(topActivity);
                }
            }
            // IntentをSplashActivityに渡す
            app.setPushIntent(mActivity.getIntent());
            // In both branches the push intent is stored on the application first, and then the
            // notification tagged with the package name and id 1 is cancelled.
            NotificationManager notificationManager = (NotificationManager) mActivity.getSystemService(Context
                    .NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(mActivity.getPackageName(), 1);
            }

            // Finishing the host activity destroys this fragment, whose onDestroy notifies the
            // dismiss listener.
            mActivity.finish();
        }

        /**
         * SplashActivity起動処理
         */
        private void startSplashActivity() {
            // The intent is started from the application context, which requires
            // FLAG_ACTIVITY_NEW_TASK; CLEAR_TOP removes activities above an existing splash
            // instance.
            Intent intent = new Intent(mActivity.getApplicationContext(), SplashActivity.class);
            // The action, the id extra and the URL extra carry the push data to the splash screen.
            intent.setAction("jp.co.lannorio.intent.action.LAUNCHED_FROM_PUSH");
            intent.putExtra("key_x_notify_header_data", mNotificationId);
            intent.putExtra("url", mTransitionUrl);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mActivity.startActivity(intent);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Reports destruction to the listener with the cached dialog, which may be null.
            if (onDismissListener != null) {
                onDismissListener.onDismiss(mNotificationDialog);
            }
        }

        public void setDismissListener(DialogInterface.OnDismissListener listener) {
            onDismissListener = listener;
        }

        public void removeDismissListener() {
            onDismissListener = null;
        }
    }
}
