/*
 * Names for charsets and Java crypto algorithms: AES_CBC_PKCS5PADDING is a full
 * algorithm/mode/padding transformation string, while AES and MD5 name only the algorithm.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SecretCharacterKey {
    /**
     * Java charset lookup ignores case, so these two entries resolve to the same charset.
     */
    CODE_UTF_8("utf-8"),
    CODE_UTF_8_CAPITALIZE("UTF-8"),
    MD5("MD5"),
    AES("AES"),
    AES_CBC_PKCS5PADDING("AES/CBC/PKCS5Padding");

    private static final EnumEntries<SecretCharacterKey> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SecretCharacterKey(String value) {
        this.value = value;
    }

    public static EnumEntries<SecretCharacterKey> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
