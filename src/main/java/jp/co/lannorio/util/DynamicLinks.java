/*
 * Recognises and converts dynamic-link URLs. Both methods URL-decode the input, drop as many
 * leading characters as the configured dynamic-link prefix has, and hand the remainder to
 * UrlUtils.
 */
package jp.co.lannorio.util;

import android.text.TextUtils;

import jp.co.lannorio.constants.AbstractConstants;

public class DynamicLinks {
    public static boolean isDeepLink(String dynamicLink) {
        String dynamicLinkForParsing = UrlUtils.getDecodedUrl(dynamicLink);
        // The decoded link must be strictly longer than the prefix, so an empty link, or one equal
        // to the bare prefix, returns false. Example: with a 20-character prefix and 35 decoded
        // characters, the last 15 characters are checked.
        if (!TextUtils.isEmpty(dynamicLinkForParsing) && dynamicLinkForParsing.length() > AbstractConstants.getConstants().getDynamicLinkURL().length()) {
            boolean isDynamicLinksFormat = UrlUtils.checkIsDynamicLinksFormat(dynamicLinkForParsing.substring(AbstractConstants.getConstants().getDynamicLinkURL().length()));
            return isDynamicLinksFormat;
        }
        return false;
    }

    public static String convertDeepLink(String dynamicLink) {
        String dynamicLinkForDecode = UrlUtils.getDecodedUrl(dynamicLink);
        String dynamicDeepLink = dynamicLinkForDecode;
        if (!TextUtils.isEmpty(dynamicLinkForDecode) && dynamicLinkForDecode.length() > AbstractConstants.getConstants().getDynamicLinkURL().length()) {
            dynamicDeepLink = UrlUtils.createDeepLinkTransitUrl(dynamicLinkForDecode.substring(AbstractConstants.getConstants().getDynamicLinkURL().length()));
        }
        // When the length check fails, the decoded link is returned unchanged.
        return dynamicDeepLink;
    }
}
