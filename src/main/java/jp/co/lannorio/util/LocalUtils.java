/*
 * Static helpers for the app's screens: display measurement, input checks that show an info dialog
 * and can report an analytics event on failure, text fitting that shrinks a TextView font or trims
 * names to a pixel width, version and barcode handling, list and scroll position save and restore,
 * and keyboard and brightness control. The checkInputValue overloads all funnel into the
 * nine-argument one. The fitting methods call isTextFitLine or isTextFitSize repeatedly while
 * reducing the font one pixel at a time. getPushNotificationId and getEncodedUrl read and clear
 * values held on the application object, and finishAppAndRemoveTask pairs with isAppExiting
 * through an Intent extra.
 */
package jp.co.lannorio.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.lannorio.BuildConfig;
import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.activity.SplashActivity;
import jp.co.lannorio.api.model.StaffModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.MenuFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.WorkTopFragment;
import jp.co.lannorio.manager.analytics.GapEventData;

/**
 * Final class with only static members, so it keeps no per-instance state.
 */
public final class LocalUtils {

    /**
     * Log tag constant; inside logDB, that method's own tag parameter shadows this name.
     */
    private static final String TAG = "LocalUtils";

    /**
     * Shows a short-duration toast; Android requires the call to come from a thread with a Looper,
     * normally the main thread.
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 画像取得
     *
     * @param strurl URL
     * @return Drawable(画像)
     */
    public static Drawable imgGet(String strurl) {
        // Downloads and decodes the image synchronously, so it must not run on the main thread.
        // Any failure is logged and yields null: a bad URL, a network error or Android's
        // main-thread network restriction.
        Drawable img = null;
        try {
            InputStream is = new URL(strurl).openStream();
            img = Drawable.createFromStream(is, "");
            is.close();
        } catch (Exception e) {
            LogUtils.error("imgGet", "エラー");
            e.printStackTrace();
        }
        return img;
    }

    /**
     * ネットワークの接続チェック
     *
     * @param context Fragmentのコンテキスト
     * @return true: 接続中 false: 接続してない
     */
    public static boolean isConnected(final Context context) {
        // Returns false when there is no active network; otherwise it returns whether that network
        // reports itself connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * dpからpxへ変換対応して機種ごとより大きさはしっかり分かる
     *
     * @param context
     * @param dip
     * @return
     */
    public static int pixelFormat(final Context context, final int dip) {
        // Scales by density and rounds to the nearest pixel by adding 0.5 before the int cast. For
        // example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5f);
    }

    /**
     * ユーザ端末の横幅取得
     *
     * @param context
     * @return
     */
    public static int getDisplayWidthPixels(final Context context) {
        // Reads the width from the resources' display metrics; the text-fitting helpers use half
        // of it when a view has no width yet.
        final Resources resources = context.getResources();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * ユーザ端末の縦幅取得
     *
     * @param context
     * @return
     */
    public static int getDisplayHeightPixels(final Context context) {
        // Comes from the same metrics as the width; setTextFitSize uses half of it as a fallback
        // height.
        final Resources resources = context.getResources();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * ステータスバーの高さ取得 (px)
     *
     * @param context
     * @return px
     */
    public static int getDisplayStatusBar(Context context) {
        // Assumes a fixed 25 dp bar instead of reading the system value, and rounds up; at density
        // 1.5 that is ceil(37.5) = 38 px.
        return (int) Math.ceil(25 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * 入力した文字の確認
     *
     * @param objFragment
     * @param strTitle     必須
     * @param strValue     必須
     * @param minByteCount 必須
     * @param maxByteCount 必須
     * @return
     */
    public static boolean checkInputValue(final Fragment objFragment, final String strTitle, final String strValue,
                                          int minByteCount, int maxByteCount) {
        // Shortcut with an empty prefix; the check and the dialog come from the nine-argument
        // overload.
        return checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount, "");
    }

    /**
     * 入力した文字の確認
     *
     * @param objFragment
     * @param strTitle     必須
     * @param strValue     必須
     * @param minByteCount 必須
     * @param maxByteCount 必須
     * @param measuareName
     * @param measuareArea
     * @return
     */
    public static boolean checkInputValue(final Fragment objFragment, final String strTitle, final String strValue,
                                          int minByteCount, int maxByteCount, String measuareName, String measuareArea) {
        // Passes measuareName as the empty-value message and measuareArea as the replacement for
        // both length messages, with no prefix and no analytics.
        return checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount, "", measuareName,
                measuareArea, null);
    }

    /**
     * 入力した文字の確認
     *
     * @param objFragment
     * @param strTitle     必須
     * @param strValue     必須
     * @param minByteCount 必須
     * @param maxByteCount 必須
     * @param strPrefix    必須
     * @return
     */
    public static boolean checkInputValue(final Fragment objFragment, final String strTitle, final String strValue,
                                          int minByteCount, int maxByteCount, String strPrefix) {

        // Puts strPrefix in front of every error message; custom messages and analytics stay null,
        // so the default messages apply.
        return checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount, strPrefix, null, null, null);
    }

    /**
     * Analytics variant with an empty prefix; it goes through the private overload below.
     */
    public static boolean checkInputValue(final Fragment objFragment, final String strTitle, final String strValue,
                                          int minByteCount, int maxByteCount, GapEventData gapEventData) {
        return checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount, "", gapEventData);
    }

    /**
     * Private bridge that adds analytics data while keeping the default messages.
     */
    private static boolean checkInputValue(final Fragment objFragment, final String strTitle,
                                           final String strValue, int minByteCount, int maxByteCount, String strPrefix, GapEventData gapEventData) {
        return checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount, strPrefix, null, null,
                gapEventData);
    }

