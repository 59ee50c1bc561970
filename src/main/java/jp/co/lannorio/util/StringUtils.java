package jp.co.lannorio.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {
    private static final int CONSTANT_99 = 99;
    private static final int CONSTANT_0 = 0;

    /**
     * Truncate the fractional part of a double to at most 6 digits
     *
     * @param floatValue Double input
     * @return String
     */
    public static String subStringMinority6Digit(double floatValue) {
        // Cuts the digits without rounding. Example: 3.14159265 gives "3.141592". Values with no
        // ".", such as NaN or Infinity, are returned unchanged.
        String value = (Double.isNaN(floatValue) || Double.isInfinite(floatValue))
                ? String.valueOf(floatValue) : BigDecimal.valueOf(floatValue).toPlainString();
        String[] temp = value.split("\\.");
        if (temp.length != 2) return value;
        if (temp[1].length() <= 6) return value;
        else return temp[0] + "." + temp[1].substring(0, 6);
    }

    /**
     * Check input string is number format
     *
     * @param number checked string
     * @return true if number format, otherwise false
     */
    public static boolean checkStringOneByteNumberFormat(String number) {
        if (TextUtils.isEmpty(number)) return false;
        // Accepts ASCII digits only. Full-width digits, signs and decimal points are rejected.
        Pattern pattern = Pattern.compile("^[0-9]+$");
        Matcher matcher = pattern.matcher(number);
        return matcher.find();
    }

    /**
     * Parse String to integer
     *
     * @param value String input
     * @return parsed value, 0 if empty or not a number
     */
    public static int parseStringToInt(String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // A leading sign is accepted. Text outside the int range throws
                // NumberFormatException and gives 0.
                return Integer.valueOf(value);
            } catch (NumberFormatException ex) {
                return CONSTANT_0;
            }
        }
        return CONSTANT_0;
    }

    /**
     * Replace line break and space to ""
     *
     * @param strInput string input
     * @return string change
     */
    public static String replaceLineBreakAndSpaceToNullChar(String strInput) {
        // Removes each "\n" together with the half-width and ideographic spaces that follow it.
        // Spaces before a newline stay. Null input throws.
        return strInput.replaceAll("\n[ 　]*", "");
    }

    /**
     * Remove white space, line break, tab from string
     *
     * @param text Input string
     * @return String with no leading or trailing white space, line break or tab
     */
    public static String trimWhitespace(String text) {
        if (text == null || text.length() == CONSTANT_0) return text;
        int beginIndex = CONSTANT_0;
        int endIndex = text.length();
        char[] val = text.toCharArray();
        // Strips chars up to U+0020, which includes control chars, plus no-break space (160) and
        // ideographic space U+3000. The same instance is returned when nothing is stripped.
        while (beginIndex < endIndex && (val[beginIndex] <= ' ' || val[beginIndex] == 160 || val[beginIndex] == '\u3000')) {
            beginIndex++;
        }
        while (beginIndex < endIndex && (val[endIndex - 1] <= ' ' || val[endIndex - 1] == 160 || val[endIndex - 1] == '\u3000')) {
            endIndex--;
        }
        return (beginIndex > 0 || endIndex < text.length()) ? text.substring(beginIndex, endIndex) : text;
    }

    /**
     * Check string is empty or not
     *
     * @param text String input
     * @return true if is empty, otherwise false
     */
    public static boolean isEmptyText(String text) {
        // U+3000 is turned into a plain space first, because Java's \s matches only ASCII
        // whitespace by default. Null text throws.
        char[] ideographicSpace = {(char) 12288};
        text = text.replaceAll(new String(ideographicSpace), " ");
        text = text.replaceAll("\\s+", "");
        return TextUtils.isEmpty(text);
    }

    /**
     * Check string contain emoji
     *
     * @param text String input
     * @return true contain emoji, otherwise false
     */
    public static boolean containsEmoji(String text) {
        // Any surrogate counts, so any supplementary character returns true, not only emoji.
        // U+20E3 (combining keycap) also counts.
        int len = text.length();
        int count = 0;
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if ('\ud83c' == c) {
                char c2 = i + 1 < len ? text.charAt(i + 1) : (char) 0;
                // A pair of regional indicator symbols forms a flag
                if ('\udde6' <= c2 && c2 <= '\uddff') {
                    if (i + 3 < len && '\ud83c' == text.charAt(i + 2)) {
                        char c3 = text.charAt(i + 3);
                        if ('\udde6' <= c3 && c3 <= '\uddff') {
                            count++;
                            i += 3;
                            continue;
                        }
                    }
                }
                count++;
                i++;
                continue;
            }
            if ('\ud800' <= c && c <= '\udbff') {
                count++;
                i++;
                continue;
            }
            if ('\udc00' <= c && c <= '\udfff') {
                count++;
                i++;
                continue;
            }
            if ('\u20e3' == c) {
                count++;
                i++;
            }
        }
        return (count > 0);
    }

    /**
     * Truncate to 99 if value is 100 or greater
     *
     * @param num Integer number
     * @return Integer truncate value
     */
    public static int truncateOver100(int num) {
        // Clamps to 0..99. Example: 150 gives 99, and -3 gives 0.
        if (num < CONSTANT_0) {
            return CONSTANT_0;
        }
        if (num > CONSTANT_99) {
            return CONSTANT_99;
        }
        return num;
    }
}
