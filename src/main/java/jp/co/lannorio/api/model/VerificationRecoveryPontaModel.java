/*
 * Decodes a short reply made of a message and a ponta_flg value, both read by Gson as strings from
 * their JSON keys.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

public class VerificationRecoveryPontaModel {

	@SerializedName("message")
	private String message;
	@SerializedName("ponta_flg")
	private String pontaFlg;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPontaFlg() {
		return pontaFlg;
	}

	public void setPontaFlg(String pontaFlg) {
		this.pontaFlg = pontaFlg;
	}

	/**
	 * The text is labelled RecoveryPontaModel rather than with the class name, so search logs for
	 * that label.
	 */
	@Override
	public String toString() {
		return "RecoveryPontaModel [message=" + message + ", pontaFlg="
				+ pontaFlg + "]";
	}
}
