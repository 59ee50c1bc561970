/*
 * Extracts a user-facing message from an error response body. It returns the top-level
 * display_message string, or an empty string for a null error, a missing or empty body, non-JSON
 * text, or a body without that key.
 */
package jp.co.lannorio.http.client.login;

import android.text.TextUtils;

import jp.co.lannorio.http.client.error.ResponseError;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageUtil {

    public static String getDisplayOrMsgOrMessageFromData(ResponseError error) {
        if (error == null || error.getData() == null) {
            return "";
        }
        String responseString = new String(error.getData());
        if (TextUtils.isEmpty(responseString)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            // The substring check only gates the lookup. If the text appears elsewhere, such as
            // inside a nested object, getString throws and the catch yields an empty string.
            if (responseString.contains("display_message")) {
                return jsonObject.getString("display_message");
            }
        } catch (JSONException e) {
            // Not JSON or no usable message; fall back to empty.
        }
        return "";
    }
}
