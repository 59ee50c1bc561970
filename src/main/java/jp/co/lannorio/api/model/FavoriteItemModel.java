/*
 * Holds one favourite item as read from JSON by Gson, covering media, identifiers, title, release
 * and rental dates, review data, staff, stock and purchase status, and author credits. Almost
 * every value is kept as the raw string the server sent, even counts, dates, prices and flags;
 * only mediaLabel, allStaffs and lineups hold nested models. Accessors only get and set fields
 * with no parsing or checks, and toString joins all fields into one string.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.http.client.model.product.LineupsModel;
import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class FavoriteItemModel {

    /**
     * With no annotation, Gson's default naming reads this from a key named media; the same holds
     * for title, disk, genre and stars.
     */
    private String media;
    /**
     * Each annotation fixes the snake_case JSON key, so the Java field can be renamed without
     * changing what Gson reads.
     */
    @SerializedName("product_edition_id")
    private String productEditionId;
    @SerializedName("image_uri")
    private String imageUri;
    private String title;
    private String disk;
    /**
     * Date and time are stored as text; nothing here parses or validates the format.
     */
    @SerializedName("rental_start_datetime")
    private String rentalStartDatetime;
    private String genre;
    /**
     * Stored as text, not a number; callers must parse it before doing arithmetic.
     */
    private String stars;
    /**
     * The flag arrives as a string; no boolean conversion happens here, so callers compare the
     * text.
     */
    @SerializedName("has_dub")
    private String hasDub;
    @SerializedName("model_name")
    private String modelName;
    @SerializedName("release_datetime")
    private String releaseDatetime;
    @SerializedName("release_company")
    private String releaseCompany;
    /**
     * Product item, product edition and item ids are separate string keys; this class does not
     * relate them.
     */
    @SerializedName("product_item_id")
    private String productItemId;
    /**
     * Count kept as a string, like stars; null when the response omits it.
     */
    @SerializedName("review_count")
    private String reviewCount;
    @SerializedName("item_id")
    private String itemId;
    /**
     * Nested object built by Gson from the media_label JSON object.
     */
    @SerializedName("media_label")
    private MediaLabelModel mediaLabel;

    /**
     * List of StaffModel; null rather than empty when the key is absent, since nothing here
     * initialises it.
     */
    @SerializedName("all_staffs")
    private List<StaffModel> allStaffs;

    /**
     * Another flag kept as text, like hasDub.
     */
    @SerializedName("can_review")
    private String canReview;

    @SerializedName("artist")
    private String artist;
    /**
     * The shop id and the three status fields below are strings; their accepted values are not
     * defined in this class.
     */
    @SerializedName("shop_id")
    private String shopId;
    @SerializedName("stock_status")
    private String stockStatus;
    @SerializedName("brand_new_status")
    private String brandNewStatus;
    @SerializedName("used_status")
    private String usedStatus;
    /**
     * Flag as a string; no conversion here.
     */
    @SerializedName("reserve_possible_flg")
    private String reservePossibleFlg;
    /**
     * Package-private with no annotation; Gson still binds it, under the key lineups by default
     * naming.
     */
    List<LineupsModel> lineups;

    /**
     * These three flags pair with author, storyBy and artBy below; nothing here ties a flag to
     * whether its value is present.
     */
    @SerializedName("has_authors")
    private String hasAuthors;
    @SerializedName("has_story_bys")
    private String hasStoryBys;
    @SerializedName("has_art_bys")
    private String hasArtBys;
    @SerializedName("author")
    private String author;
    @SerializedName("story_by")
    private String storyBy;
    @SerializedName("art_by")
    private String artBy;

    @SerializedName("purchase_status")
    private String purchaseStatus;
    /**
     * Price kept as text; it is not parsed into a number here.
     */
    @SerializedName("purchase_price")
    private String purchasePrice;


    public String getMedia() {
        return this.media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public String getProductEditionId() {
        return this.productEditionId;
    }

    public void setProductEditionId(String productEditionId) {
        this.productEditionId = productEditionId;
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

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getRentalStartDatetime() {
        return rentalStartDatetime;
    }

    public void setRentalStartDatetime(String rentalStartDatetime) {
        this.rentalStartDatetime = rentalStartDatetime;
    }


    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getStars() {
        return stars;
    }


    public void setStars(String stars) {
        this.stars = stars;
    }

    public String getHasDub() {
        return hasDub;
    }

    public void setHasDub(String hasDub) {
        this.hasDub = hasDub;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getReleaseDatetime() {
        return releaseDatetime;
    }

    public void setReleaseDatetime(String releaseDatetime) {
        this.releaseDatetime = releaseDatetime;
    }

    public String getReleaseCompany() {
        return releaseCompany;
    }

    public void setReleaseCompany(String releaseCompany) {
        this.releaseCompany = releaseCompany;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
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

    public List<StaffModel> getAllStaffs() {
        return allStaffs;
    }

    public void setAllStaffs(List<StaffModel> allStaffs) {
        this.allStaffs = allStaffs;
    }

    public String getCanReview() {
        return canReview;
    }

    public void setCanReview(String canReview) {
        this.canReview = canReview;
    }

    public String getArtist() {
        return artist;
    }

    /**
     * Sets artist; the setter is named setAtrist while the getter is getArtist, so callers must
     * use that spelling.
     */
    public void setAtrist(String artist) {
        this.artist = artist;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getStoryBy() {
        return storyBy;
    }

    public void setStoryBy(String storyBy) {
        this.storyBy = storyBy;
    }

    public String getArtBy() {
        return artBy;
    }

    public void setArtBy(String artBy) {
        this.artBy = artBy;
    }

    public String getHasAuthors() {
        return hasAuthors;
    }

    public void setHasAuthors(String hasAuthors) {
        this.hasAuthors = hasAuthors;
    }

    public String getHasStoryBys() {
        return hasStoryBys;
    }

    public void setHasStoryBys(String hasStoryBys) {
        this.hasStoryBys = hasStoryBys;
    }

    public String getHasArtBys() {
        return hasArtBys;
    }

    public void setHasArtBys(String hasArtBys) {
        this.hasArtBys = hasArtBys;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public String getBrandNewStatus() {
        return brandNewStatus;
    }

    public void setBrandNewStatus(String brandNewStatus) {
        this.brandNewStatus = brandNewStatus;
    }

    public String getUsedStatus() {
        return usedStatus;
    }

    public void setUsedStatus(String usedStatus) {
        this.usedStatus = usedStatus;
    }

    /**
     * Returns the list held, not a copy, so changes made by the caller show in this object.
     */
    public List<LineupsModel> getLineups() {
        return lineups;
    }

    public void setLineups(List<LineupsModel> lineups) {
        this.lineups = lineups;
    }

    public String getReservePossibleFlg() {
        return reservePossibleFlg;
    }

    public void setReservePossibleFlg(String reservePossibleFlg) {
        this.reservePossibleFlg = reservePossibleFlg;
    }

    public String getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(String purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Stores the value as given, including null or empty text.
     */
    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with releaseDatetime labelled releaseDate; null
        // fields print as null and lists print through their own toString.
        return "FavoriteItemModel [media=" + media + ", productEditionId="
                + productEditionId + ", imageUri=" + imageUri + ", title="
                + title + ", disk=" + disk + ", rentalStartDatetime="
                + rentalStartDatetime + ", genre=" + genre + ", stars=" + stars
                + ", hasDub=" + hasDub + ", modelName=" + modelName
                + ", releaseDate=" + releaseDatetime + ", releaseCompany="
                + releaseCompany + ", productItemId=" + productItemId
                + ", reviewCount=" + reviewCount + ", itemId=" + itemId
                + ", mediaLabel=" + mediaLabel + ", allStaffs=" + allStaffs
                + ", can_review" + canReview + ", artist" + artist
                + ", shopId" + shopId + ", stockStatus" + stockStatus
                + ", brandNewStatus" + brandNewStatus + ", usedStatus"
                + usedStatus + ", lineups" + lineups + ", reservePossibleFlg"
                + reservePossibleFlg

                + ", purchaseStatus" + purchaseStatus
                + ", purchasePrice" + purchasePrice + "]";
    }
}
