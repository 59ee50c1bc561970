/*
 * Holds the account data from a user info response: nickname, login and user ids, an access token,
 * and several flags and codes. Every field is a String, so flags such as has_ponta, gray_ponta and
 * adu_flg are compared as text. nickname, code and adu have no @SerializedName and are matched by
 * their own names.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel extends MessageResponseModel {
	private String nickname;
	@SerializedName("login_id")
	private String loginId;
	@SerializedName("user_id")
	private String userId;
	@SerializedName("has_ponta")
	private String hasPonta;
	private String code;
	@SerializedName("gray_ponta")
	private String grayPonta;
	private String adu;
	@SerializedName("access_token")
	private String accessToken;

	/**
	 * adu and adu_flg are separate keys held in separate fields.
	 */
	@SerializedName("adu_flg")
	private String aduFlg;
	@SerializedName("secondary_id")
	private String secondaryId;

	/**
	 * Gson uses this no-argument constructor, so any key absent from the JSON leaves its field
	 * null.
	 */
	public UserInfoModel() {
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getHasPonta() {
		return hasPonta;
	}

	public void setHasPonta(String hasPonta) {
		this.hasPonta = hasPonta;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getGrayPonta() {
		return grayPonta;
	}

	public void setGrayPonta(String grayPonta) {
		this.grayPonta = grayPonta;
	}

	public String getAdu() {
		return adu;
	}

	public void setAdu(String adu) {
		this.adu = adu;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAduFlg() {
		return aduFlg;
	}

	public void setAduFlg(String aduFlg) {
		this.aduFlg = aduFlg;
	}

	public String getSecondaryId() {
		return secondaryId;
	}

	public void setSecondaryId(String secondaryId) {
		this.secondaryId = secondaryId;
	}

	/**
	 * Joins all ten fields with their names; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "UserInfoModel[nickname=" + nickname + ", loginId=" + loginId
				+ ", userId=" + userId + ", hasPonta=" + hasPonta + ", code="
				+ code + ", grayPonta=" + grayPonta + ", adu=" + adu
				+ ", accessToken=" + accessToken + ", aduFlg=" +aduFlg+ ", secondaryId=" +secondaryId+"]";
	}
    
 
}