    /**
     * Returns true when the value's length lies within [minByteCount, maxByteCount]. The length is
     * String.length(), so it counts UTF-16 characters, not bytes. Otherwise it builds a message
     * and reports it as the event label when gapEventData is given. It then shows the message in
     * an info dialog titled strTitle and returns false.
     */
    public static boolean checkInputValue(final Fragment objFragment, final String strTitle, final String strValue,
                                          int minByteCount, int maxByteCount, String strPrefix, String measuareName, String measuareArea,
                                          GapEventData gapEventData) {
        // Resource lookup and analytics need a BaseFragment; any other Fragment here throws
        // ClassCastException.
        BaseFragment baseFragment = (BaseFragment) objFragment;

        // 空の場合は、未入力項目がある旨のダイアログを表示
        if (null == strValue || TextUtils.isEmpty(strValue)) {
            // For empty input, a caller-supplied measuareName is kept; the default empty-value
            // message is used only when none was given.
            if (null == measuareName) {
                measuareName = baseFragment.getResourceString(R.string.dlg_msg_checkEmptyValue);
            }
        } else if (strValue.length() < minByteCount) {
            if (null == measuareArea) {
                // The default short message embeds the minimum. For example, minByteCount 4 with
                // value "abc" (length 3) gives short text + "4" + guide text. A non-null
                // measuareArea replaces the message entirely.
                measuareName = baseFragment.getResourceString(R.string.dlg_msg_checkInputValue_short)
                        + minByteCount + baseFragment.getResourceString(R.string.dlg_msg_checkInputValue_guide_over);
            } else {
                measuareName = measuareArea;
            }
        } else if (strValue.length() > maxByteCount) {
            if (null == measuareArea) {
                // Same shape for input that is too long, embedding maxByteCount instead.
                measuareName = baseFragment.getResourceString(R.string.dlg_msg_checkInputValue_long) + maxByteCount
                        + baseFragment.getResourceString(R.string.dlg_msg_checkInputValue_guide_under);
            } else {
                measuareName = measuareArea;
            }
        } else {
            return true;
        }

        // The analytics label gets the message without the prefix, while the dialog shows the
        // prefix plus the message.
        if (gapEventData != null) {
            gapEventData.setEventLabel(measuareName);
            baseFragment.sendAnalyticsInfo(gapEventData);
        }
        DialogUtils.showInfoDialog(strTitle, strPrefix + measuareName, objFragment);
        return false;
    }

    /**
     * Uses the same length rules as checkInputValue but with fixed review-report messages and no
     * analytics. Empty and too-short input share the minimum-length message.
     */
    public static boolean checkInputReviewReportValue(final Fragment objFragment, EditText commentInputForm, final String strTitle, final String strValue,
                                                      int minByteCount, int maxByteCount) {
        BaseFragment baseFragment = (BaseFragment) objFragment;
        String measuareName = null;

        // 空の場合は、未入力項目がある旨のダイアログを表示
        if (null == strValue || TextUtils.isEmpty(strValue)) {
            measuareName = baseFragment.getResourceString(R.string.dlg_msg_checkEmptyReviewReportMinimumValue);
        } else if (strValue.length() < minByteCount) {
            measuareName = baseFragment
                    .getResourceString(R.string.dlg_msg_checkEmptyReviewReportMinimumValue);
        } else if (strValue.length() > maxByteCount) {
            measuareName = baseFragment
                    .getResourceString(R.string.dlg_msg_checkEmptyReviewReportExceedMaxValue);
        } else {
            return true;
        }

        DialogUtils.showInfoDialog(strTitle, measuareName, objFragment);
        return false;
    }

    public static boolean checkInputValueMail(final Fragment objFragment, final EditText editText,
                                              final String strTitle, final String strValue, int minByteCount, int maxByteCount,
                                              GapEventData gapEventData) {
        // Runs the generic length check first. If that fails, it has already shown its own dialog,
        // so this method just returns false without a second one.
        boolean bFlag = checkInputValue(objFragment, strTitle, strValue, minByteCount, maxByteCount);

        if (bFlag) {
            // 0-9 !-/ :-@ ¥ [-` {-~ a-z A-Z @ 0-9 - a-z A-Z 0-9 . 0-9 - a-z A-Z
            Pattern invalid = Pattern.compile("[ 　]");
            Pattern valid = Pattern.compile("^[a-zA-Z0-9!-\\/:-@\\¥\\[-`\\{-~]+@[a-zA-Z0-9\\-]+(\\.[a-zA-Z0-9\\-]*[a-zA-Z0-9])+$");

            BaseFragment baseFragment = (BaseFragment) objFragment;
            String strErr = "";

            // The space check runs before the pattern, so a half-width or full-width space gets
            // its own message rather than the illegal-character one.
            boolean bCheckInvalid = Boolean.TRUE == invalid.matcher(strValue).find();
            // 全半角スペース不可
            if (bCheckInvalid) {
                strErr = baseFragment.getResourceString(R.string.dlg_msg_checkInputValueMail_space);
                bFlag = false;
            } else {
                bFlag = valid.matcher(strValue).matches();
                // 指定文字「0-9 !-/ :-@ ¥ [-` {-~ a-z A-Z @ 0-9 - a-z A-Z 0-9 . 0-9 - a-z A-Z」以外不可
                if (!bFlag) {
                    strErr = baseFragment.getResourceString(R.string.dlg_msg_checkInputValueMail_illegal);
                }
            }
            // Either failure is reported to analytics and shown in a dialog, as in
            // checkInputValue.
            if (!bFlag) {
                if (gapEventData != null) {
                    gapEventData.setEventLabel(strErr);
                    baseFragment.sendAnalyticsInfo(gapEventData);
                }
                DialogUtils.showInfoDialog(strTitle, strErr, objFragment);
                return false;
            }
        }
        return bFlag;
    }

    /**
     * Accepts 8 to 16 characters inclusive. Anything else, including null or empty, reports the
     * wrong-input message and shows it under the given title.
     */
    public static boolean checkPasswordInput(final Fragment objFragment, String cancelTitle, final String strValue, GapEventData gapEventData) {
        BaseFragment baseFragment = (BaseFragment) objFragment;
        if (!TextUtils.isEmpty(strValue) && strValue.length() >= 8 && strValue.length() <= 16) {
            return true;
        }
        String strErr = baseFragment.getResourceString(R.string.dlg_msg_check_password_wrong_input);
        if (gapEventData != null) {
            gapEventData.setEventLabel(strErr);
            baseFragment.sendAnalyticsInfo(gapEventData);
        }
        DialogUtils.showInfoDialog(cancelTitle, strErr, objFragment);
        return false;
    }

