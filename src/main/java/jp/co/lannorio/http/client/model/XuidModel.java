/*
 * Carries one string, xuid, read by field name, on top of MessageResponseModel.
 */
package jp.co.lannorio.http.client.model;

public class XuidModel extends MessageResponseModel {
	private String xuid;

	public void setXuid(String xuid) {
		this.xuid = xuid;
	}

	public String getXuid() {
		return xuid;
	}

	@Override
	public String toString() {
		return "XUidModel [xuid = " + xuid + "]";
	}
}
