/*
 * Holds a review history response. reviews is matched by field name and lists ReviewHistoryModel
 * entries, and is_new_user_review arrives as a string flag.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.api.model.ReviewHistoryModel;

public class MyPageReviewModel extends MessageResponseModel {
	/**
	 * Kept as a String and compared as text; MyPageTopModel reads the same key into a String as
	 * well.
	 */
	@SerializedName("is_new_user_review")
	private String isNewUserReview;
    private List<ReviewHistoryModel> reviews;


    public MyPageReviewModel() {

    }

    public List<ReviewHistoryModel> getReviews() {
        return reviews;
    }

    public void setReviews(List<ReviewHistoryModel> reviews) {
        this.reviews = reviews;
    }

	public String getIsNewUserReview() {
		return isNewUserReview;
	}

	public void setIsNewUserReview(String isNewUserReview) {
		this.isNewUserReview = isNewUserReview;
	}

    @Override
    public String toString() {
        return "ReviewHistoryModel [reviews=" + reviews + "isNewUserReview=" + isNewUserReview + "]";
    }
}
