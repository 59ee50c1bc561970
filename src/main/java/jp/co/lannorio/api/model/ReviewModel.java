/*
 * Holds one review as Gson decodes it from JSON, and carries it through Java serialization under a
 * fixed serialVersionUID. Most fields map to snake_case keys through @SerializedName. artist,
 * page, records, isMore and isSpoiler have no annotation, so Gson matches them by their field
 * names under the naming policy of the Gson instance in use. Numeric values and flags from the
 * server stay as Strings. The one setter with logic is setMyEvaluationType, which turns null or
 * empty input into "0".
 */
package jp.co.lannorio.api.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class ReviewModel implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 6110779159341593942L;
	@SerializedName("title")
	private String title;
	@SerializedName("product_item_id")
	private String productItemId;
	@SerializedName("product_edition_id")
	private String productEditionId;
	@SerializedName("product_piece_id")
	private String productPieceId;
	@SerializedName("review_id")
	private String reviewId;
	@SerializedName("nickname")
	private String nickname;
	@SerializedName("stars")
	private String stars;
	@SerializedName("review_date")
	private String reviewDate;
	@SerializedName("content")
	private String content;
	@SerializedName("evaluation_count")
	private String evaluationCount;
	@SerializedName("my_evaluation_type")
	private String myEvaluationType;
	/**
	 * is_spoil arrives as a String and is stored apart from the boolean isSpoiler. Neither setter
	 * updates the other, so code that reads one must make sure the other was set to match.
	 */
	@SerializedName("is_spoil")
	private String isSpoil;
	@SerializedName("product_name")
	private String productName;
	@SerializedName("image_uri")
	private String imageUri;
	@SerializedName("total_stars")
	private String totalStars;
	@SerializedName("total_review_count")
	private String totalReviewCount;
	@SerializedName("item_id")
	private String itemId;
	/**
	 * Java serialization of an instance whose mediaLabel is not null needs MediaLabelModel to be
	 * Serializable too, or writeObject throws NotSerializableException.
	 */
	@SerializedName("media_label")
	private MediaLabelModel mediaLabel;
	private String artist;
	@SerializedName("like_cnt_total")
	private String likeCntTotal;
	@SerializedName("like_clicked")
	private String likeClicked;
	private String page;
	private String records;
	/** Flg More pull */
	private boolean isMore;
	/**
	 * Both booleans start as false. Gson sets them only from JSON keys matching their field names,
	 * because it writes fields directly and does not call these setters.
	 */
	private boolean isSpoiler;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getProductItemId() {
		return productItemId;
	}

	public void setProductItemId(String productItemId) {
		this.productItemId = productItemId;
	}

	public String getProductEditionId() {
		return productEditionId;
	}

	public void setProductEditionId(String productEditionId) {
		this.productEditionId = productEditionId;
	}

	public String getProductPieceId() {
		return productPieceId;
	}

	public void setProductPieceId(String productPieceId) {
		this.productPieceId = productPieceId;
	}

	public String getReviewId() {
		return reviewId;
	}

	public void setReviewId(String reviewId) {
		this.reviewId = reviewId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getStars() {
		return stars;
	}

	public void setStars(String stars) {
		this.stars = stars;
	}

	public String getReviewDate() {
		return reviewDate;
	}

	public void setReviewDate(String reviewDate) {
		this.reviewDate = reviewDate;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getEvaluationCount() {
		return evaluationCount;
	}

	public void setEvaluationCount(String evaluationCount) {
		this.evaluationCount = evaluationCount;
	}

	public String getMyEvaluationType() {
		return myEvaluationType;
	}

	/**
	 * Turns null or empty input into "0", so after setMyEvaluationType(null) the getter returns
	 * "0". Gson writes the field directly and bypasses this setter, so a freshly decoded instance
	 * can still hold null or an empty string here until the setter is called.
	 */
	public void setMyEvaluationType(String evaluationType) {
		this.myEvaluationType = TextUtils.isEmpty(evaluationType) ? "0"
				: evaluationType;
	}

	public String getIsSpoil() {
		return isSpoil;
	}

	public void setIsSpoil(String isSpoil) {
		this.isSpoil = isSpoil;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public String getTotalStars() {
		return totalStars;
	}

	public void setTotalStars(String totalStars) {
		this.totalStars = totalStars;
	}

	public String getTotalReviewCount() {
		return totalReviewCount;
	}

	public void setTotalReviewCount(String totalReviewCount) {
		this.totalReviewCount = totalReviewCount;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public MediaLabelModel getMediaLabel() {
		return mediaLabel;
	}

	public void setMediaLabel(MediaLabelModel mediaLabel) {
		this.mediaLabel = mediaLabel;
	}

	public String getArtist() {
		return artist;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public String getLikeCntTotal() {
		return likeCntTotal;
	}

	public void setLikeCntTotal(String likeCntTotal) {
		this.likeCntTotal = likeCntTotal;
	}

	public String getLikeClicked() {
		return likeClicked;
	}

	public void setLikeClicked(String likeClicked) {
		this.likeClicked = likeClicked;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getRecords() {
		return records;
	}

	public void setRecords(String records) {
		this.records = records;
	}

	public boolean isMore() {
		return isMore;
	}

	public void setMore(boolean isMore) {
		this.isMore = isMore;
	}

	public boolean isSpoiler() {
		return isSpoiler;
	}

	public void setSpoiler(boolean isSpoiler) {
		this.isSpoiler = isSpoiler;
	}

	/**
	 * Prints the fields from artist through isSpoiler after the server fields, and leaves out
	 * mediaLabel.
	 */
	@Override
	public String toString() {
		return "ReviewModel [title=" + title + ", productItemId="
				+ productItemId + ", productEditionId=" + productEditionId
				+ ", productPieceId=" + productPieceId + ", reviewId="
				+ reviewId + ", nickname=" + nickname + ", stars=" + stars
				+ ", reviewDate=" + reviewDate + ", content=" + content
				+ ", evaluationCount=" + evaluationCount
				+ ", myEvaluationType=" + myEvaluationType + ", isSpoil="
				+ isSpoil + ", productName=" + productName + ", imageUri="
				+ imageUri + ", totalStars=" + totalStars
				+ ", totalReviewCount=" + totalReviewCount + ", artist"
				+ artist + ", likeCntTotal" + likeCntTotal + ", likeClicked" + likeClicked
				+ ", page" + page + ", records" + records + ", isMore"
				+ isMore + ", isSpoiler" + isSpoiler + "]";
	}

}
