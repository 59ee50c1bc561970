/*
 * Runs the launch screen: it resets per-launch state, records how the app was opened (URL scheme,
 * dynamic link or push), then runs a chain of asynchronous steps before moving on to BaseActivity.
 * CacheManager's completion starts the app-version check, whose completion starts autoLogin, which
 * either logs in with stored credentials or waits two seconds; both paths reach endAnimation.
 * endAnimation picks the destination: a stored app URL that needs a server check goes through
 * performTransitValidity first, otherwise BaseActivity opens directly. The mIsAbort flag, set by
 * the Back key, is checked along the chain so a cancelled launch finishes instead of navigating.
 */
package jp.co.lannorio.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.appinvite.AppInvite;
import com.google.android.gms.appinvite.AppInviteInvitationResult;
import com.google.android.gms.appinvite.AppInviteReferral;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import io.fabric.sdk.android.Fabric;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.factory.user.PasswordResetHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.login.LoginUtil;
import jp.co.lannorio.http.client.model.AuthPermissionModel;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.UrlInfoModel;
import jp.co.lannorio.manager.CacheManager;
import jp.co.lannorio.manager.PushManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.GetAppVersionUtil;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.UrlUtils;
import jp.co.lannorio.view.DressUpLinerLayout;

public class SplashActivity extends FragmentActivity {

    /**
     * Set once Back is pressed during launch and never reset on this instance; when true,
     * autoLogin returns early and endAnimation finishes without opening another screen.
     */
    private boolean mIsAbort = false;
    public static final String TAG = "SplashActivity";
    /**
     * Kept as a field so onKeyDown can abort the version check that is in flight; it stays null
     * until executeGetAppVersion runs.
     */
    GetAppVersionUtil mGetAppVersionUtil;

    @Override
    protected void onCreate(Bundle savedInstaceState) {
        super.onCreate(savedInstaceState);
        setContentView(R.layout.activity_splash);

        // onDestroy clears this reference again, so the application only holds the splash while it
        // is alive.
        GeoApplication application = (GeoApplication) getApplication();
        //register this SplashActivity with the application
        application.setSplashActivity(this);

        // notStarted is flipped on the first pass, so the auto-login preference check below runs
        // once per process rather than on every splash launch.
        if (application.notStarted) {
            application.notStarted = false;

            // The preference defaults to true when it was never written; when it is off, stored
            // credentials are wiped so autoLogin later finds no login id or password and skips
            // logging in.
            boolean autoLogin = SharedPreferenceUtil.getBoolean(SplashActivity.this, "prefkey_setting_auto_login", true);
            if (!autoLogin) {
                //Truncate any Login Information in Shared Preference
                AccountUtils.deleteLoginInfo(this);
            }
        }

        Bundle extras = getIntent().getExtras();
        // The exit check comes before any reset or network work, so a closing app does not start
        // crash reporting, clear the user model or start the cache/version/login chain.
        if (LocalUtils.isAppExiting(extras)) {
            finish();
            return;
        }

        // set crashlytics to this application
        initializeCrashlytics();

        // for DynamicLinks Callback Execution
        initDynamicLinks();

        // clean user model
        application.getUserModel().clear();

        // clean ADU information
        SharedPreferenceUtil.initAduInfo(this);

        //clean store mode variables
        SharedPreferenceUtil.setStoreModeDialogShown(SplashActivity.this, false);
        SharedPreferenceUtil.setStoreModeStatus(SplashActivity.this, false);
        SharedPreferenceUtil.setForcedUpdateMode(SplashActivity.this, false);

        DressUpLinerLayout dressUpLinerLayout = (DressUpLinerLayout) findViewById(R.id.activity_splash_linearlayout_bg);
        dressUpLinerLayout.setOnTouchListener(null);

        // The logo fade starts here and runs alongside the asynchronous chain below, so the screen
        // is animated while the network work runs.
        setSplashAnimation();
        Intent intent = getIntent();
        String action = intent.getAction();

        // A dynamic-link-format URL is rewritten into the in-app transit URL before it is stored,
        // so setUrlSchemeInfo receives the same shape as a plain scheme link.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri data = intent.getData();
            String url = data.toString();
            if (UrlUtils.checkIsDynamicLinksFormat(url)) {
                data = Uri.parse(UrlUtils.createDeepLinkTransitUrl(url));
            }
            setUrlSchemeInfo(data);
        }
        // A push launch stores the notification id and the whole intent and marks the app as
        // auto-launching, like a URL launch does.
        if ("jp.co.lannorio.intent.action.LAUNCHED_FROM_PUSH".equals(action)) {
            setNotificationInfo(extras);
            setPushIntent(intent);
            application.isAutoLaunching = true;
        }

