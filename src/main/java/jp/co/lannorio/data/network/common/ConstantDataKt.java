/*
 * Shared constants for the network code: header and push keys, flag values, page sizes and regex
 * patterns for checking input.
 */
package jp.co.lannorio.data.network.common;

public final class ConstantDataKt {
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CONTENT_VALUE_HTML = "text/html";
    public static final String CUSTOM_URL_SCHEME_APPURL = "appurl";
    public static final String CUSTOM_URL_VALUE_TRUE = "true";
    public static final String DEFAULT_INT_STRING = "0";
    public static final String DEVICE_TYPE = "0";
    /**
     * Flags exist both as Strings ("1"/"0") and as ints (1/0); use the form that matches the
     * field's type, since the String "1" never equals the Integer 1.
     */
    public static final String FALSE_STRING = "0";
    public static final String GEOS_TYPE = "geos";
    public static final String GEO_ALPHANUMERIC_REGEX_PATTERN = "[a-zA-Z0-9]+";
    public static final String GEO_EMAIL_ALPHANUMERIC_REGEX_PATTERN = "^[a-zA-Z0-9!-\\/:-@\\\u00a5\\[-`\\{-~]+@[a-zA-Z0-9\\-]+(\\.[a-zA-Z0-9\\-]*[a-zA-Z0-9])+$";
    /**
     * Accepts one or more printable ASCII characters from ! to ~, except backslash, so a space or
     * an empty input fails.
     */
    public static final String GEO_PASSWORD_REGEX_PATTERN = "^[!-\\[|\\]-~]+$";
    /**
     * Allows digits only, 9 to 13 of them: "123456789" passes, while "12345678" and "123-456-789"
     * fail.
     */
    public static final String GEO_PHONE_NUMBER_REGEX_PATTERN = "^[0-9]{9,13}$";
    public static final String HTTP_AGENT = "http.agent";
    public static final int INT_FALSE = 0;
    public static final int INT_OTHER = 3;
    public static final int INT_TRUE = 1;
    public static final String KEY_GROWTH_PUSH = "growthpush";
    public static final String KEY_MA_TOOL = "darjeeling_silent";
    public static final String KEY_PUSH_IMAGE_URL = "image_url";
    public static final String KEY_PUSH_MESSAGE = "message";
    public static final int NOTICE_SETTING_ON = 1;
    /**
     * Needs at least one digit, so an empty string fails.
     */
    public static final String NUMBER_REGEX_PATTERN = "^[0-9]+$";
    public static final String QUERY_KIND = "k";
    public static final int RECORRD_MYPAGE_FAVORITE = 20;
    public static final int RECORRD_MYPAGE_RENTAL = 20;
    public static final int RECORRD_MYPAGE_REVIEW = 20;
    public static final String TRUE_STRING = "1";
    public static final String TYPE_CODE_ANDROID = "0";
}
