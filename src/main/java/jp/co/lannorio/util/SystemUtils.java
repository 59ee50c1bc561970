/*
 * Static helpers that query the device and open system settings screens. They read the power
 * service, check Google Play Services, convert screen height to dp, and guess from window frames
 * whether a soft keyboard is showing. showLocationSettings picks either the location settings
 * screen or this app's details page, depending on the fine-location permission and the SDK level.
 * Both screen openers catch and log any failure to start the activity, so callers never see an
 * exception.
 */
package jp.co.lannorio.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class SystemUtils {

    /**
     * A threshold in dp, scaled to pixels by the screen density.
     */
    private static final int KEYBOARD_HEIGHT_DIFF = 150;

    /**
     * Return system device's POWER_SERVICE
     *
     * @param context Application's context
     * @return PowerManager of device if any, otherwise null
     */
    public static PowerManager getPowerManager(Context context) {
        // Stays null when the lookup throws a SecurityException or a ClassCastException. Callers
        // must handle a null result.
        PowerManager powerManager = null;
        try {
            powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        } catch (SecurityException | ClassCastException ex) {
        }
        return powerManager;
    }

    /**
     * Check Google Play Services are available
     *
     * @return true if Google Play Services are available
     */
    public static boolean checkPlayServices(Context context) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        final int result = googleAPI.isGooglePlayServicesAvailable(context);
        // Any status other than SUCCESS, such as missing, outdated or disabled services, yields
        // false.
        return result == ConnectionResult.SUCCESS;
    }

    /**
     * Get attached screen's height in dp
     */
    public static int getDeviceHeightDp(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The result is in density-independent pixels and truncated by the int cast. For example,
        // 1920 px at density 3.0 gives 640.
        int dpHeight = (int) (displayMetrics.heightPixels / displayMetrics.density);
        return dpHeight;
    }

    public static boolean isSoftKeyboardShowing(View rootView) {
        if (rootView == null) {
            return false;
        }
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        // The root view's height is compared with the visible frame. Space taken by an open
        // keyboard makes the frame shorter than the root.
        int screenHeight = rootView.getRootView().getHeight();
        // Example: a root 1920 px tall with a visible frame of 1000 px gives a diff of 920, which
        // at density 3.0 is at least 450 px (150 dp), so it returns true.
        int heightDiff = screenHeight - (r.bottom - r.top);
        float density = rootView.getResources().getDisplayMetrics().density;
        // The threshold is in dp and scaled here, so the same physical gap is required on any
        // density.
        return heightDiff >= KEYBOARD_HEIGHT_DIFF * density;
    }

    public static void openAppDetailsSettings(Context context) {
        if (context == null) {
            return;
        }
        try {
            Intent i = new Intent();
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" scheme with this app's package name makes the settings screen open
            // this app's own details page.
            i.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(i);
        } catch (Exception ex) {
            // Failures such as no activity handling the intent are logged and ignored.
            LogUtils.error("openAppDetailsSettings", ex.toString());
        }
    }

    private static void openAppLocationSettings(Context context) {
        if (context == null) {
            return;
        }
        try {
            Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            context.startActivity(myIntent);
        } catch (Exception ex) {
            LogUtils.error("openAppLocationSettings", ex.toString());
        }
    }

    public static void showLocationSettings(Context context) {
        boolean isLocationPermissionGranted = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Below API 23 (M) there are no runtime permissions, so the location screen is opened
        // regardless of the permission check.
        boolean isLowerSdk = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        if (isLocationPermissionGranted || isLowerSdk) {
            openAppLocationSettings(context);
        } else {
            // Without the permission on M or later, the app details page is shown, where the
            // permission can be granted.
            openAppDetailsSettings(context);
        }
    }

    public static boolean isLowDensityDevice(Activity activity) {
        if (activity == null) {
            // A missing activity is treated as low density.
            return true;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // DENSITY_XHIGH is 320 dpi, so for example a 240 dpi (hdpi) screen counts as low density.
        return metrics.densityDpi < DisplayMetrics.DENSITY_XHIGH;
    }

}
