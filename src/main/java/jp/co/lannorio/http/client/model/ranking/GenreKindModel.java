/*
 * Maps one genre kind entry from a JSON response, a display name under "kind_name" and a link
 * under "uri", both kept as strings without any conversion or default.
 */
package jp.co.lannorio.http.client.model.ranking;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class GenreKindModel extends MessageResponseModel implements Serializable
{
	
	private static final long serialVersionUID = -4089558762206223163L;
	@SerializedName("kind_name")
	private String kindName;
	@SerializedName("uri")
	private String uri;

	public GenreKindModel(){}

	public String getKindName() {
		return kindName;
	}

	public void setKindName(String kindName) {
		this.kindName = kindName;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}
	
	/**
	 * Both values print as-is, and a missing key shows as "null".
	 */
	@Override
	public String toString() {
		return "GenreKindModel [kindName=" + kindName + ", uri=" + uri + "]";
	}
}
