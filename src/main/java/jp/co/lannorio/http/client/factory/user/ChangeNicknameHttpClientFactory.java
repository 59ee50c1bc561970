/*
 * Builds a POST client that changes a nickname at the base auth URL plus /account/m/nickname. The
 * body joins the new nickname with the user id stored in shared preferences and with the login id
 * and password held by the GeoApplication user model, so both must be in place before this is
 * called.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.api.model.UserModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.UrlUtils;

/**
 * ChangeNicknameHttpClientFactory
 */

public class ChangeNicknameHttpClientFactory {

    public static GeoHttpClient<MessageResponseModel> createChangeNicknameFactory(FragmentActivity activity, String nickName, SuccessHandler<MessageResponseModel> changeNickname) {
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/account/m/nickname",
                GeoHttpClient.HttpMethod.POST,
                null,
                createChangeNickNameParams(activity, nickName),
                MessageResponseModel.class,
                changeNickname);
    }

    private static Map<String, String> createChangeNickNameParams(FragmentActivity activity, String nickname) {
        // Requires the application context to be a GeoApplication whose user model is not null;
        // otherwise the cast throws ClassCastException or the getter calls below throw
        // NullPointerException.
        UserModel userModel = ((GeoApplication) activity.getApplicationContext()).getUserModel();

        Map<String, String> body = new HashMap<>();
        // If nothing is stored under prefkey_user_id, an empty string is sent rather than the
        // field being left out.
        body.put("user_id", SharedPreferenceUtil.getString(activity, "prefkey_user_id", ""));
        body.put("login_id", userModel.getLoginId());
        body.put("password", userModel.getPassword());
        body.put("nickname", nickname);
        return body;
    }
}
