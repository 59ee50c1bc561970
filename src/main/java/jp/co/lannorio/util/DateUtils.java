/*
 * Date-string helpers for display. getCorrectDateFormat maps two fixed sentinel timestamps to
 * fixed labels. The formatDate overloads chain down to the three-argument form, defaulting to
 * input "yyyy-MM-dd HH:mm:ss" and output "yyyy年MM月dd日". That form passes those labels through
 * unchanged and reformats other strings.
 */
package jp.co.lannorio.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    /**
     * Inputs other than the two exact sentinel strings, including null, are returned as they are.
     */
    public static String getCorrectDateFormat(String date) {
        if ("1970-01-01 00:00:00".equals(date)) {
            return "不明";
        } else if ("2099-01-01 00:00:00".equals(date)) {
            return "未定";
        } else {
            return date;
        }
    }

    public static String formatDate(String strDate){
        return formatDate(strDate, "yyyy年MM月dd日");
    }

    public static String formatDate(String strDate, String patternOutput){
        return formatDate(strDate, "yyyy-MM-dd HH:mm:ss", patternOutput);
    }

    /**
     * Returns "" when any argument is null, empty or the literal text "null", or when parsing
     * fails. For example, "ab" with the default input pattern fails to parse and yields "".
     */
    public static String formatDate(String inputDate, String inputPattern, String patternOutput){
        String result = "";
        if (TextUtils.isEmpty(inputDate) || inputDate.equals("null")) {
            return "";
        }

        if (TextUtils.isEmpty(inputPattern) || inputPattern.equals("null")) {
            return "";
        }

        if (TextUtils.isEmpty(patternOutput) || patternOutput.equals("null")) {
            return "";
        }

        // The labels produced by getCorrectDateFormat would not parse, so they are returned before
        // parsing is attempted.
        if ("未定".equals(inputDate) || "不明".equals(inputDate)) {
            return inputDate;
        }

        // A new SimpleDateFormat is created on every call, so no formatter instance is shared
        // between threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat dateFormatOutput = new SimpleDateFormat(patternOutput);

        try {
            Date date = dateFormat.parse(inputDate);
            result = dateFormatOutput.format(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (NullPointerException e){
            e.printStackTrace();
        }
        return result;
    }
}
