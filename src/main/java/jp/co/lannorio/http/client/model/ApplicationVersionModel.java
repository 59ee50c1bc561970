/*
 * Holds the app-version response. Gson fills the four string fields from the snake_case JSON keys
 * named in SerializedName, alongside what MessageResponseModel adds.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * アプリケーションバージョン返却用
 *
 */
public class ApplicationVersionModel extends MessageResponseModel {
	/**
	 * Version values stay strings as received; this model does no parsing or comparison of them.
	 */
	@SerializedName("forcing_version_android")
	private String forcingVersionAndroid;
	@SerializedName("minor_version_android")
	private String minorVersionAndroid;
	@SerializedName("adu_flg")
	private String aduFlg;

	@SerializedName("suggest_delay_time")
	private String suggestDelayTime;

	public String getForcingVersionAndroid() {
		return forcingVersionAndroid;
	}

	public String getMinorVersionAndroid() {
		return minorVersionAndroid;
	}

	public String getAduFlg() {
		return aduFlg;
	}

	public void setAduFlg(String aduFlg) {
		this.aduFlg = aduFlg;
	}

	public String getSuggestDelayTime() {
		return suggestDelayTime;
	}

	public void setSuggestDelayTime(String suggestDelayTime) {
		this.suggestDelayTime = suggestDelayTime;
	}

	/**
	 * Lists only the four fields of this class; inherited message fields are not included.
	 */
	@Override
	public String toString() {
		return "ApplicationVersionModel [forcingVersionAndroid="
				+ forcingVersionAndroid + ", minorVersionAndroid="
				+ minorVersionAndroid + ", aduFlg=" + aduFlg
				+ ", suggestDelayTime=" + suggestDelayTime + "]";
	}

}
