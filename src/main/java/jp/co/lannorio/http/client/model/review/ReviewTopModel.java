/*
 * Holds the data for a review top screen: reviews sorted by average and by arrival, plus a banner
 * list. All three lists are stored and returned as received from the JSON.
 */
package jp.co.lannorio.http.client.model.review;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ReviewTopModel extends MessageResponseModel implements Serializable {
	private static final long serialVersionUID = 5306387096791604904L;
	/**
	 * The two review lists map from different JSON keys and are independent. Either can be null
	 * when its key is absent.
	 */
	@SerializedName("reviews_by_average")
	private List<ReviewModel> reviewsByAverage;
	@SerializedName("reviews_by_arrival")
	private List<ReviewModel> reviewsByArrival;
	/**
	 * Has no SerializedName, so Gson matches it by the field name "banners" under its default
	 * naming policy. Renaming the field would break the mapping.
	 */
	private List<BannerModel> banners;

	public ReviewTopModel() {
	}

	public List<ReviewModel> getReviewsByAverage() {
		return reviewsByAverage;
	}

	public void setReviewsByAverage(List<ReviewModel> reviewsByAverage) {
		this.reviewsByAverage = reviewsByAverage;
	}

	public List<ReviewModel> getReviewsByArrival() {
		return reviewsByArrival;
	}

	public void setReviewsByArrival(List<ReviewModel> reviewsByArrival) {
		this.reviewsByArrival = reviewsByArrival;
	}

	public List<BannerModel> getBanners() {
		return banners;
	}

	public void setBanners(List<BannerModel> banners) {
		this.banners = banners;
	}

	@Override
	public String toString() {
		// Each list prints through its elements' own toString.
		return "ReviewTopModel{" +
				", reviewsByAverage=" + reviewsByAverage +
				", reviewsByArrival=" + reviewsByArrival +
				", banners=" + banners +
				'}';
	}
}
