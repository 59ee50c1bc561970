/*
 * Carries one entry of a review history list as Gson decodes it, with each field tied to a
 * snake_case JSON key through @SerializedName. Counts, star values and flags such as is_public and
 * is_new_review are all kept as Strings. Callers therefore convert them themselves and must allow
 * for null when a key is absent. The nested media_label object is decoded into a MediaLabelModel.
 * This class does not implement Serializable, so passing an instance to ObjectOutputStream throws
 * NotSerializableException.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class ReviewHistoryModel {
    @SerializedName("product_piece_id")
    private String productPieceId;
    @SerializedName("product_edition_id")
    private String productEditionId;
    @SerializedName("media")
    private String media;
    @SerializedName("image_uri")
    private String imageUri;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    /**
     * total_stars and stars are separate keys held as text. Doing arithmetic on them needs
     * parsing, such as Float.parseFloat, which throws on null or non-numeric text.
     */
    @SerializedName("total_stars")
    private String totalStars;
    /**
     * The flags arrive as strings, so compare them with equals against a literal rather than with
     * ==.
     */
    @SerializedName("is_public")
    private String isPublic;
    @SerializedName("inspection_status")
    private String inspectionStatus;
    @SerializedName("item_id")
    private String itemId;
    /**
     * Decoded as a nested object and null when the JSON has no media_label key. Gson fills its
     * fields by the same annotation rules.
     */
    @SerializedName("media_label")
    private MediaLabelModel mediaLabel;
    @SerializedName("review_id")
    private String reviewId;
    @SerializedName("product_item_id")
    private String productItemId;
    @SerializedName("stars")
    private String stars;
    @SerializedName("is_new_review")
    private String isNewReview;
    /**
     * The total like count is kept as text, so parse it before doing arithmetic with it.
     */
    @SerializedName("like_cnt_total")
    private String likeCntTotal;
    //Setter & Getter
    public String getProductPieceId() {
        return productPieceId;
    }

    public void setProductPieceId(String productPieceId) {
        this.productPieceId = productPieceId;
    }

    public String getProductEditionId() {
        return productEditionId;
    }

    public void setProductEditionId(String productEditionId) {
        this.productEditionId = productEditionId;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTotalStars() {
        return totalStars;
    }

    public void setTotalStars(String totalStars) {
        this.totalStars = totalStars;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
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

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public String getStars() {
        return stars;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public String getIsNewReview() {
        return isNewReview;
    }

    public void setIsNewReview(String isNewReview) {
        this.isNewReview = isNewReview;
    }

    public String getLikeCntTotal() {
        return likeCntTotal;
    }

    public void setLikeCntTotal(String likeCntTotal) {
        this.likeCntTotal = likeCntTotal;
    }

    /**
     * Prints the nested mediaLabel through its own toString, and prints null for each unset
     * string.
     */
    @Override
    public String toString() {
        return "ReviewHistoryModel{" +
                "productPieceId='" + productPieceId + '\'' +
                ", productEditionId='" + productEditionId + '\'' +
                ", media='" + media + '\'' +
                ", imageUri='" + imageUri + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", totalStars='" + totalStars + '\'' +
                ", isPublic='" + isPublic + '\'' +
                ", inspectionStatus='" + inspectionStatus + '\'' +
                ", itemId='" + itemId + '\'' +
                ", mediaLabel=" + mediaLabel +
                ", reviewId='" + reviewId + '\'' +
                ", productItemId='" + productItemId + '\'' +
                ", stars='" + stars +
                ", isNewReview='" + isNewReview +
                ", likeCntTotal='" + likeCntTotal +
                '}';
    }
}
