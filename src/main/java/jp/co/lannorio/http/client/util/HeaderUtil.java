/*
 * Builds the default HTTP request headers from the system user agent, the stored session id, the
 * app version name and a fixed no-cache directive.
 */
package jp.co.lannorio.http.client.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

public class HeaderUtil {
    public static Map<String, String> getDefaultHeader(Context context) {
        Map<String, String> header = new HashMap<>();
        // A null context yields an empty map instead of throwing.
        if (context == null) {
            return header;
        }

        // If the http.agent property is unset this is null, and HashMap stores the null value as
        // is.
        String userAgent = System.getProperty("http.agent");
        // GUEST is passed as the default value for the stored session_id key.
        String sessionId = SharedPreferenceUtil.getString(context, "session_id", "GUEST");
        String versionName = LocalUtils.getVersionName(context);

        header.put("User-Agent", userAgent);
        header.put("Cookie", "sid=" +sessionId);
        header.put("X-App-Version", versionName);
        header.put("Cache-Control", "no-cache");
        return header;
    }
}