    /**
     * @param txtShowText 表示メッセージのTextView
     * @param width       文章の最大横幅
     * @param maxLines    指定行数
     * @return
     */
    public static boolean isTextFitLine(final TextView txtShowText, final float width, final int maxLines) {
        // Simulates greedy character wrapping with a Paint that matches the view's text size and
        // typeface. It counts the lines the text needs at the given width and compares the count
        // with maxLines. Empty text counts as zero lines and passes.
        String text = txtShowText.getText().toString();
        int line = 0;
        final Paint paint = new Paint();
        paint.setTextSize(txtShowText.getTextSize());
        paint.setTypeface(txtShowText.getTypeface());
        String set1;
        while (text.length() > 0) {
            set1 = "";
            final StringBuilder set2 = new StringBuilder(set1);
            // Grows a candidate line one character at a time and re-measures the whole prefix each
            // time, so spacing between characters is included.
            for (int len = 0; len < text.length(); len++) {
                set2.append(text.charAt(len));
                final float charWidth = paint.measureText(set2.toString());
                // When character len overflows, the line ends just before it, and the outer loop
                // restarts on the remaining text with that character first.
                if (width < charWidth) {
                    // width of any char is too wide
                    if (len == 0) {
                        return false;
                    }
                    text = text.substring(len);
                    ++line;
                    break;
                } else {
                    // Reaching the last character without overflow means the rest fits on one
                    // final line.
                    if (len >= text.length() - 1) {
                        text = "";
                        ++line;
                        break;
                    }
                }
            }
        }

        if (line <= maxLines) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param txtShowText
     * @param width       レイアウトにはバインドしましたTextViewの横幅
     * @param height      レイアウトにはバインドしましたTextViewの高さ
     * @return このTextViewは設定した幅、高さには収められさせるか
     */
    public static boolean isTextFitSize(final TextView txtShowText, final float width, final float height) {
        // A null view is reported as not fitting.
        if (txtShowText == null) {
            return false;
        }
        String text = txtShowText.getText().toString();
        int line = 0;
        final Paint paint = new Paint();
        paint.setTextSize(txtShowText.getTextSize());
        paint.setTypeface(txtShowText.getTypeface());
        String set1;
        while (text.length() > 0) {
            set1 = "";
            final StringBuilder set2 = new StringBuilder(set1);
            for (int len = 0; len < text.length(); len++) {
                final char chr = text.charAt(len);
                set2.append(chr);
                char enter = '\n';
                // A newline ends the current line at once without measuring. Wrapping resumes
                // after it, or the text ends if the newline was the last character.
                if (chr == enter) {
                    if (++len < text.length()) {
                        text = text.substring(len);
                    } else {
                        text = "";
                    }

                    ++line;
                    break;
                }
                final float charWidth = paint.measureText(set2.toString());
                if (width < charWidth) {
                    // width of any char is too wide
                    if (len == 0) {
                        return false;
                    }
                    text = text.substring(len);
                    ++line;
                    break;
                } else {
                    if (len >= text.length() - 1) {
                        text = "";
                        ++line;
                        break;
                    }
                }
            }
        }

        // Needed height is the view's line height times the counted lines; for example, 3 lines at
        // 40 px need 120 px.
        final int heightText = (int) (txtShowText.getLineHeight() * line);
        if (heightText <= height) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 横幅制限の調整
     *
     * @param fragment
     * @param text
     * @param maxLines
     */
    public static void setTextFitLine(final Fragment fragment, final TextView text, final int maxLines) {
        // Before layout, getWidth() returns 0, so half the screen width stands in for the view's
        // width.
        float textWidth = text.getWidth();
        if (textWidth <= 0) {
            textWidth = ((LocalUtils.getDisplayWidthPixels(fragment.getActivity()) / 2.0f));
        }

        // Shrinks the font one pixel per pass until isTextFitLine passes or the size is no longer
        // positive, which bounds the loop.
        while (!LocalUtils.isTextFitLine(text, textWidth, maxLines)) {
            if (!(text.getTextSize() > 0)) {
                break;
            }
            // The size is set in raw pixels to match getTextSize(), which returns pixels; the
            // default sp unit would rescale the value.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() - (float) 1);
        }
    }

    /**
     * 横幅制限の調整
     *
     * @param context
     * @param text
     * @param maxLines
     */
    public static void setTextFitLine(final Context context, final TextView text, final int maxLines) {
        // Tries the laid-out width first, then the measured width, and only then half the screen
        // width.
        float textWidth = text.getWidth();
        if (textWidth <= 0) {
            textWidth = text.getMeasuredWidth();
        }

        if (textWidth <= 0) {
            textWidth = (LocalUtils.getDisplayWidthPixels(context) / 2.0f);
        }

        while (!LocalUtils.isTextFitLine(text, textWidth, maxLines)) {
            if (!(text.getTextSize() > 0)) {
                break;
            }
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() - (float) 1);
        }
    }

    /**
     * A null context or view makes this a no-op.
     */
    public static void setTextFitSize(final Context context, final TextView text) {
        if (context == null || text == null) {
            return;
        }

        // Width and height each fall back from the laid-out size to the measured size, then to
        // half of the screen dimension.
        float textWidth = text.getWidth();
        float textHeight = text.getHeight();
        if (textWidth <= 0) {
            textWidth = text.getMeasuredWidth();
        }
        if (textHeight <= 0) {
            textHeight = text.getMeasuredHeight();
        }

        if (textWidth <= 0) {
            textWidth = (LocalUtils.getDisplayWidthPixels(context) / 2.0f);
        }
        if (textHeight <= 0) {
            textHeight = (LocalUtils.getDisplayHeightPixels(context) / 2.0f);
        }

        // Same one-pixel shrinking loop, but checked against both width and height through
        // isTextFitSize.
        while (!LocalUtils.isTextFitSize(text, textWidth, textHeight)) {
            if (!(text.getTextSize() > 0)) {
                break;
            }
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() - (float) 1);
        }
    }

    /**
     * fontSize is in dp and goes through pixelFormat; the default typeface is used, not that of
     * any view.
     */
    public static float getTextWidth(final Context context, final String text, final int fontSize) {
        LogUtils.info("✩✩✩", text);
        final Paint paint = new Paint();
        paint.setTextSize(pixelFormat(context, fontSize));
        paint.setTypeface(Typeface.DEFAULT);
        final float textWidth = paint.measureText(text);
        return textWidth;
    }

