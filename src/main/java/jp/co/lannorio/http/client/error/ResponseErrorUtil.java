/*
 * Turns the body of a ResponseError into an ErrorResponseModel and reads single fields from it.
 * getErrorResponseModel does the parsing, and getErrorMsg and getErrorStatus call it on each use,
 * so every call parses the body again. A null error or an unparsable body gives an empty model or
 * an empty string instead of throwing.
 */
package jp.co.lannorio.http.client.error;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import jp.co.lannorio.http.client.model.ErrorResponseModel;

public class ResponseErrorUtil {
    public static String getErrorMsg(ResponseError error) {
        if (error == null) {
            return "";
        }
        ErrorResponseModel errorResponseModel = getErrorResponseModel(error);
        // A null or empty msg in the model falls through to the empty-string result.
        if (!TextUtils.isEmpty(errorResponseModel.getMsg())) {
            return errorResponseModel.getMsg();
        }
        return "";
    }

    public static String getErrorStatus(ResponseError error) {
        if (error == null) {
            return "";
        }
        ErrorResponseModel errorResponseModel = getErrorResponseModel(error);
        if (!TextUtils.isEmpty(errorResponseModel.getStatus())) {
            return errorResponseModel.getStatus();
        }
        return "";
    }

    @NonNull
    public static ErrorResponseModel getErrorResponseModel(ResponseError error) {

        if (error == null) {
            return new ErrorResponseModel();
        }
        String strData = "";
        Gson gson = new Gson();
        ErrorResponseModel errorResponseModel = new ErrorResponseModel();
        // The header must equal "application/json" exactly, so a value such as "application/json;
        // charset=utf-8" leaves strData empty and the empty model is returned.
        if ("application/json".equals(error.getHeaders().get("Content-Type"))) {
            strData = new String(error.getData());
        }
        if (!TextUtils.isEmpty(strData)) {
            try {
                ErrorResponseModel parsed = gson.fromJson(strData, ErrorResponseModel.class);
                // Gson can return null, for example for a body that is the JSON literal null, so
                // the empty model is kept then.
                if (parsed != null) {
                    errorResponseModel = parsed;
                }
            } catch (JsonParseException e) {
                // The body is not a JSON object; keep the empty model.
            }
        }
        return errorResponseModel;
    }
}
