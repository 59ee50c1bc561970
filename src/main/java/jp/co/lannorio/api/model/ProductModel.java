/*
 * Maps one product record from a JSON response into fields through Gson: each @SerializedName
 * gives the JSON key, and fields without it (score, artist, publisher, rank, lineups) are matched
 * by their own names under Gson's default naming policy. The accessors are plain get/set pairs
 * with no checks or conversion, so values stay as parsed. A key missing from the response leaves
 * its field null, or 0 for stars and rank. toString concatenates the fields into one line of text.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.http.client.model.product.LineupsModel;
import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class ProductModel {

    /**
     * Parsing goes by the annotation key, not the Java name, so the field can be renamed freely,
     * but changing the key string changes which JSON value lands here.
     */
    @SerializedName("product_edition_id")
    private String productEditionId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("genre_name")
    private String genreName;

    @SerializedName("director")
    private String director;

    /**
     * Parsed as a float, so a JSON value such as 3.5 keeps its fraction; when the key is absent
     * the field stays 0.0.
     */
    @SerializedName("stars")
    private float stars;

    /**
     * No annotation, so the JSON key is the field name score; it is text, unlike the numeric
     * stars, and gets no conversion.
     */
    private String score;

    /**
     * Held as text rather than a number, so callers that need arithmetic must parse it themselves
     * and handle null when the key is absent.
     */
    @SerializedName("review_count")
    private String reviewCount;

    @SerializedName("image_uri")
    private String imageUri;

    @SerializedName("model_name")
    private String modelName;

    @SerializedName("release_datetime")
    private String releaseDatetime;

    @SerializedName("release_company")
    private String releaseCompany;

    @SerializedName("genre")
    private String genre;

    @SerializedName("disk")
    private String disk;

    /**
     * Held as a String like the other has_ keys below; Gson's string adapter also accepts a JSON
     * boolean or number here and stores its text, so callers compare text rather than test a
     * boolean.
     */
    @SerializedName("has_dub")
    private String hasDub;

    private String artist;

    @SerializedName("author")
    private String author;

    /**
     * The Java name differs from the key starring_role_name and only the annotation links them, so
     * renaming the field does not change parsing.
     */
    @SerializedName("starring_role_name")
    private String roleName;

    @SerializedName("starring_person_name")
    private String personName;

    private String publisher;

    @SerializedName("art_by")
    private String artBy;

    @SerializedName("story_by")
    private String storyBy;

    /**
     * Two separate identifiers come from item_id and product_item_id; they are parsed and returned
     * independently, and nothing here keeps them consistent.
     */
    @SerializedName("item_id")
    private String itemId;

    @SerializedName("product_item_id")
    private String productItemId;

    @SerializedName("reserve_possible_flg")
    private String reservePossibleFlg;

    /**
     * Unannotated int matched by the key rank; an absent key leaves 0, so a rank of 0 cannot be
     * told apart from a missing one.
     */
    private int rank;

    @SerializedName("rental_start_datetime")
    private String rentalStartDatetime;

    @SerializedName("shop_id")
    private String shopId;

    @SerializedName("stock_status")
    private String stockStatus;

    @SerializedName("brand_new_status")
    private String brandNewStatus;

    @SerializedName("used_status")
    private String usedStatus;

    @SerializedName("has_authors")
    private String hasAuthors;

    @SerializedName("has_art_bys")
    private String hasArtBys;

    @SerializedName("has_story_bys")
    private String hasStoryBys;

    /**
     * Package-private with no annotation, read from the key lineups; Gson fills non-transient
     * fields whatever their access, and same-package code can also write it without the setter.
     */
    List<LineupsModel> lineups;

    /**
     * Nested object parsed into MediaLabelModel by Gson; null when the response has no
     * media_label.
     */
    @SerializedName("media_label")
    private MediaLabelModel mediaLabel;

    /**
     * List parsed element by element into StaffModel; null, not empty, when the key is absent.
     */
    @SerializedName("all_staffs")
    private List<StaffModel> allStaffs;

    @SerializedName("purchase_status")
    private String purchaseStatus;

    @SerializedName("purchase_price")
    private String purchasePrice;

    /**
     * No-argument constructor that Gson can use to create instances, so the field defaults (null,
     * 0) are in place before JSON values are filled in.
     */
    public ProductModel() {

    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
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

    public String getProductEditionId() {
        return productEditionId;
    }

    public void setProductEditionId(String productEditionId) {
        this.productEditionId = productEditionId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    /**
     * Returns the raw float; a rating display must handle the 0.0 left by a missing value itself.
     */
    public float getStars() {
        return stars;
    }

    public void setStars(float stars) {
        this.stars = stars;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getHasDub() {
        return hasDub;
    }

    public void setHasDub(String hasDub) {
        this.hasDub = hasDub;
    }

    public String getRentalStartDatetime() {
        return rentalStartDatetime;
    }

    public void setRentalStartDatetime(String rentalStartDatetime) {
        this.rentalStartDatetime = rentalStartDatetime;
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

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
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

    /**
     * Returns the parsed list itself, so changes made through it alter this model.
     */
    public List<StaffModel> getAllStaffs() {
        return allStaffs;
    }

    public void setAllStaffs(List<StaffModel> allStaffs) {
        this.allStaffs = allStaffs;
    }

    /**
     * The flag stays whatever text the response held; this class attaches no meaning to its
     * values.
     */
    public String getReservePossibleFlg() {
        return reservePossibleFlg;
    }

    public void setReservePossibleFlg(String reservePossibleFlg) {
        this.reservePossibleFlg = reservePossibleFlg;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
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
     * Returns the parsed list directly; it is null when lineups was absent, so callers must check
     * before iterating.
     */
    public List<LineupsModel> getLineups() {
        return lineups;
    }

    public void setLineups(List<LineupsModel> lineups) {
        this.lineups = lineups;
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

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Concatenates the fields into one string; null values print as null, and mediaLabel,
     * allStaffs and lineups print through their own toString, including every list element.
     */
    @Override
    public String toString() {
        return "ProductModel [productEditionId=" + productEditionId + ", productItemId=" + productItemId + ", productName=" + productName + ", genreName=" + genreName + ", director=" + director + ", stars=" + stars + ", score=" + score + ", reviewCount=" + reviewCount + ", imageUri=" + imageUri + ", modelName=" + modelName + ", releaseDatetime=" + releaseDatetime + ", releaseCompany=" + releaseCompany + ", genre=" + genre + ", disk=" + disk + ", hasDub=" + hasDub + ", rentalStartDatetime=" + rentalStartDatetime + ", artist=" + artist + ", author=" + author + ", publisher=" + publisher + ", personName=" + personName + ", roleName=" + roleName + ", itemId=" + itemId + ", mediaLabel=" + mediaLabel + ", allStaffs=" + allStaffs + ", reservePossibleFlg" + reservePossibleFlg + ", shopId" + shopId + ", stockStatus" + stockStatus + ", brandNewStatus" + brandNewStatus + ", usedStatus" + usedStatus
                + ", lineups" + lineups + ", purchaseStatus" + purchaseStatus + ", purchasePrice" + purchasePrice + "]";
    }
}