    /**
     * 端末に設定されているアプリのバージョン情報を取得
     *
     * @return
     */
    public static String getVersionName(final Context context) {
        // パッケージマネージャ情報取得
        PackageManager packageManager = context.getPackageManager();
        // Stays empty when the package lookup fails.
        String versionName = "";
        try {
            // バージョン名取得
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 郵便番号整形
     */
    public static String parsePostalCode(String cPostCode) {
        // Null or empty input yields an empty string.
        if (TextUtils.isEmpty(cPostCode))
            return "";

        StringBuilder sb = new StringBuilder();
        sb.append("〒 ");
        sb.append(cPostCode);
        // Offset 5 counts the two prefix characters plus three digits of the code, so "1234567"
        // becomes "〒 123-4567". The code needs at least three characters for this offset to be in
        // range.
        sb.insert(5, "-");
        return sb.toString();
    }

    /**
     * 端末に設定されているアプリのバージョン情報と
     * 引数で指定された最低バージョン情報を比較する
     *
     * @param requireAppStrVersion 最低限必要なアプリのバージョン
     * @return
     */
    public static boolean checkAppVersion(final Context context, String requireAppStrVersion) {
        // Returns true only when the required version is strictly higher than the installed one.
        // Equal, newer or unparseable versions give false, as does a null context or an empty
        // requirement.
        if (null == context)
            return false;

        if (TextUtils.isEmpty(requireAppStrVersion))
            return false;

        // 端末に設定されたアプリのバージョン情報取得
        String installedAppStrVersion = getVersionName(context);

        // Splits on literal dots. Both versions need at least three numeric parts; any further
        // parts are ignored.
        String[] requiredVersionNumbers = TextUtils.split(requireAppStrVersion, "\\.");
        String[] deviceAppVersionNumbers = TextUtils.split(installedAppStrVersion, "\\.");

        int requiredMajorVersion = 0;
        int requiredMinorVersion = 0;
        int requiredBugFixVersion = 0;
        int deviceAppMajorVersion = 0;
        int deviceAppMinorVersion = 0;
        int deviceAppBugFixVersion = 0;
        try {
            requiredMajorVersion = Integer.parseInt(requiredVersionNumbers[0]);
            requiredMinorVersion = Integer.parseInt(requiredVersionNumbers[1]);
            requiredBugFixVersion = Integer.parseInt(requiredVersionNumbers[2]);
            deviceAppMajorVersion = Integer.parseInt(deviceAppVersionNumbers[0]);
            deviceAppMinorVersion = Integer.parseInt(deviceAppVersionNumbers[1]);
            deviceAppBugFixVersion = Integer.parseInt(deviceAppVersionNumbers[2]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            // Fewer than three parts, or a part that is not a number, ends the comparison with
            // false.
            return false;
        }

        // Compares major, then minor, then bug-fix. For required 2.1.0 against installed 2.0.9,
        // the majors tie and minor 1 > 0, so it returns true.
        if (requiredMajorVersion > deviceAppMajorVersion) {
            return true;
        }

        if (requiredMajorVersion == deviceAppMajorVersion) {
            if (requiredMinorVersion > deviceAppMinorVersion) {
                return true;
            }

            if (requiredMinorVersion == deviceAppMinorVersion) {
                if (requiredBugFixVersion > deviceAppBugFixVersion) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * データベースをすべて出力
     *
     * @param activity
     * @param table_name
     * @param TAG
     */
    public static void logDB(final Activity activity, final Uri table_name, final String TAG) {
        // Queries every row and column of the given content URI and logs each value as "name :
        // value" under the supplied tag.
        final Cursor c = activity.getContentResolver().query(table_name, null, null, null, null);
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                LogUtils.info(TAG, c.getColumnName(i) + " : " + c.getString(i));
            }
        }
        c.close();
    }

    /**
     * 総合評価種と平均点数を設定
     *
     * @param strReviewCount 判定閾値の作品評価数
     * @param strRating      作品の評価平均を表示する
     * @param tvEvaluateList 評価平均表示Text
     * @param rb             レイティングバー
     */
    public static void setRatingBar(final String strReviewCount, final float strRating, TextView tvEvaluateList,
                                    RatingBar rb) {

        // An empty or non-numeric review count stays 0.
        int nReviewCount = 0;
        if (!TextUtils.isEmpty(strReviewCount)) {
            try {
                nReviewCount = Integer.parseInt(strReviewCount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // With fewer than five reviews, the score is hidden: a dash and zero stars.
        if (5 > nReviewCount) {
            tvEvaluateList.setText(" ― ");
            rb.setRating(0.0f);
        } else {

            try {
                // Rounds the float's decimal string half up to one place, so 4.45f becomes 4.5,
                // and clamps values above 5 such as 5.2 to 5.0. A NaN or infinite rating makes
                // BigDecimal throw NumberFormatException, which shows a question mark and zero
                // stars.
                float val = new BigDecimal(String.valueOf(strRating)).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                if (5.0 < val) {
                    val = 5.0f;
                }
                tvEvaluateList.setText(String.valueOf(val));
                rb.setRating(val);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                tvEvaluateList.setText(" ？ ");
                rb.setRating(0.0f);
            }
        }

    }

    /**
     * Get on touch listener on to all screens.
     *
     * @return
     */
    @SuppressLint("ClickableViewAccessibility")
    public static View.OnTouchListener getOnTouchListener() {
        // Gives pressed feedback: the background drawable is dimmed to alpha 150 on press and
        // restored to 255 on release or cancel.
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    Drawable mDrawable = v.getBackground();
                    if (mDrawable != null) {
                        mDrawable.setAlpha(150);
                        ImageUtils.setBackgroundDrawable(v, mDrawable);
                    }

                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    Drawable mDrawable = v.getBackground();
                    if (mDrawable != null) {
                        mDrawable.setAlpha(255);
                        ImageUtils.setBackgroundDrawable(v, mDrawable);
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        };
    }

    public static String getPushNotificationId(final Context context) {
        // Read-once value: a non-empty notification id is cleared on the application object, so a
        // second call returns an empty string.
        final GeoApplication geoApp = (GeoApplication) context.getApplicationContext();
        final String strNotifyID = geoApp.getNotificationId();
        if (!TextUtils.isEmpty(strNotifyID)) {
            geoApp.setNotificationId("");
        }
        return strNotifyID;
    }

    public static String getEncodedUrl(final Context context) {
        // Same read-and-clear pattern for the stored URL scheme value.
        final GeoApplication geoApp = (GeoApplication) context.getApplicationContext();
        final String url = geoApp.getXUrlScheme();
        if (!TextUtils.isEmpty(url)) {
            geoApp.setXUrlScheme("");
        }
        return url;
    }

    /**
     * Get GEOSをフォーマットする
     *
     * @param context
     * @param strGEOs
     * @return
     */
    public static String getFormattedGeos(final Context context, final String strGEOs) {

        // Null yields a single space, not an empty string.
        if (strGEOs == null) {
            return " ";
        }

        // Values longer than six characters, such as "1234567", are replaced wholesale by a string
        // resource.
        if (strGEOs.length() > 6) {
            return context.getString(R.string.geos_exceed_six_digits);
        }

        return strGEOs;
    }

    /**
     * Get GEOSをフォーマットする
     *
     * @param context
     * @param strGEOs
     * @return
     */

    public static String getFormattedUpvotes(final Context context, final String strGEOs) {

        // Same rule as getFormattedGeos, except that a null context also gives a single space.
        if (context == null || strGEOs == null) {
            return " ";
        }

        if (strGEOs.length() > 6) {
            return context.getString(R.string.geos_exceed_six_digits);
        }

        return strGEOs;
    }

    /**
     * 監督、演者名をゲット
     *
     * @param context
     * @param strPattern     ヤクルール
     * @param staffs         リスト
     * @param text           作品一覧リスト、画面
     * @param maxTextPixcels 横幅範囲内の最大表現できるピクセル密度
     * @return
     */
    public static String getStaffName(final Context context, final String strPattern,
                                      final List<StaffModel> staffs, final TextView text, final int maxTextPixcels) {

        // Builds a display name from staff whose role equals strPattern. It takes the first named
        // match and appends the first appendix string once if a second named match exists; a third
        // match stops the scan. Staff with a null name are skipped and not counted.
        String staffName = "";
        int size = 0;
        if (strPattern != null && staffs != null) {
            for (StaffModel staff : staffs) {
                if (strPattern.equals(staff.getRole())) {
                    if (staff.getName() != null) {
                        if (size == 0) {
                            staffName = staff.getName();
                        } else if (size == 1) {
                            staffName += context.getString(R.string.searchWorkResult_txt_appendix_pattern1);
                        } else {
                            break;
                        }
                        size++;
                    }
                }
            }
        }

        // Trimming applies only when the name matches the appendix regex resource. The last three
        // characters are then replaced by the second appendix string until the name fits
        // maxTextPixcels at the view's text size, or is two characters or fewer.
        Pattern pattern = Pattern.compile(context.getString(R.string.searchWorkResult_txt_appendix_regex));
        Matcher matcher = pattern.matcher(staffName);
        if (matcher.find()) {
            final Paint paint = new Paint();
            paint.setTextSize(text.getTextSize());
            float nameWidth = paint.measureText(staffName);
            while (nameWidth > maxTextPixcels && staffName.length() > 2) {
                staffName = staffName.substring(0, staffName.length() - 3) + context.getString(R.string.searchWorkResult_txt_appendix_pattern2);
                nameWidth = paint.measureText(staffName);
            }
        }

        return staffName;
    }

    /**
     * 作品一覧のお気に入りの名前
     *
     * @param context
     * @param staffName
     * @param text           作品一覧リスト、画面
     * @param maxTextPixcels 横幅範囲内の最大表現できるピクセル密度
     * @return
     */
    public static String getStaffNameForMypageFavorite(final Context context, final String staffName,
                                                       final TextView text, final int maxTextPixcels) {
        // Same regex-gated trimming as getStaffName, applied to a given name instead of a staff
        // list.
        String resultName = staffName;
        Pattern pattern = Pattern.compile(context.getString(R.string.searchWorkResult_txt_appendix_regex));
        Matcher matcher = pattern.matcher(resultName);
        if (matcher.find()) {
            final Paint paint = new Paint();
            paint.setTextSize(text.getTextSize());
            float nameWidth = paint.measureText(resultName);
            while (nameWidth > maxTextPixcels && resultName.length() > 2) {
                resultName = resultName.substring(0, resultName.length() - 3)
                        + context.getString(R.string.searchWorkResult_txt_appendix_pattern2);
                nameWidth = paint.measureText(resultName);
            }
        }

        return resultName;
    }

    /**
     * メーカー名をゲット
     *
     * @param staffs リスト
     * @return
     */
    public static String getMakers(final Context context, final String strPattern, final List<StaffModel> staffs) {

        // Same first-plus-appendix rule as getStaffName, but it matches on getHnRoleName and does
        // not skip null names. A null list gives an empty string.
        String makerName = "";
        int size = 0;
        if (null == staffs) {
            return makerName;
        } else {
            for (StaffModel staff : staffs) {
                if (strPattern.equals(staff.getHnRoleName())) {
                    if (size == 0) {
                        makerName = staff.getName();
                    } else if (size == 1) {
                        makerName += context.getString(R.string.searchWorkResult_txt_appendix_pattern1);
                    } else {
                        break;
                    }
                    size++;
                }
            }
        }
        return makerName;
    }

    /**
     * 処理済みメーカー名と余計なメーカー記号(例：他一社)を表示サイズを考慮した上で切っているものを表示
     *
     * @param context
     * @param makerName
     * @param showAppendix 余計なメーカー記号を表示するか否か
     * @param text         作品一覧リスト、画面
     * @param maxTextPixcels
     * @return
     */
    public static String getFormattedMakersName(final Context context, String makerName, String showAppendix,
                                                final TextView text, final int maxTextPixcels) {

        // Only the string "1" adds the appendix; any other value, including null, leaves the name
        // unchanged.
        if ("1".equals(showAppendix)) {
            makerName += context.getString(R.string.searchWorkResult_txt_appendix_pattern1);
        }

        Pattern pattern = Pattern.compile(context.getString(R.string.searchWorkResult_txt_appendix_regex));
        Matcher matcher = pattern.matcher(makerName);
        if (matcher.find()) {
            final Paint paint = new Paint();
            paint.setTextSize(text.getTextSize());
            float nameWidth = paint.measureText(makerName);
            // Cuts four characters per step and stops once the name is three characters or
            // shorter.
            while (nameWidth > maxTextPixcels && makerName.length() > 3) {
                makerName = makerName.substring(0, makerName.length() - 4)
                        + context.getString(R.string.searchWorkResult_txt_appendix_pattern2);
                nameWidth = paint.measureText(makerName);
            }
        }
        return makerName;
    }

    /**
     * 作品詳細時間整理
     *
     * @param strTime
     * @return
     */
    public static String getFormattedRecordTime(final String strTime) {
        // Drops a zero hour from an "HH:MM:SS" value: "00:45:30" becomes "45:30", while "01:45:30"
        // is returned unchanged.
        String[] strRequTimes = strTime.split(":");
        if (strRequTimes[0].equals("00"))
            return strRequTimes[1] + ":" + strRequTimes[2];
        return strTime;
    }

    public static int getComicMainTextViewWidth(final Context context) {
        // Usable text width is the display width minus a fixed margin taken from a dimension
        // resource.
        final Display disp = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        int displayWidth;
        // API 13 and up reads the size through getSize; older versions use getWidth.
        if (Build.VERSION.SDK_INT >= 13) {
            final Point size = new Point();
            disp.getSize(size);
            displayWidth = size.x;
        } else {
            displayWidth = disp.getWidth();
        }
        return (int) (displayWidth - context.getResources().getDimension(
                R.dimen.display_width_except_general_purpose_main_text));
    }

    /**
     * 画面の輝度を100％に設定
     *
     * @param targetFragment
     */
    public static void setBrightness(BaseFragment targetFragment) {
        // A null fragment is ignored; a value of 1.0 sets the window to full brightness.
        if (targetFragment == null) {
            return;
        }
        setScreenBrightness(targetFragment.getActivity(), 1.0f);
    }

    /**
     * 画面の輝度をユーザ設定に戻す
     *
     * @param targetFragment
     */
    public static void setUserSettingBrightness(BaseFragment targetFragment) {
        if (targetFragment == null) {
            return;
        }
        // A value of -1 is the window override that returns brightness control to the user's
        // system setting.
        setScreenBrightness(targetFragment.getActivity(), -1.0f);
    }

    /**
     * 画面の輝度を設定し、設定前の輝度を返す
     *
     * @param activity
     * @param brightness
     * @return
     */
    private static float setScreenBrightness(Activity activity, float brightness) {

        // Returns the previous window value, or 0 when there is no activity or window; both
        // callers discard the result.
        if (activity == null) {
            return 0f;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return 0f;
        }

        // If the window has no attributes object, fresh defaults are used before the brightness is
        // set.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (layoutParams == null) {
            layoutParams = new WindowManager.LayoutParams();
        }
        float brightness_prev = layoutParams.screenBrightness;
        layoutParams.screenBrightness = brightness;
        // The change takes effect only once the attributes are written back to the window.
        window.setAttributes(layoutParams);

        return brightness_prev;
    }

    /**
     * 本番リリースモードか否か
     *
     * @return true: 本番用 false: 開発用
     */
    public static boolean isProductionReleaseMode() {
        // Production mode is decided solely by the build's application id matching one fixed
        // package id.
        return BuildConfig.APPLICATION_ID.equals("jp.co.lannorio.app");
    }

    /**
     * 新規登録・その他機能の「geoID情報」が電話番号を利用する場合はtrueを返します。
     * 新規登録・その他機能の「geoID情報」がメールアドレスを利用する場合はfalseを返します。
     *
     * @param geoIdInfo メンバーＩＤ
     * @return メンバーＩＤが電話番号かの真偽値
     */
    public static boolean isGeoIdInfoPhoneOrMail(String geoIdInfo) {
        // Input containing an @ is treated as a mail address and returns false. Everything else,
        // including an empty string, returns true as a phone number.
        Pattern emailPattern = Pattern.compile(".*@.*");
        Matcher emailMatcher = emailPattern.matcher(geoIdInfo);
        return !emailMatcher.matches();
    }

    public static boolean hasPonta(final Context context) {
        // Reads a preference flag and returns true only when its value is the string "1".
        if (TextUtils.isEmpty(SharedPreferenceUtil.getString(context, "prefkey_has_ponta", "")))
            return false;

        return "1".equals(SharedPreferenceUtil.getString(context, "prefkey_has_ponta", ""));
    }

    /**
     * バーコードの画像を作成する。
     */
    public static Bitmap createBarcode(final Context context, final String barcode_str, int barcode_height) {
        // 文字コード指定
        String contentEncoding = null;

        // バーコードの大きさ
        final int width = getDisplayWidthPixels(context);
        // Width is the full screen width. The encoder may return a matrix of another size, so the
        // bitmap takes the matrix dimensions.
        final int height = barcode_height;

        // バーコードの色
        final Resources resources = context.getResources();
        final int black = resources.getColor(R.color.black);
        final int white = resources.getColor(R.color.white);

        int[] pixels = null;
        Bitmap bitmap = null;
        try {
            Code128Writer writer = new Code128Writer();
            for (int i = 0; i < barcode_str.length(); i++) {
                // Any character above 0xFF turns on a UTF-8 character-set hint; if every character
                // is 0xFF or below, no hints are sent.
                if (barcode_str.charAt(i) > 0xff) {
                    contentEncoding = "UTF-8";
                    break;
                }
            }
            Hashtable<EncodeHintType, String> hints = null;
            if (contentEncoding != null) {
                hints = new Hashtable<EncodeHintType, String>(2);
                hints.put(EncodeHintType.CHARACTER_SET, contentEncoding);
            }
            BitMatrix bitmatrix = writer.encode(barcode_str, BarcodeFormat.CODE_128, width,
                    height, hints);
            int realWidth = bitmatrix.getWidth();
            int realHeight = bitmatrix.getHeight();
            pixels = new int[realWidth * realHeight];
            // Copies the matrix row by row into an ARGB array, with row y starting at y *
            // realWidth; set modules become black and all others white.
            for (int y = 0; y < realHeight; y++) {
                int offset = y * realWidth;
                for (int x = 0; x < realWidth; x++) {
                    pixels[offset + x] = bitmatrix.get(x, y) ? black : white;
                }
            }
            bitmap = Bitmap.createBitmap(realWidth, realHeight, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, realWidth, 0, 0, realWidth, realHeight);
        } catch (WriterException e) {
            // An encoding failure leaves the bitmap null, which is returned.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 正規表現によるgeoAppルール(AAAAAAA等)のバーコード判別。そして商品IDを文字列として抽出。
     * 先頭がAイベントバーコード、先頭がCグッズバーコードとしてそれぞれ商品ID抽出
     *
     * @param barcode ユーザー入力バーコード文字列
     * @return
     */
    public static String parseProductItemIDFromBarcode(String barcode) {
        // 先頭のアルファベット、次の4桁、その次の7桁英数、次の4桁、最後のアルファベットを抽出
        Pattern aEventProductPattern = Pattern.compile("^[Aa](\\d{4})([a-zA-Z0-9]{7})(\\d{4})[Aa]$");
        // A type A code is 17 characters: A, four digits, a seven-character alphanumeric item id,
        // four digits, then A. Either letter case is accepted.
        Matcher aEventProductMatcher = aEventProductPattern.matcher(barcode);
        if (aEventProductMatcher.find()) {

            // 前半の4桁
            int prefix = Integer.parseInt(barcode.substring(1, 5));
            // 後半の4桁
            int suffix = Integer.parseInt(barcode.substring(12, 16));

            boolean isValid = true;

            // A four-digit prefix always lies between 0 and 9999, so only a suffix of 0000 makes a
            // type A code return "".
            if (!((0 <= prefix && prefix <= 9999))) {
                isValid = false;
            }

            if (!((1 <= suffix && suffix <= 9999))) {
                isValid = false;
            }

            // For example, "A0012ABC12340005A" yields "ABC1234", taken from index 5 up to 11.
            if (isValid) {
                //　商品IDを抽出する
                return barcode.substring(5, 12);

            } else {
                return "";
            }
        }

        // 先頭のアルファベット、次の7桁英数、その次の2桁、次の9または99、最後のアルファベットを抽出
        Pattern cEventProductPattern = Pattern.compile("^[Cc]([a-zA-Z0-9]{7})\\d{2}(9|99)[Cc]$");
        // A type C code is C, a seven-character id, two digits, 9 or 99, then C, so it is 12 or 13
        // characters long. For example, "CXYZ12345699C" yields "XYZ1234".
        Matcher cEventProductMatcher = cEventProductPattern.matcher(barcode);
        if (cEventProductMatcher.find()) {
            return barcode.substring(1, 8);
        }
        return "";
    }

    /**
     * Check screen On on background.
     *
     * @param context
     * @return
     */
    public static boolean isScreenOn(Context context) {
        // Counts as on only when the screen is lit and the keyguard is not restricting input, so a
        // lit lock screen returns false.
        boolean screenOn = true;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        screenOn = powerManager.isScreenOn();
        if (screenOn) {
            KeyguardManager mKeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            screenOn = !mKeyguardManager.inKeyguardRestrictedInputMode();
        }
        return screenOn;
    }

    /**
     * Get current view position
     *
     * @param v
     * @return
     */
    public static int[] getCurrentViewPosition(AbsListView v) {
        // Returns the first visible adapter position and the top offset of its row, which is
        // negative when that row is partly scrolled off. A null or empty list gives [0, 0].
        if (v != null && v.getChildAt(0) != null) {
            int index = v.getFirstVisiblePosition();
            int top = v.getChildAt(0).getTop();
            return new int[]{index, top};
        }
        return new int[]{0, 0};
    }

    /**
     * Restore the view position
     *
     * @param v
     * @param position
     */
    public static int[] restoreViewPosition(ListView v, int[] position) {
        // Reapplies the pair from getCurrentViewPosition; a new [0, 0] is returned whether or not
        // a position was given.
        if (position != null) {
            v.setSelectionFromTop(position[0], position[1]);
        }
        return new int[]{0, 0};
    }

    /**
     * Restore the view position for grid type
     *
     * @param v
     * @param position
     */
    public static int[] restoreGridViewPosition(GridView v, int[] position) {
        // Below Honeycomb, or with no saved position, nothing is restored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB || position == null) {
            return new int[]{0, 0};
        }
        // GridView gained setSelectionFromTop only in API 21, so older versions smooth-scroll to
        // the same position and offset instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            v.setSelectionFromTop(position[0], position[1]);
        } else {
            /*call smoothScrollToPositionFromTop to scroll grid view below API 21*/
            v.smoothScrollToPositionFromTop(position[0], position[1]);
        }
        return new int[]{0, 0};
    }

    /**
     * Clear all fragments in the backstack and exit the application
     *
     * @param activity
     */
    public static void finishAppAndRemoveTask(Activity activity) {
        // Starts whichever of the two activities is not the current one, passing an exit flag that
        // isAppExiting reads, and then finishes the current activity.
        Intent intent;
        if (activity instanceof SplashActivity) {
            intent = new Intent(activity, BaseActivity.class);
        } else {
            intent = new Intent(activity, SplashActivity.class);
        }
        intent.putExtra("bundle_exit_application", true);
        // CLEAR_TOP removes any activities above an existing instance of the target in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Returns flag to allow exit application
     *
     * @param bundle
     * @return
     */
    public static boolean isAppExiting(Bundle bundle) {
        // True only for a non-null bundle whose exit flag is set; a missing key reads as false.
        if (bundle != null && bundle.getBoolean("bundle_exit_application")) {
            return true;
        }
        return false;
    }

    /**
     * Get current view position of ScrollView
     *
     * @param v View where the layout has taken place
     * @return
     */
    public static int[] getScrollViewCurrentPosition(ScrollView v) {
        // A null view gives null rather than [0, 0].
        if (v != null) {
            return new int[]{v.getScrollX(), v.getScrollY()};
        }
        return null;
    }

    /**
     * Restore the view within the specified area
     *
     * @param scrollView ScrollView to get restored
     * @param position   to scroll to
     * @return
     */
    public static int[] restoreScrollViewPosition(final ScrollView scrollView, final int[] position) {
        if (position != null) {
            // The scroll is posted to the view's queue, so it runs after the current work instead
            // of immediately. Returns [0, 0] when posted, and null when there is no position.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.scrollTo(position[0], position[1]);
                }
            });
            return new int[]{0, 0};
        }
        return null;
    }

    public static float convertRatingStars(String rating) {
        // Null or non-numeric input gives 0.
        float ret = 0;
        if (rating == null) {
            return ret;
        }
        try {
            ret = Float.parseFloat(rating);
        } catch (NumberFormatException e) {
            // not a number: treat as 0
        }
        return ret;
    }

    /**
     * Returns true when content needs fewer than three breaks at the screen width minus maxWidth.
     * Each newline or carriage return counts as a break, and so does each width overflow. Empty
     * content returns true.
     */
    public static boolean canFitInThreeLines(final Context context, final TextView text, String content,
                                             final int maxWidth) {
        boolean ret = false;
        if (TextUtils.isEmpty(content)) {
            ret = true;
        } else {
            final float textSize = text.getTextSize();
            float width = context.getResources().getDisplayMetrics().widthPixels;
            width -= maxWidth;

            final Paint paint = new Paint();
            paint.setTextSize(textSize);
            paint.setTypeface(text.getTypeface());
            String data = "";
            int line = 0;
            for (int i = 0; i < content.length(); i++) {
                char t = content.charAt(i);
                if (('\n' == t) || ('\r' == t)) {
                    data = "";
                    line++;
                    continue;
                }
                data = data + t;
                float len = paint.measureText(data);
                // On overflow, the scan restarts at the overflowing character: content is cut
                // there, and i is set to -1 so the loop's increment brings it back to 0.
                if (width < len) {
                    content = content.substring(i);
                    data = "";
                    i = -1;
                    line++;
                }
                // Stops as soon as three breaks are counted, so the rest of the text is not
                // measured.
                if (line >= 3) {
                    break;
                }
            }

            if (line < 3) {
                ret = true;
            }
        }

        return ret;
    }

    public static int getLengthFitInLines(final Context context, final TextView text, String content,
                                          final int maxWidth, final int maxLine) {
        if (TextUtils.isEmpty(content)) {
            return 0;
        }
        final float textSize = text.getTextSize();

        float width = context.getResources().getDisplayMetrics().widthPixels;
        // Available width is the screen width minus maxWidth and a further 30 px.
        width = width - maxWidth - 30 /*padding*/;

        final Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setTypeface(text.getTypeface());
        StringBuilder line = new StringBuilder();
        int lineNumber = 0;
        float onelineTextlen = 0.0f;
        int len = 0;
        for (int i = 0; i < content.length(); i++) {
            char t = content.charAt(i);
            if (('\n' == t) || ('\r' == t)) {
                line = new StringBuilder();
                lineNumber++;
                onelineTextlen = 0.0f;
                continue;
            }
            line.append(t);
            // Adds up single-character widths, so spacing between characters is ignored here,
            // unlike in isTextFitLine.
            onelineTextlen += paint.measureText(String.valueOf(t));
            if (width < onelineTextlen) {
                String data = new String(line);
                line = new StringBuilder();
                // A wrapped line adds its length minus the overflowing character. If lines
                // overflow on their 11th character, each wrapped line adds 10. Lines ended by a
                // newline add nothing to len.
                len += data.length() - 1;
                lineNumber++;
                onelineTextlen = 0.0f;
            }
            if (lineNumber >= maxLine) {
                break;
            }
        }
        // Fewer than maxLine breaks means the whole content fits, so its full length is returned.
        if (lineNumber < maxLine) {
            // It means user has set the small number of title string which can fit within maxLine lines.
            len = content.length();
        }
        return len;
    }

    /**
     * check is it top-level navigation tab screen
     *
     * @param topScreen the name of top screen
     * @return boolean
     */
    public static boolean isTopTabScreen(String topScreen) {
        // True only for the simple class names of the five top-level tab fragments; null or empty
        // input is false.
        if (TextUtils.isEmpty(topScreen)) {
            return false;
        }
        return MainHomeFragment.class.getSimpleName().equals(topScreen) ||
                WorkTopFragment.class.getSimpleName().equals(topScreen) ||
                MembershipFragment.class.getSimpleName().equals(topScreen) ||
                MyPageFragment.class.getSimpleName().equals(topScreen) ||
                MenuFragment.class.getSimpleName().equals(topScreen);
    }

    /**
     * show keyboard
     *
     * @param edt_text focus at start
     */
    public static void showKeyboard(final Context context, EditText edt_text) {
        // Makes the field focusable and focused first, because showSoftInput acts on the focused
        // view.
        edt_text.setFocusable(true);
        edt_text.setFocusableInTouchMode(true);
        edt_text.requestFocus();
        Runnable action = new Runnable() {
            @Override
            public void run() {
                if (context != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) context
                            .getSystemService(context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(edt_text, InputMethodManager.SHOW_IMPLICIT);
                }

            }
        };
        // A Handler on the calling thread's Looper posts the request with zero delay, so it runs
        // after the current message. The method must therefore be called from a Looper thread,
        // normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(action, 0);
    }

    /**
     * hide keyboard
     */
    public static void hideKeybord(BaseFragment baseFragment) {
        // If the fragment, its root view, its activity or the input method service is missing, the
        // call does nothing.
        if (baseFragment == null) {
            return;
        }
        View view = baseFragment.getView();
        if (view == null) {
            return;
        }
        Activity activity = baseFragment.getActivity();
        if (activity == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        // Uses the window token of the fragment's root view, so the keyboard hides whichever child
        // has focus.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 800px以下かチェック
     *
     * @param barcodeStr
     * @return ture = 低い, false = 低くない
     */
    public static boolean isMiniHeightBarcode(Context context, String barcodeStr) {
        // Empty barcode text returns false; otherwise the result is true when the display height
        // is 800 px or less.
        if (TextUtils.isEmpty(barcodeStr)) {
            return false;
        }
        if (800 >= getDisplayHeightPixels(context)) {
            return true;
        }
        return false;
    }

    /**
     * 新規登録・その他機能の「geoID情報」が正しい形式かチェックします。
     *
     * @param geoInfo メンバー情報(メールアドレス、または電話番号)
     * @return 入力内容が正しい形式であればtrueを返します。
     */
    public static boolean isValidGeoIdInput(String geoInfo) {
        Pattern mailPattern = Pattern.compile("^([!-~])+@([!-~]+[\\.][!-~]+)$");
        Matcher matcherGeoIdInfo = mailPattern.matcher(geoInfo);
        boolean isMailAddress = matcherGeoIdInfo.matches();
        if (isMailAddress) {
            return true;
        } else {
            // 入力内容が数値(つまり電話番号)の可能性 もチェックする。
            // 入力内容が電話番号の形式チェック
            Pattern mathCallPattern = Pattern.compile("^[0-9]+$");
            Matcher matcherCallGeoIdInfo = mathCallPattern.matcher(geoInfo);
            if (matcherCallGeoIdInfo.matches()) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * 電話番号が正しい形式かチェックします。
     *
     * @param phone 携帯電話番号
     * @return 入力結果が正しければtrueを返します。
     */
    public static boolean isValidPhoneNumber(String phone) {
        // Accepts whatever Long.parseLong accepts. A leading + or - sign is allowed, and numbers
        // outside the long range, such as 20-digit ones, are rejected.
        if (TextUtils.isEmpty(phone)) {
            return false;
        }

        try {
            Long.parseLong(phone);
            return true;
        } catch (NumberFormatException e) {
            // not a number
        }
        return false;
    }

    /**
     * パスワードの入力チェックを行います。
     * パスワードの入力チェック結果を文字列で返します。
     *
     * @param checkPassword チェック対象のパスワード
     * @return エラーメッセージ（エラーが無ければ長さゼロ文字列）
     */
    public static String checkPasswordInput(Context context, String checkPassword, boolean isFirst) {

        // パスワードの入力チェック（入力要否）
        if (TextUtils.isEmpty(checkPassword)) {
            // パスワードが入力されていなかった場合

            if (isFirst) {
                // Empty input returns the empty-password message only when isFirst is true.
                // Otherwise it returns an empty string, which means no error.
                return context.getString(R.string.fragment_password_reset_geo_id_empty);
            }

            return "";
        }

        // パスワードの入力文字種チェック
        Pattern p = Pattern.compile("^[!-\\[|\\]-~]+$");
        // The class allows ! through [, the | character, and ] through ~, which is every printable
        // ASCII character except space and backslash; the anchors make find() test the whole
        // string. Characters are checked before length, so "ab c" gets the character message and
        // "abc" gets the length message.
        Matcher m = p.matcher(checkPassword);
        if (!m.find()) {
            // パスワードが正しい文字列でなかった場合
            return context.getString(R.string.fragment_password_reset_reconfigure_invalid_password);
        }

        // パスワードの入力桁数チェック
        if (checkPassword.length() < 8 || 16 < checkPassword.length()) {
            // パスワードが正しい桁数でなかった場合
            return context.getString(R.string.fragment_password_reset_reconfigure_invalid_password_length);
        }

        // An empty string means the password passed both checks.
        return "";
    }
}
