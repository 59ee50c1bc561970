/*
 * Maps one rental record from JSON through Gson and can also pass through Java serialization.
 * Annotated fields take their values from snake_case keys, while media, title and description are
 * matched by their own names under Gson's default naming. All values are Strings apart from the
 * nested media label. Accessors store and return values without checks, so a missing key reads
 * back as null, and toString quotes each string value, which keeps an empty string visibly apart
 * from null.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class RentalModel implements Serializable {

    /**
     * Stream version for Java serialization; changing it makes earlier serialized RentalModel
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = -5430769015712451837L;

    /**
     * Identifies this history entry, separate from the product edition and item IDs below.
     */
    @SerializedName("history_id")
    private String historyId;

    @SerializedName("product_edition_id")
    private String productEditionId;

    private String media;

    @SerializedName("image_uri")
    private String imageUri;

    private String title;

    private String description;

    /**
     * Date kept as raw text with no parsing or format check, so comparing or displaying dates
     * needs the caller to parse it.
     */
    @SerializedName("rental_date")
    private String rentalDate;

    /**
     * Kept as the response's text; nothing here turns it into a boolean, so callers compare the
     * string themselves.
     */
    @SerializedName("in_period")
    private String inPeriod;

    /**
     * Text, not boolean, like in_period; setIsFavorite only assigns this object's field and sends
     * nothing anywhere.
     */
    @SerializedName("is_favorite")
    private String isFavorite;

    @SerializedName("has_review")
    private String hasReview;

    @SerializedName("media_label")
    private MediaLabelModel mediaLabel;

    /**
     * Same raw-text handling as rental_date; null when the key is absent.
     */
    @SerializedName("return_limit_date")
    private String returnLimitDate;

    @SerializedName("item_id")
    private String itemId;

    /**
     * Parsed separately from has_review; the two are independent fields, and nothing here keeps
     * them in agreement.
     */
    @SerializedName("reviewed_id")
    private String reviewedId;

    @SerializedName("product_item_id")
    private String productItemId;

    @SerializedName("rental_status")
    private String rentalStatus;

    @SerializedName("rental_shop_name")
    private String rentalShopName;

    public String getHistoryId() {
        return historyId;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRentalDate() {
        return rentalDate;
    }

    public void setRentalDate(String rentalDate) {
        this.rentalDate = rentalDate;
    }

    public String getInPeriod() {
        return inPeriod;
    }

    public void setInPeriod(String inPeriod) {
        this.inPeriod = inPeriod;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getHasReview() {
        return hasReview;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Setter for hasReview, placed apart from its getter; it only assigns the field.
     */
    public void setHasReview(String hasReview) {
        this.hasReview = hasReview;
    }

    public MediaLabelModel getMediaLabel() {
        return mediaLabel;
    }

    public void setMediaLabel(MediaLabelModel mediaLabel) {
        this.mediaLabel = mediaLabel;
    }

    public String getReturnLimitDate() {
        return returnLimitDate;
    }

    public void setReturnLimitDate(String returnLimitDate) {
        this.returnLimitDate = returnLimitDate;
    }

    public String getReviewedId() {
        return reviewedId;
    }

    public void setReviewedId(String reviewedId) {
        this.reviewedId = reviewedId;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public String getRentalStatus() {
        return rentalStatus;
    }

    public void setRentalStatus(String rentalStatus) {
        this.rentalStatus = rentalStatus;
    }

    public String getRentalShopName() {
        return rentalShopName;
    }

    public void setRentalShopName(String rentalShopName) {
        this.rentalShopName = rentalShopName;
    }

    /**
     * Wraps each String in single quotes, so null prints as null and an empty value as '';
     * mediaLabel is unquoted and prints through its own toString.
     */
    @Override
    public String toString() {
        return "RentalModel{" +
                "historyId='" + historyId + '\'' +
                ", productEditionId='" + productEditionId + '\'' +
                ", media='" + media + '\'' +
                ", imageUri='" + imageUri + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", rentalDate='" + rentalDate + '\'' +
                ", inPeriod='" + inPeriod + '\'' +
                ", isFavorite='" + isFavorite + '\'' +
                ", hasReview='" + hasReview + '\'' +
                ", mediaLabel=" + mediaLabel +
                ", returnLimitDate='" + returnLimitDate + '\'' +
                ", itemId='" + itemId + '\'' +
                ", reviewedId='" + reviewedId + '\'' +
                ", productItemId='" + productItemId + '\'' +
                ", rentalStatus='" + rentalStatus + '\'' +
                ", rentalShopName='" + rentalShopName + '\'' +
                '}';
    }
}
