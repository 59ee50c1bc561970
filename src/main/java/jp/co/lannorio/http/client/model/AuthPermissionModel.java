/*
 * Carries the login-permission response that ReLoginUtil.permitLogin hands to
 * LoginUtil.saveLoginInfo. Gson fills it from the JSON keys in SerializedName, and each flag, such
 * as hasPonta or requestPontaAuth, stays a string as received. No field is converted or checked in
 * this class.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * ログイン許可レスポンスのモデル
 *
 */
public class AuthPermissionModel extends MsgResponseModel {

	/**
	 * Has no SerializedName, so the JSON key is the field name; notesColor below is read from
	 * notes_color.
	 */
	private String notes;

	@SerializedName("notes_color")
	private String notesColor;

	/**
	 * Also mapped by field name; this class defines no status values and checks none.
	 */
	private String status;

	// ログインID
	@SerializedName("login_id")
	private String loginId;

	// GEOオープンID
	@SerializedName("geo_open_id")
	private String geoOpenId;

	// 旧ポンタの有無
	@SerializedName("has_old_ponta")
	private String hasOldPonta;

	// ポンタの有無
	@SerializedName("has_ponta")
	private String hasPonta;

	// 会員バーコード
	@SerializedName("member_barcode")
	private String memberBarcode;

	// ポンタ認証の要求
	@SerializedName("request_ponta_auth")
	private String requestPontaAuth;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGeoOpenId() {
		return geoOpenId;
	}

	public void setGeoOpenId(String geoOpenId) {
		this.geoOpenId = geoOpenId;
	}

	public String getHasOldPonta() {
		return hasOldPonta;
	}

	public void setHasOldPonta(String hasOldPonta) {
		this.hasOldPonta = hasOldPonta;
	}

	public String getRequestPontaAuth() {
		return requestPontaAuth;
	}

	public void setRequestPontaAuth(String requestPontaAuth) {
		this.requestPontaAuth = requestPontaAuth;
	}

	public String getMemberBarcode() {
		return memberBarcode;
	}

	public void setMemberBarcode(String memberBarcode) {
		this.memberBarcode = memberBarcode;
	}

	public String getHasPonta() {
		return hasPonta;
	}

	public void setHasPonta(String hasPonta) {
		this.hasPonta = hasPonta;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotesColor() {
		return notesColor;
	}

	public void setNotesColor(String notesColor) {
		this.notesColor = notesColor;
	}
}
