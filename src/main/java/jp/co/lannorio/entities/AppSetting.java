/*
 * Holds app settings that Gson reads from JSON, with each key mapped to a field through
 * @SerializedName. Every value, including the versions, the delay and the frequency, is kept as a
 * String, so callers parse and compare them themselves. A key missing from the JSON leaves its
 * field null.
 */
package jp.co.lannorio.entities;

import com.google.gson.annotations.SerializedName;

public class AppSetting {

    /**
     * Gson uses these names for both reading and writing, so renaming a Java field does not change
     * the JSON key.
     */
    @SerializedName("forcing_version_android")
    private String forcingVersionAndroid;
    @SerializedName("minor_version_android")
    private String minorVersionAndroid;
    /**
     * Kept as text; this class does not interpret the flag's values.
     */
    @SerializedName("adu_flg")
    private String aduFlg;
    /**
     * Stored as text; no unit or numeric check is applied here.
     */
    @SerializedName("suggest_delay_time")
    private String suggestDelayTime;
    @SerializedName("store_mode_check_frequency")
    private String storeModeCheckFrequency;
    //「メニューボタンの表示制御」
    @SerializedName("display_member_button")
    private String displayMemberButton;

    /**
     * Getters and setters return and store each value as is, without validation or conversion.
     */
    public String getForcingVersionAndroid() {
        return forcingVersionAndroid;
    }

    /**
     * @param forcingVersionAndroid
     * 		The forcing_version_android
     */
    public void setForcingVersionAndroid(final String forcingVersionAndroid) {
        this.forcingVersionAndroid = forcingVersionAndroid;
    }

    /**
     * @return The minorVersionAndroid
     */
    public String getMinorVersionAndroid() {
        return minorVersionAndroid;
    }

    /**
     * @param minorVersionAndroid
     * 		The minor_version_android
     */
    public void setMinorVersionAndroid(final String minorVersionAndroid) {
        this.minorVersionAndroid = minorVersionAndroid;
    }

    public String getAduFlg() {
        return aduFlg;
    }

    public void setAduFlg(final String aduFlg) {
        this.aduFlg = aduFlg;
    }

    /**
     * @return The suggestDelayTime
     */
    public String getSuggestDelayTime() {
        return suggestDelayTime;
    }

    /**
     * @param suggestDelayTime
     *         The suggest_delay_time
     */
    public void setSuggestDelayTime(final String suggestDelayTime) {
        this.suggestDelayTime = suggestDelayTime;
    }

    /**
     * @return The storeModeCheckFrequency
     */
    public String getStoreModeCheckFrequency() {
        return storeModeCheckFrequency;
    }

    /**
     * @param storeModeCheckFrequency
     *         The store_mode_check_frequency
     */
    public void setStoreModeCheckFrequency(final String storeModeCheckFrequency) {
        this.storeModeCheckFrequency = storeModeCheckFrequency;
    }

    //「メニューボタンの表示制御」
    public String getDisplayMemberButton() {
        return displayMemberButton;
    }

    /**
     * @param displayMemberButton
     *         The display_member_button
     */
    public void setDisplayMemberButton(final String displayMemberButton) {
        this.displayMemberButton = displayMemberButton;
    }


    @Override
    public String toString() {
        // Lists all six fields, printing null for any value that was not set.
        return "AppSetting [forcingVersionAndroid=" + forcingVersionAndroid + ", minorVersionAndroid="
                + minorVersionAndroid + ", aduFlg=" + aduFlg + ", suggestDelayTime=" + suggestDelayTime
                + ", storeModeCheckFrequency=" + storeModeCheckFrequency + ", displayMemberButton="
                + displayMemberButton + "]";
    }
}
