/*
 * Holds summary data for a top page response: a coupon count, nickname, geos text and two flags.
 * UserInfoModel reads has_ponta as a String, but this class reads it as an int, so the JSON value
 * here must parse as a number.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

public class MyPageTopModel extends MessageResponseModel {
	/**
	 * This is an int, so a missing coupon_count key leaves it at 0 after the no-argument
	 * constructor runs. That cannot be told apart from a real zero.
	 */
	@SerializedName("coupon_count")
	private int couponCount;
	private String nickname;
	private String geos;
	@SerializedName("has_ponta")
	private int hasPonta;
	@SerializedName("is_new_user_review")
	private String isNewUserReview;

	public MyPageTopModel() {
	}

	public int getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(int couponCount) {
		this.couponCount = couponCount;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getGeos() {
		return geos;
	}

	public void setGeos(String geos) {
		this.geos = geos;
	}

	public int getHasPonta() {
		return hasPonta;
	}

	public void setHasPonta(int hasPonta) {
		this.hasPonta = hasPonta;
	}

	public String getIsNewUserReview() {
		return isNewUserReview;
	}

	public void setIsNewUserReview(String isNewUserReview) {
		this.isNewUserReview = isNewUserReview;
	}

	@Override
	public String toString() {
		return "MyPageTopModel{" +
				", couponCount=" + couponCount +
				", nickname='" + nickname +
				", geos='" + geos +
				", hasPonta=" + hasPonta +
				", isNewUserReview=" + isNewUserReview +
				'}';
	}
}
