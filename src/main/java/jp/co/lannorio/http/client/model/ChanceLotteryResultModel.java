/*
 * Holds a lottery outcome: the result, coupon image, title and ID, and the GEOS count. All are
 * strings that Gson fills from the annotated snake_case keys or, for geos, the field name.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 抽選結果のモデル
 * 
 */

public class ChanceLotteryResultModel extends MessageResponseModel implements
		Serializable {
	/**
	 * Fixed so that serialized copies stay readable while the field set changes compatibly.
	 */
	private static final long serialVersionUID = -5997938549068804992L;
	
	/**
	 * The result is an opaque string; this class defines no result values.
	 */
	@SerializedName("lottery_result")
	private String lotteryResult;
	@SerializedName("image_uri")
	private String imageUri;
	@SerializedName("coupon_title")
	private String couponTitle;
	
	@SerializedName("coupon_id")
	private String couponId;

	// 所持しているGEOS
	private String geos;

	public String getLotteryResult() {
		return lotteryResult;
	}

	public void setLotteryResult(String lotteryResult) {
		this.lotteryResult = lotteryResult;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public String getCouponTitle() {
		return couponTitle;
	}

	public void setCouponTitle(String couponTitle) {
		this.couponTitle = couponTitle;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getGeos() {
		return geos;
	}

	public void setGeos(String geos) {
		this.geos = geos;
	}

	@Override
	public String toString() {
		return "ChanceLotteryResultModel [lotteryResult=" + lotteryResult
				+ ", imageUri=" + imageUri + ", couponTitle=" + couponTitle
				+ ", couponId=" + couponId + ", geos=" + geos + "]";
	}
}
