/*
 * Checks and requests the runtime permissions for camera, fine location and external storage
 * through a BaseFragment. It also stores a per-permission "show again" choice through
 * SharedPreferenceUtil. The check methods return true only when the permission is already granted;
 * otherwise they start a request and return false, and the outcome arrives later in the fragment's
 * permission callback under the request code. The switch methods map the three request codes to
 * preference keys and permission names, so each new permission needs an entry in each of them.
 */
package jp.co.lannorio.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;

import jp.co.lannorio.fragment.BaseFragment;

public class PermissionUtil {

    /**
     * These codes serve both as requestPermissions codes and as selectors in the switch methods
     * below, so they must stay distinct.
     */
    public static final int PERMISSION_CAMERA_REQUEST_CODE = 202;
    public static final int PERMISSION_LOCATION_REQUEST_CODE = 203;
    public static final int PERMISSION_STORAGE_REQUEST_CODE = 204;

    public static boolean isLocationPermissionDenied(Context context) {
        // Below API 23 there are no runtime permissions, so the answer is always false. Above
        // that, it returns true only for PERMISSION_DENIED_APP_OP; a plain PERMISSION_DENIED
        // returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;

        return (PermissionChecker.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PermissionChecker.PERMISSION_DENIED_APP_OP);
    }

    public static boolean checkCameraPermission(BaseFragment fragment) {
        if (fragment == null) return false;

        Activity activity = fragment.getActivity();
        if (activity == null) return false;

        // The application context is used only for the check; the request goes through the
        // fragment, so the fragment receives the result.
        Context context = activity.getApplicationContext();
        if (context == null) return false;

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        // Returns false even though the user may grant the permission in the dialog this opens.
        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA_REQUEST_CODE);

        return false;
    }

    public static boolean checkLocationPermission(BaseFragment fragment) {
        if (fragment == null) return false;

        Activity activity = fragment.getActivity();
        if (activity == null) return false;

        Context context = activity.getApplicationContext();
        if (context == null) return false;

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_LOCATION_REQUEST_CODE);

        return false;
    }

    /**
     * ホーム画面からの位置情報パーミッションリクエスト用.
     * <p>
     * 「今後表示しない」が選択されている場合はリクエストしない.
     */
    public static boolean checkHomeLocationPermission(BaseFragment fragment) {
        if (fragment == null) return false;

        Activity activity = fragment.getActivity();
        if (activity == null) return false;

        Context context = activity.getApplicationContext();
        if (context == null) return false;

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        // Skips the request once false has been saved for the location key. With nothing saved the
        // default is true, so a first call still asks.
        if (isLocationPermissionNeverAskChecked(fragment.getActivity())) return false;
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_LOCATION_REQUEST_CODE);

        return false;
    }

    public static boolean checkStoragePermission(BaseFragment fragment) {
        if (fragment == null) return false;

        Activity activity = fragment.getActivity();
        if (activity == null) return false;

        Context context = activity.getApplicationContext();
        if (context == null) return false;

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_STORAGE_REQUEST_CODE);

        return false;
    }

    /**
     * パーミッション要求について、以降確認メッセージを表示するかの選択結果を保存
     * <p>
     * 「今後確認メッセージを表示しない」を選択した場合に false になる.
     *
     * @param context     Context to save
     * @param requestCode identity (PERMISSION_***)
     * @param value       allowed rationale
     */
    public static void savePermissionRationale(Context context, int requestCode, boolean value) {
        // Unknown request codes are ignored and nothing is saved.
        switch (requestCode) {
            case PERMISSION_CAMERA_REQUEST_CODE:
                SharedPreferenceUtil.savePermissionRationale(context, "prefkey_rationale_permission_camera", value);
                break;
            case PERMISSION_LOCATION_REQUEST_CODE:
                SharedPreferenceUtil.savePermissionRationale(context, "prefkey_rationale_permission_location", value);
                break;
            case PERMISSION_STORAGE_REQUEST_CODE:
                SharedPreferenceUtil.savePermissionRationale(context, "prefkey_rationale_permission_storage", value);
                break;
        }
    }

    /**
     * パーミッション要求時に保存された値(n回目以降の確認ダイアログ表示を許可したか)を取得する.
     * <p>
     * ここで取得できるのは最後にユーザ選択された状態.
     *
     * @param context     Context to get
     * @param requestCode identity (PERMISSION_***)
     * @return allowed rationale
     */
    public static boolean getSavedPermissionRationale(Context context, int requestCode) {
        // Stays false for any request code other than the three handled.
        boolean allowed = false;
        switch (requestCode) {
            case PERMISSION_CAMERA_REQUEST_CODE:
                allowed = SharedPreferenceUtil.getPermissionRationale(context, "prefkey_rationale_permission_camera");
                break;
            case PERMISSION_LOCATION_REQUEST_CODE:
                allowed = SharedPreferenceUtil.getPermissionRationale(context, "prefkey_rationale_permission_location");
                break;
            case PERMISSION_STORAGE_REQUEST_CODE:
                allowed = SharedPreferenceUtil.getPermissionRationale(context, "prefkey_rationale_permission_storage");
                break;
        }

        return allowed;
    }

    /**
     * 位置情報パーミッションの確認ダイアログが表示されるかを取得する.
     * <p>
     * 今後表示しないで選択されていたとしても、
     * すでにパーミッションが許可されている場合にはダイアログは表示されない.
     *
     * @return true if 確認ダイアログが表示される
     */
    public static boolean willShowLocationPermissionDialog(BaseFragment fragment) {
        if (fragment == null) return false;

        Activity activity = fragment.getActivity();
        if (activity == null) return false;

        Context context = activity.getApplicationContext();
        if (context == null) return false;

        // 既に位置情報の許可がされている場合は非表示
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        // When the permission is not yet granted, returns the saved location choice, which
        // defaults to true when nothing has been saved.
        return SharedPreferenceUtil.getPermissionRationaleDefaultTrue(context, "prefkey_rationale_permission_location");
    }

    /**
     * 今後表示しないの選択状態に応じて、位置情報パーミッションのリクエストを行うか否かをチェックする.
     *
     * @param context requiring context
     * @return true if do not show again for asking location permission is selected
     */
    private static boolean isLocationPermissionNeverAskChecked(Context context) {
        // True only after false has been stored for the location key.
        return !SharedPreferenceUtil.getPermissionRationaleDefaultTrue(context, "prefkey_rationale_permission_location");
    }

    public static String getRequestedPermission(int requestCode) {
        // Stays null for any request code other than the three handled.
        String permission = null;
        switch (requestCode) {
            case PERMISSION_CAMERA_REQUEST_CODE:
                permission = Manifest.permission.CAMERA;
                break;
            case PERMISSION_LOCATION_REQUEST_CODE:
                permission = Manifest.permission.ACCESS_FINE_LOCATION;
                break;
            case PERMISSION_STORAGE_REQUEST_CODE:
                permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                break;
        }

        return permission;
    }
}
