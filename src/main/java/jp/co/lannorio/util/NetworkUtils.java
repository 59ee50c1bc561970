/*
 * Turns Volley network failures into dialogs and messages. checkErrorResponse sorts HTTP status
 * codes into a server-message dialog, a generic network error dialog, a maintenance dialog or a
 * page-not-found dialog. Closing the maintenance dialog finishes the app. The class also checks
 * connectivity, picks a display message out of a JSON error body, and detects 401 errors by their
 * exception message.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ErrorResponseModel;
import jp.co.lannorio.fragment.BaseFragment;

public final class NetworkUtils {
    private static final String TAG = "NetworkUtils";

    public static void checkErrorResponse(final FragmentActivity activity, NetworkResponse res, View.OnClickListener listener) {
        if (activity == null) {
            return;
        }
        LogUtils.debug(TAG, " checkErrorResponse res : " + res);
        // A missing response cannot be classified, so it gets the generic network error dialog.
        if (res == null) {
            LogUtils.debug(TAG, " 原因不明のエラー : ");
            showDefultNetworkErrorDialog(activity, listener);
            return;
        }
        LogUtils.debug(TAG, "res.statusCode : " + res.statusCode);

        // 400, 403, 404, 413 and 500 show the server's message; 401 shows the generic dialog; 503
        // shows maintenance; every other code shows page-not-found on the top fragment.
        switch (res.statusCode) {
            case 404:
            case 400:
            case 403:
            case 500:
            case 413:
                // サーバからエラーメッセージが返ってきた場合の処理
                DialogUtils.showErrorResponseDialog(activity, res, listener);
                break;

            case 401:
                // セッション切れ
                LogUtils.debug(TAG, " 401 セッション切れ ");
                showDefultNetworkErrorDialog(activity, listener);
                break;

            case 503:
                // サーバーメンテナンス
                showServerMaintenanceDialog(activity, res.data);
                break;

            default:
                //ページ内容が取得失敗
                List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
                // The last entry of the fragment manager's list is taken as the current screen and
                // cast to BaseFragment. This assumes the list holds at least one fragment; a null
                // last entry is skipped by the check below.
                BaseFragment fragment = (BaseFragment) fragments.get(fragments.size() - 1);
                if (fragment != null) {
                    DialogUtils.showPageNotFoundDialog(fragment);
                }
                break;
        }
    }

    public static void showDefultNetworkErrorDialog(final FragmentActivity activity, View.OnClickListener listener) {
        DialogUtils.showInfoDialog(
                activity.getString(R.string.app_name_jp),
                activity.getString(R.string.dlg_msg_network_error),
                null,
                null,
                activity.getString(R.string.dlg_btn_close),
                listener,
                activity

        );
    }

    /**
     * サーバーメンテナンスの場合は一律アプリを終了する。
     */
    public static void showServerMaintenanceDialog(final FragmentActivity activity, byte[] err) {
        String msg = null;
        // The body is decoded with the platform default charset.
        String s = err != null ? new String(err) : null;
        if (err != null && !TextUtils.isEmpty(s)) {
            // Only when the body contains a <p> element is every tag in the whole body stripped
            // and the rest appended in parentheses. For example, "<html><p>Back soon</p></html>"
            // becomes "(Back soon)".
            Pattern p = Pattern.compile("<p>.*?</p>");
            Matcher m = p.matcher(s);

            if (m.find()) {
                //マッチが存在するならタグをカットする
                msg = "("+ s.toString().replaceAll("<.+?>", "") + ")";
            }
        }
        String message = activity.getString(R.string.dlg_msg_network_maintenance);
        if (!TextUtils.isEmpty(msg)) {
            message += msg;
        }

        DialogUtils.showInfoDialog(
                activity.getString(R.string.app_name_jp),
                message,
                null,
                null,
                activity.getString(R.string.dlg_btn_close),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing this dialog always ends the app and removes its task.
                        LocalUtils.finishAppAndRemoveTask(activity);
                    }
                },
                activity

        );
    }

    public static boolean isConnectedConnection(Context currentContext) {
        if (currentContext == null) return false;

        ConnectivityManager cm =
                (ConnectivityManager) currentContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is treated as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null) {
            return false;
        }
        return activeNetwork.isConnected();
    }

    public static String getErrorMessage(FragmentActivity context, NetworkResponse error) {
        //JSON形式で返ってくる場合もあるのでそのへんの処理
        String errResponse = "";
        if (context == null || error == null)
            return errResponse;

        Gson gson = new Gson();
        // Only an exact "application/json" Content-Type is parsed. "application/json;
        // charset=utf-8" does not match, so it falls back to the generic network error message.
        if ("application/json".equals(error.headers.get("Content-Type"))) {
            errResponse = new String(error.data);
        }
        if (!TextUtils.isEmpty(errResponse)) {
            // The fields are tried in the order displayMessage, error, msg, message. The last one
            // is returned even if it is empty or null.
            ErrorResponseModel response = gson.fromJson(errResponse, ErrorResponseModel.class);
            if (!TextUtils.isEmpty(response.getDisplayMessage())) {
                return response.getDisplayMessage();
            } else if (!TextUtils.isEmpty(response.getError())) {
                return response.getError();
            } else if (!TextUtils.isEmpty(response.getMsg())) {
                return response.getMsg();
            } else {
                return response.getMessage();
            }
        } else {
            return context.getString(R.string.dlg_msg_network_error);
        }
    }

    /**
     * 401 Unauthorized が返った場合
     *
     * @param error error
     * @return true if 401 Unauthorized error
     */
    public static boolean isUnauthorizedError(VolleyError error) {
        // A 401 is recognized only by this exact message text, not by a status code; any other
        // wording returns false. The error must be non-null.
        return error.getMessage() != null
                && error.getMessage().equals("java.io.IOException: No authentication challenges found");
    }
}
