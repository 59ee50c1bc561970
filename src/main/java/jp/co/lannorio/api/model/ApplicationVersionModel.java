/*
 * Holds the application version response: a message plus forcing and minor version strings for iOS
 * and Android, each bound by Gson to a snake_case JSON key. Values are stored as raw text; nothing
 * here parses or compares versions, and toString prints all five fields.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

public class ApplicationVersionModel {
    /**
     * No annotation, so under Gson's default naming this maps to a key named message.
     */
    private String message;

    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change what Gson
     * reads or writes.
     */
    @SerializedName("forcing_version_ios")
    private String forcingVersionIos;

    @SerializedName("minor_version_ios")
    private String minorVersionIos;

    @SerializedName("forcing_version_android")
    private String forcingVersionAndroid;

    @SerializedName("minor_version_android")
    private String minorVersionAndroid;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getForcingVersionIos() {
        return forcingVersionIos;
    }

    public void setForcingVersionIos(String forcingVersionIos) {
        this.forcingVersionIos = forcingVersionIos;
    }

    public String getMinorVersionIos() {
        return minorVersionIos;
    }

    public void setMinorVersionIos(String minorVersionIos) {
        this.minorVersionIos = minorVersionIos;
    }

    public String getForcingVersionAndroid() {
        return forcingVersionAndroid;
    }

    public void setForcingVersionAndroid(String forcingVersionAndroid) {
        this.forcingVersionAndroid = forcingVersionAndroid;
    }

    public String getMinorVersionAndroid() {
        return minorVersionAndroid;
    }

    public void setMinorVersionAndroid(String minorVersionAndroid) {
        this.minorVersionAndroid = minorVersionAndroid;
    }

    /**
     * Output follows field order and prints null for any value the response lacked.
     */
    @Override
    public String toString() {
        return "ApplicationVersionModel [message=" + message
                + ", forcingVersionIos=" + forcingVersionIos
                + ", minorVersionIos=" + minorVersionIos
                + ", forcingVersionAndroid=" + forcingVersionAndroid
                + ", minorVersionAndroid=" + minorVersionAndroid + "]";
    }
}
