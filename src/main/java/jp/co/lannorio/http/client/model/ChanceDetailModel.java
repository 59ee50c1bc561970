/*
 * Holds one chance's detail as Gson fills it from snake_case JSON keys, and implements
 * Serializable with a fixed serialVersionUID. Its GEOS amounts, expiry and IDs are all strings as
 * received, with no conversion here.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * チャンス詳細のモデル
 *
 */
public class ChanceDetailModel extends MessageResponseModel implements
		Serializable {
	/**
	 * A fixed value keeps previously serialized instances readable after compatible field changes;
	 * changing it makes them fail to deserialize. Inherited fields are serialized only if
	 * MessageResponseModel is itself Serializable.
	 */
	private static final long serialVersionUID = -1144899059539898836L;

	@SerializedName("chance_id")
	private String chanceId;
	@SerializedName("image_uri")
	private String imageUri;
	/**
	 * title, note and expire carry no SerializedName, so they map to JSON keys of the same name.
	 */
	private String title;
	// 抽選用のGEOS
	@SerializedName("price_geos")
	private String priceGeos;
	private String note;

	/**
	 * 残りGEOS
	 * 
	 */
	@SerializedName("balance_geos")
	private String balanceGeos;
	/**
	 * 所持GEOS
	 * 
	 */
	private String geos;
	private String expire;

	public String getChanceId() {
		return chanceId;
	}

	public void setChanceId(String chanceId) {
		this.chanceId = chanceId;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPriceGeos() {
		return priceGeos;
	}

	public void setPriceGeos(String priceGeos) {
		this.priceGeos = priceGeos;
	}

	public String getBalanceGeos() {
		return balanceGeos;
	}

	public void setBalanceGeos(String balanceGeos) {
		this.balanceGeos = balanceGeos;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getGeos() {
		return geos;
	}

	public void setGeos(String geos) {
		this.geos = geos;
	}

	public String getExpire() {
		return expire;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	@Override
	public String toString() {
		return "ChanceDetailModel [chanceId=" + chanceId + ", imageUri="
				+ imageUri + ", title=" + title + ", priceGeos=" + priceGeos
				+ ", balanceGeos=" + balanceGeos + ", note=" + note + ", geos="
				+ geos + ", expire=" + expire + "]";
	}
}
