/*
 * Holds the response data for a work top screen, filled by Gson from the JSON keys named in the
 * annotations and read back through plain getters and setters. It carries two integer counters, an
 * unread-info string, a review list and three ranking lists. The lists are the general, new and
 * used rankings, and each has its own banner URI and send URI strings. A magazine URI, a button
 * date string and a new-magazine flag string complete it. No getter converts or defaults anything,
 * so a key missing from the JSON comes back as null, or as 0 for the int fields.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.api.model.WorkTopRankingModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class WorkTopModel extends MessageResponseModel implements Serializable{
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7572428088133687100L;
	/**
	 * Gson leaves an absent key at the int default, so a reason or point of 0 cannot be told apart
	 * from a missing value.
	 */
	@SerializedName("reason")
	private int reason;
	@SerializedName("point")
	private int point;
	/**
	 * Kept as the raw JSON text; nothing here parses it as a number.
	 */
	@SerializedName("info_unreads")
	private String infoUnreads;
	/**
	 * Null when the response has no "reviews" key, so callers must check before iterating.
	 */
	@SerializedName("reviews")
	private List<ReviewModel> reviews;
	/**
	 * The same element type is used for the general, new and used rankings, and each list pairs
	 * with its matching banner URI and send URI fields below.
	 */
	@SerializedName("ranking")
	private List<WorkTopRankingModel> ranking;
	@SerializedName("new_ranking")
	private List<WorkTopRankingModel> newRanking;
	@SerializedName("used_ranking")
	private List<WorkTopRankingModel> usedRanking;
	@SerializedName("ranking_banner_uri")
	private String rankingBannerUri;
	@SerializedName("ranking_send_uri")
	private String rankingSendUri;
	/**
	 * Stored as text exactly as received; no date parsing or validation happens in this class.
	 */
	@SerializedName("new_button_date")
	private String newButtonDate;
	@SerializedName("magazine_uri")
	private String magazineUri;
	@SerializedName("new_send_uri")
	private String newSendUri;

	@SerializedName("new_ranking_banner_uri")
	private String newRankingBannerUri;
	@SerializedName("used_ranking_banner_uri")
	private String usedRankingBannerUri;

	@SerializedName("new_ranking_send_uri")
	private String newRankingSendUri;
	@SerializedName("used_ranking_send_uri")
	private String usedRankingSendUri;
	/**
	 * A string flag, not an int or boolean, so callers decide which text values count as true.
	 */
	@SerializedName("is_new_magazine")
	private String isNewMagazine;

	/**
	 * Gson can build the instance through this constructor, so every field starts at null or 0
	 * until a matching key overwrites it.
	 */
	public WorkTopModel(){}

	public int getReason() {
		return reason;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public String getInfoUnreads() {
		return infoUnreads;
	}

	public void setInfoUnreads(String infoUnreads) {
		this.infoUnreads = infoUnreads;
	}

	public List<ReviewModel> getReviews() {
		return reviews;
	}

	public void setReviews(List<ReviewModel> reviews) {
		this.reviews = reviews;
	}

	public String getRankingBannerUri() {
		return rankingBannerUri;
	}

	public void setRankingBannerUri(String rankingBannerUri) {
		this.rankingBannerUri = rankingBannerUri;
	}

	public String getRankingSendUri() {
		return rankingSendUri;
	}

	public void setRankingSendUri(String rankingSendUri) {
		this.rankingSendUri = rankingSendUri;
	}
	
	public String getNewButtonDate() {
		return newButtonDate;
	}

	public void setNewButtonDate(String newButtonDate) {
		this.newButtonDate = newButtonDate;
	}
	
	

	public String getMagazineUri() {
		return magazineUri;
	}

	public void setMagazineUri(String magazineUri) {
		this.magazineUri = magazineUri;
	}
	
	public String getNewSendUri() {
		return newSendUri;
	}

	public void setNewSendUri(String newSendUri) {
		this.newSendUri = newSendUri;
	}
	
	public String getNewRankingBannerUri() {
		return newRankingBannerUri;
	}

	public void setNewRankingBannerUri(String newRankingBannerUri) {
		this.newRankingBannerUri = newRankingBannerUri;
	}

	public String getUsedRankingBannerUri() {
		return usedRankingBannerUri;
	}

	public void setUsedRankingBannerUri(String usedRankingBannerUri) {
		this.usedRankingBannerUri = usedRankingBannerUri;
	}

	public String getNewRankingSendUri() {
		return newRankingSendUri;
	}

	public void setNewRankingSendUri(String newRankingSendUri) {
		this.newRankingSendUri = newRankingSendUri;
	}

	public String getUsedRankingSendUri() {
		return usedRankingSendUri;
	}

	public void setUsedRankingSendUri(String usedRankingSendUri) {
		this.usedRankingSendUri = usedRankingSendUri;
	}

	/**
	 * Returns the held list object itself, so changes a caller makes to it are visible through
	 * this model.
	 */
	public List<WorkTopRankingModel> getRanking() {
		return ranking;
	}

	public void setRanking(List<WorkTopRankingModel> ranking) {
		this.ranking = ranking;
	}

	public List<WorkTopRankingModel> getNewRanking() {
		return newRanking;
	}

	public void setNewRanking(List<WorkTopRankingModel> newRanking) {
		this.newRanking = newRanking;
	}

	public List<WorkTopRankingModel> getUsedRanking() {
		return usedRanking;
	}

	public void setUsedRanking(List<WorkTopRankingModel> usedRanking) {
		this.usedRanking = usedRanking;
	}



	public String getIsNewMagazine() {
		return isNewMagazine;
	}

	public void setIsNewMagazine(String isNewMagazine) {
		this.isNewMagazine = isNewMagazine;
	}


	/**
	 * Concatenates every field for logging; null fields print as "null" and the lists print
	 * through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "WorkTopModel [reason=" + reason + ", point=" + point + ", infoUnreads=" + infoUnreads + ", reviews="
				+ reviews + ", ranking=" + ranking + ", newRanking=" + newRanking + ", usedRanking=" + usedRanking
				+ ", rankingBannerUri=" + rankingBannerUri + ", rankingSendUri=" + rankingSendUri + ", newButtonDate="
				+ newButtonDate + ", magazineUri=" + magazineUri + ", newSendUri=" + newSendUri
				+ ", newRankingBannerUri=" + newRankingBannerUri + ", usedRankingBannerUri=" + usedRankingBannerUri
				+ ", newRankingSendUri=" + newRankingSendUri + ", usedRankingSendUri=" + usedRankingSendUri
				+ ", isNewMagazine=" + isNewMagazine + "]";
	}
	
}