        // Every later step waits for cache deletion: its callback starts the version check, which
        // in turn calls autoLogin.
        new CacheManager(this, new CacheManager.CacheDeleteCompleteHandler() {
            @Override
            public void onCacheDeleteComplete() {
                executeGetAppVersion();
            }
        }).execute();
    }

    /**
     * Crash reporting is registered only in production release mode.
     */
    private void initializeCrashlytics() {
        if (LocalUtils.isProductionReleaseMode()) {
            Fabric.with(this, new Crashlytics());
        }
    }

    private void setUrlSchemeInfo(Uri data) {
        // Null data is ignored, leaving any URL state stored earlier unchanged.
        if (null == data) {
            return;
        }

        GeoApplication application = (GeoApplication) getApplication();
        application.setXUrlScheme(data.toString());
        // The stored app URL is the auto-launch-appended URL with the scheme text replaced by
        // "app"; String.replace swaps every occurrence of that text, not only the prefix.
        // transitionProcess later reads this value to pick the destination.
        application.setAppUrl(UrlUtils.createAutoLaunchAppendedUrl(data.toString()).replace(data.getScheme(), "app"));
        application.setInvoker(data.getQueryParameter("invoker"));
        application.isAutoLaunching = true;
        application.mlaunchedViaUrl = true;
    }

    private void setNotificationInfo(Bundle extras) {
        if (null == extras) {
            return;
        }

        GeoApplication application = (GeoApplication) getApplication();
        String uuid = extras.getString("key_x_notify_header_data");
        // Only a non-empty id is stored, so a push without this extra keeps any id stored earlier.
        if (!TextUtils.isEmpty(uuid)) {
            application.setNotificationId(uuid);
        }
    }

    private void setPushIntent(Intent intent) {
        if (null != intent) {
            ((GeoApplication) getApplication()).setPushIntent(intent);
        }
    }

    private void executeGetAppVersion() {
        GeoApplication application = (GeoApplication) getApplication();

        boolean autoLogin = SharedPreferenceUtil.getBoolean(this, "prefkey_setting_auto_login", true);
        // With auto-login off and the app not returning from background, the persisted session
        // resets to "GUEST"; when returning from background it is kept, and autoLogin copies it
        // back into the user model.
        if (!autoLogin && !application.isBackground) {
            SharedPreferenceUtil.putString(this, "session_id", "GUEST");
        }

        mGetAppVersionUtil = new GetAppVersionUtil();
        mGetAppVersionUtil.setVersionCompleteListener(new GetAppVersionUtil.GetVersionCompleteListener() {
            @Override
            public void onGetVersionComplete() {
                autoLogin();
            }
        });
        // On completion the listener calls autoLogin; onKeyDown can abort this request through
        // notifyAbortOperation.
        mGetAppVersionUtil.getAppVersion(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back during launch sets the abort flag, cancels the version check, then stops and clears
        // the shared Volley queue so queued requests are dropped before finishing; super is not
        // called for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIsAbort = true;
            if (mGetAppVersionUtil != null) {
                mGetAppVersionUtil.notifyAbortOperation();
            }
            VolleyInstance.getInstance(getApplicationContext()).getRequestQueue().stop();
            VolleyInstance.clearInstance(this);
            finish();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void autoLogin() {
        // Covers Back pressed while the version check was running: nothing after this point may
        // start.
        if (mIsAbort) {
            return;
        }

        initPushManager();

        // save old values (if exist) in SharedPreference
        String[] infoSet = SharedPreferenceUtil.getOldGeoAppLoginInfo(this);
        // Values from the older storage are copied with index 0 as login id, 1 as password and 2
        // as last login id; both old stores are then cleared so this copy happens only once.
        if (null != infoSet) {
            SharedPreferenceUtil.putString(this, "prefkey_login_id", infoSet[0]);
            SharedPreferenceUtil.putString(this, "prefkey_last_login_id", infoSet[2]);
            SharedPreferenceUtil.putString(this, "prefkey_user_pass", infoSet[1]);
            SharedPreferenceUtil.putBoolean(this, "prefkey_setting_auto_login", SharedPreferenceUtil.getAutoLoginSetting(this));
            //truncate Old application information
            ((GeoApplication) getApplicationContext()).getOldLoginInfoSp().edit().clear().commit();
            ((GeoApplication) getApplicationContext()).getOldSettingInfoSp().edit().clear().commit();
        }

        // Read after the copy above so copied credentials are used; index 0 is the login id and 1
        // the password.
        String[] userLoginInfo = EncryptUtils.getLoginCredentials(this);
        String loginId = userLoginInfo[0];
        String password = userLoginInfo[1];

        // restore the saved session ID when auto login is off and the app was in background
        boolean autoLogin = SharedPreferenceUtil.getBoolean(this, "prefkey_setting_auto_login", true);
        if (!autoLogin && ((GeoApplication) getApplicationContext()).isBackground) {
            ((GeoApplication) getApplicationContext()).getUserModel().setSessionId(SharedPreferenceUtil.getString(this, "session_id", "GUEST"));
        }

        // Login is attempted only when auto-login is on and both id and password are non-empty;
        // the session is set to "GUEST" first. Success calls endAnimation at once, skipping the
        // two-second wait; the click listener passed as the next argument also leads to
        // postDelayed.
        if (SharedPreferenceUtil.getBoolean(this, "prefkey_setting_auto_login", true)
                && !TextUtils.isEmpty(loginId)
                && !TextUtils.isEmpty(password)) {
            ((GeoApplication) getApplicationContext()).getUserModel().setSessionId("GUEST");
            LoginUtil.beginLogin(this, new SuccessHandler<AuthPermissionModel>() {
                @Override
                public void onResponse(AuthPermissionModel response) {
                    endAnimation();
                }
            }, loginId, password, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            postDelayed();
                        }
                    }, null
            );
        } else {
            postDelayed();
        }
    }

    @Override
    public void onPause() {

        View disableLayout = findViewById(R.id.activity_splash_linearlayout_bg);

        // This layout is made visible on every pause, before the superclass pause runs.
        disableLayout.setVisibility(View.VISIBLE);

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The reference registered in onCreate is cleared after the superclass teardown.
        super.onDestroy();
        //unregister this SplashActivity from the application
        ((GeoApplication) getApplication()).setSplashActivity(null);
    }

    private void initPushManager() {
        PushManager.getInstance().initialize(this);
    }

    private void setSplashAnimation() {
        // Opacity goes from 0 to 1, starting 300 ms after the call and ending 1800 ms after it.
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setStartOffset(300);
        alpha.setDuration(1500);
        View view = findViewById(R.id.activity_splash_imageview_logo);
        view.startAnimation(alpha);
    }

    private void postDelayed() {
        Handler handler = new Handler();
        // Gives the splash a 2000 ms display time before endAnimation when no login request was
        // made.
        handler.postDelayed(new SplashHandler(), 2000L);
    }

    private class SplashHandler implements Runnable {
        public void run() {
            endAnimation();
        }
    }

    /**
     * Public entry reached from login success and from the delayed SplashHandler; the device-token
     * fetch below is asynchronous and independent of the navigation that follows.
     */
    public void endAnimation() {
        GapUtils.sendAnalyticsInfo(this, GAPScreenConst.GAP_SCREEN_SPLASH);
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String newToken = instanceIdResult.getToken();
                // An empty token is neither saved nor sent. The application context is used
                // because this activity finishes right after the transition starts.
                if (TextUtils.isEmpty(newToken)) {
                    return;
                }

                LogUtils.info(TAG, "Device token received");
                SharedPreferenceUtil.saveDeviceToken(getApplicationContext(), newToken);
                ServerUtils.sendDeviceToken(getApplicationContext(), newToken);
            }
        });

        // On abort the splash only fades out and finishes; no other screen is opened.
        if (!mIsAbort) {
            transitionProcess();
        } else {
            overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out);
            finish();
        }
    }

    private void transitionProcess() {
        String appUrl = ((GeoApplication) getApplication()).getAppUrl();
        // Only an app URL that TransitionUtils flags for a prior API check is validated with the
        // server; with no URL, or one not flagged, BaseActivity opens with empty uuid and geo id.
        if (!TextUtils.isEmpty(appUrl) && TransitionUtils.isTransitWithPriorApiCheck(appUrl)) {
            performTransitValidity(appUrl);
        } else {
            transitToBaseActivity("", "");
        }
    }

    private void transitToBaseActivity(String uuid, String geoId) {
        Intent intent = new Intent(getApplication(), BaseActivity.class);
        // NEW_TASK with CLEAR_TOP removes activities above an existing BaseActivity in the task;
        // the extras pass the uuid and geo id found during validation, with the API-check error
        // flag false.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("bundle_api_check_error", false);
        intent.putExtra("bundle_transition_uuid", uuid);
        intent.putExtra("bundle_transition_geo_id", geoId);

        startActivity(intent);
        overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out);
        SplashActivity.this.finish();
    }

    private void performTransitValidity(String appUrl) {
        // The destination type chooses which server check runs; uuid comes from the URL's query
        // and is null when the parameter is absent.
        TransitionAnywhere destinationType = TransitionUtils.obtainDestinationValue(appUrl);
        Uri uri = Uri.parse(appUrl);
        String uuid = uri.getQueryParameter("uuid");

        // For password resetting, the reset limit is checked first, and its success handler opens
        // BaseActivity with the uuid and no geo id.
        if (destinationType == TransitionAnywhere.PASSWORD_RESETTING) {
            // if set_password, check for limit date
            PasswordResetHttpClientFactory.createPasswordResetCheckLimitClient(
                    this,
                    uuid,
                    createApiCheckSuccessHandler(uuid)).execute();
        } else if (destinationType == TransitionAnywhere.REGISTRATION_PONTA) {
            //if ponta registration process, validate uuid with server
            UserRegisterHttpClientFactory.createGetUrlInfoClient(
                    this,
                    uuid,
                    createPontaTransitSuccessHandler(uuid)).execute();
        } else if (destinationType == TransitionAnywhere.REGISTRATION_MAIL) {
            // Fetches the URL info for this uuid; the success handler passes the geo id from the
            // response to BaseActivity.
            UserRegisterHttpClientFactory.createGetUrlInfoClient(
                    this,
                    uuid,
                    createPontaTransitSuccessHandler(uuid)).execute();
        }
    }

    private SuccessHandler<AuthModel> createApiCheckSuccessHandler(final String uuid) {
        // Only the success response is handled here, and its content is not read: reaching
        // onResponse is enough to continue with the captured uuid.
        SuccessHandler<AuthModel> successHandler = new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel response) {
                transitToBaseActivity(uuid, "");
            }
        };
        return successHandler;
    }

    private SuccessHandler<UrlInfoModel> createPontaTransitSuccessHandler(final String uuid) {
        SuccessHandler<UrlInfoModel> successHandler = new SuccessHandler<UrlInfoModel>() {
            @Override
            public void onResponse(UrlInfoModel response) {
                // The geo id comes from the server response, not from the URL, while uuid is the
                // value captured from the URL.
                transitToBaseActivity(uuid, response.getGeoId());
            }
        };
        return successHandler;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // A restored splash finishes at once and, unless aborted, starts a fresh SplashActivity so
        // the whole launch chain runs from onCreate again.
        finish();
        if (!mIsAbort) {
            startActivity(new Intent(getApplication(), SplashActivity.class));
        }
    }

    private void initDynamicLinks() {
        // enableAutoManage ties the client's connection to this activity's lifecycle; no failure
        // listener is given.
        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(SplashActivity.this)
                .enableAutoManage(SplashActivity.this, null)
                .addApi(AppInvite.API)
                .build();

        // With automatic deep-link launch disabled, the result callback handles the link itself:
        // it converts it into a transit URL and stores it through setUrlSchemeInfo, replacing URL
        // data stored from the intent.
        AppInvite.AppInviteApi.getInvitation(mGoogleApiClient, this, false)
                .setResultCallback(
                        new ResultCallback<AppInviteInvitationResult>() {
                            @Override
                            public void onResult(@NonNull AppInviteInvitationResult result) {
                                if (result.getStatus().isSuccess()) {
                                    // Extract deep link from Intent
                                    Intent intent = result.getInvitationIntent();
                                    String deepLink = AppInviteReferral.getDeepLink(intent);
                                    LogUtils.info(TAG, "Deep link found with url = " + deepLink);
                                    String transitUrl = UrlUtils.createDeepLinkTransitUrl(deepLink);
                                    // An empty transit URL leaves any URL state stored earlier
                                    // unchanged.
                                    if (TextUtils.isEmpty(transitUrl)) {
                                        return;
                                    }

                                    setUrlSchemeInfo(Uri.parse(transitUrl));

                                } else {
                                    LogUtils.info(TAG, "No deep link found!");
                                }
                            }
                        });
        AppInvite.AppInviteApi.getInvitation(mGoogleApiClient, null, false);
    }
}
