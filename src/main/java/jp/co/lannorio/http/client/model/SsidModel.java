/*
 * Holds one string flag, read from the is_geo_wifi key, on top of MessageResponseModel. It is
 * Serializable with a fixed serialVersionUID so stored copies stay readable.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SsidModel extends MessageResponseModel implements Serializable {
	private static final long serialVersionUID = -4585355009208217812L;

	@SerializedName("is_geo_wifi")
	private String isGeoWifi;
	public String getIsGeoWifi() {
		return isGeoWifi;
	}
	public void setIsGeoWifi(String isGeoWifi) {
		this.isGeoWifi = isGeoWifi;
	}
	@Override
	public String toString() {
		return "SsidModel [isGeoWifi=" + isGeoWifi + "]";
	}

}
