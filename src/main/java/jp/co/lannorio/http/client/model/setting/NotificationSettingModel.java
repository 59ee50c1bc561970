/*
 * Holds one notification setting record read from JSON: a code, plus three flags for enabling the
 * notification and for showing a dialog while the screen is on or off. Each flag has a matching
 * "_group" variant. Every value is kept as a string exactly as received, and all getters return
 * the stored field with no parsing or default. Callers therefore decide how to interpret values
 * such as "1" or "0" and must handle null for absent keys.
 */
package jp.co.lannorio.http.client.model.setting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class NotificationSettingModel extends MessageResponseModel implements Serializable{
	private static final long serialVersionUID = 5948172653415778078L;

	/**
	 * No SerializedName, so Gson reads it from the JSON key "code" by field name under default
	 * naming. Renaming the field changes that key.
	 */
	private String code;
	@SerializedName("is_enabled")
	private String isEnabled;
	@SerializedName("show_dialog_screen_on")
	private String showDialogScreenOn;
	@SerializedName("show_dialog_screen_off")
	private String showDialogScreenOff;
	/**
	 * The "_group" fields mirror the three individual flags above with separate JSON keys, so each
	 * pair can differ.
	 */
	@SerializedName("is_enabled_group")
	private String isEnabledGroup;
	@SerializedName("show_dialog_screen_on_group")
	private String showDialogScreenOnGroup;
	@SerializedName("show_dialog_screen_off_group")
	private String showDialogScreenOffGroup;


	public NotificationSettingModel(){}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getShowDialogScreenOn() {
		return showDialogScreenOn;
	}

	public void setShowDialogScreenOn(String showDialogScreenOn) {
		this.showDialogScreenOn = showDialogScreenOn;
	}

	public String getShowDialogScreenOff() {
		return showDialogScreenOff;
	}

	public void setShowDialogScreenOff(String showDialogScreenOff) {
		this.showDialogScreenOff = showDialogScreenOff;
	}

	public String getIsEnabledGroup() {
		return isEnabledGroup;
	}

	public void setIsEnabledGroup(String isEnabledGroup) {
		this.isEnabledGroup = isEnabledGroup;
	}

	public String getShowDialogScreenOnGroup() {
		return showDialogScreenOnGroup;
	}

	public void setShowDialogScreenOnGroup(String showDialogScreenOnGroup) {
		this.showDialogScreenOnGroup = showDialogScreenOnGroup;
	}

	public String getShowDialogScreenOffGroup() {
		return showDialogScreenOffGroup;
	}

	public void setShowDialogScreenOffGroup(String showDialogScreenOffGroup) {
		this.showDialogScreenOffGroup = showDialogScreenOffGroup;
	}

	/**
	 * Wraps each value in single quotes, so an absent value prints as 'null' and an empty string
	 * as ''.
	 */
	@Override
	public String toString() {
		return "NotificationSettingModel{" +
				"code='" + code + '\'' +
				", isEnabled='" + isEnabled + '\'' +
				", showDialogScreenOn='" + showDialogScreenOn + '\'' +
				", showDialogScreenOff='" + showDialogScreenOff + '\'' +
				", isEnabledGroup='" + isEnabledGroup + '\'' +
				", showDialogScreenOnGroup='" + showDialogScreenOnGroup + '\'' +
				", showDialogScreenOffGroup='" + showDialogScreenOffGroup + '\'' +
				'}';
	}
}
