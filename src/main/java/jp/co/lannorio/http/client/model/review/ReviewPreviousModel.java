/*
 * Holds a previously posted review: the text, a star rating, a spoiler flag and a cannot-review
 * value that arrives as a string. Two getters normalise their fields: the cannot-review getter
 * turns its string into an int, and the content getter replaces null with an empty string.
 */
package jp.co.lannorio.http.client.model.review;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ReviewPreviousModel extends MessageResponseModel implements Serializable {
	private static final long serialVersionUID = -1287481689391399015L;
	@SerializedName("cannot_review")
	private String cannotReview;
	@SerializedName("content")
	private String content;
	@SerializedName("stars")
	private float stars;
	@SerializedName("is_spoiler")
	private int isSpoiler;

	public ReviewPreviousModel(){}

	/**
	 * A null or empty string gives 0, "1" gives 1, and text such as "x" throws
	 * NumberFormatException, which is caught and also gives 0. Callers therefore always get an
	 * int, but 0 also covers bad input.
	 */
	public int getCannotReview() {
		try {
			return cannotReview != null && cannotReview.length() >= 1 ?
					Integer.parseInt(cannotReview) : 0;
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCannotReview(String cannotReview) {
		this.cannotReview = cannotReview;
	}

	public String getContent() {
		// Null becomes "" so callers can use the text directly, for example to prefill an input
		// field, without a null check.
		return content == null ? "" : content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public float getStars() {
		return stars;
	}

	public void setStars(float stars) {
		this.stars = stars;
	}

	public int getIsSpoiler() {
		return isSpoiler;
	}

	public void setIsSpoiler(int isSpoiler) {
		this.isSpoiler = isSpoiler;
	}

	@Override
	public String toString() {
		// Prints the raw cannotReview string, not the parsed int the getter returns.
		return "ReviewPreviousModel [cannotReview=" + cannotReview + ", content=" + content + ", stars=" + stars
				+ ", isSpoiler=" + isSpoiler + "]";
	}

}
