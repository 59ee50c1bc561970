/*
 * Holds one item from a work search response: titles, ids, credits, release and rental dates,
 * review figures, and stock, reserve and purchase statuses. Almost every value is a String,
 * including counts, prices, dates and flags, so callers convert and compare them as text. Three
 * fields are nested: mediaLabel is a MediaLabelModel, allStaffs is a list of StaffModel and
 * lineups is a list of LineupsModel. Fields with no @SerializedName are matched by their own
 * names.
 */
package jp.co.lannorio.http.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.StaffModel;
import jp.co.lannorio.http.client.model.product.LineupsModel;
import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class WorkSearchItemModel extends MessageResponseModel implements Serializable {
	/**
	 * Fixed so serialized copies stay readable after compatible field changes. Every nested object
	 * reached from these fields must also be Serializable for writing to succeed.
	 */
	private static final long serialVersionUID = 6315216457964135853L;

	private String title;
	/**
	 * productEditionId, productItemId and itemId are three separate ids from three keys, and none
	 * is derived from another here.
	 */
	@SerializedName("product_edition_id")
	private String productEditionId;
	private String disk;
	@SerializedName("image_uri")
	private String imageUri;
	private String genre;
	private String starring;
	private String director;
	/**
	 * This is a string flag, not a boolean. hasAuthors, hasStoryBys, hasArtBys, canReview and
	 * reservePossibleFlg work the same way and are compared with equals.
	 */
	@SerializedName("has_dub")
	private String hasDub;
	@SerializedName("product_item_id")
	private String productItemId;
	/**
	 * Dates are kept as the server sends them and are not parsed here, so a bad format only shows
	 * up in the code that reads them.
	 */
	@SerializedName("rental_start_datetime")
	private String rentalStartDatetime;
	private String stars;
	@SerializedName("model_name")
	private String modelName;
	@SerializedName("release_datetime")
	private String releaseDatetime;
	@SerializedName("release_company")
	private String releaseCompany;
	/**
	 * review_count and stars stay strings, so arithmetic needs an explicit parse, and
	 * Integer.parseInt throws on empty text.
	 */
	@SerializedName("review_count")
	private String reviewCount;
	private String publisher;
	/**
	 * The annotation repeats the field name, which pins the key so that renaming the field does
	 * not change what it reads.
	 */
	@SerializedName("author")
	private String author;
	@SerializedName("story_by")
	private String storyBy;
	@SerializedName("art_by")
	private String artBy;
	@SerializedName("has_authors")
	private String hasAuthors;
	@SerializedName("has_story_bys")
	private String hasStoryBys;
	@SerializedName("has_art_bys")
	private String hasArtBys;
	private String artist;
	@SerializedName("item_id")
	private String itemId;
	/**
	 * Read as a nested JSON object into MediaLabelModel; it stays null when the key is absent.
	 */
	@SerializedName("media_label")
	private MediaLabelModel mediaLabel;
	/**
	 * Each element of all_staffs becomes a StaffModel; a missing key leaves null, not an empty
	 * list.
	 */
	@SerializedName("all_staffs")
	private List<StaffModel> allStaffs;
	@SerializedName("can_review")
	private String canReview;


	@SerializedName("reserve_possible_flg")
	private  String reservePossibleFlg;

	// 店舗ID
	@SerializedName("shop_id")
	private  String shopId;

	/**
	 * stock_status, brand_new_status and used_status are separate string statuses, each read from
	 * its own key.
	 */
	@SerializedName("stock_status")
	private  String stockStatus;

	@SerializedName("brand_new_status")
	private String brandNewStatus;

	@SerializedName("used_status")
	private String usedStatus;

	/**
	 * Unlike the other fields this one is package-private, so classes in this package can reach it
	 * without the accessor. With no annotation, Gson reads it from the lineups key.
	 */
	List<LineupsModel> lineups;

	/**
	 * purchase_status and purchase_price are strings, so a price must be parsed before it can be
	 * summed or compared numerically.
	 */
	@SerializedName("purchase_status")
	private String purchaseStatus;

	@SerializedName("purchase_price")
	private String purchasePrice;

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

	public String getArtist() {
		return artist;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getProductEditionId() {
		return productEditionId;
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

	public String getStarring() {
		return starring;
	}

	public void setStarring(String starring) {
		this.starring = starring;
	}

	public String getDirector() {
		return director;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public String getHasDub() {
		return hasDub;
	}

	public void setHasDub(String hasDub) {
		this.hasDub = hasDub;
	}

	public String getGenre() {
		return genre;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getDisk() {
		return disk;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	public String getProductItemId() {
		return productItemId;
	}

	public void setProductItemId(String productItemId) {
		this.productItemId = productItemId;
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

	public String getStars() {
		return stars;
	}

	public void setStars(String stars) {
		this.stars = stars;
	}

	public String getReviewCount() {
		return reviewCount;
	}

	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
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

	/**
	 * Returns the raw string; no default is applied when can_review was absent.
	 */
	public String getCanReview(){
		return canReview;
	}

	public void setCanReview(String canReview){
		this.canReview = canReview;
	}

	public String getReservePossibleFlg(){
		return reservePossibleFlg;
	}

	public void setReservePossibleFlg(String reservePossibleFlg){
		this.reservePossibleFlg = reservePossibleFlg;
	}

	public String getShopId(){
		return shopId;
	}

	public void setShopId(String shopId){
		this.shopId = shopId;
	}

	public String getStockStatus(){
		return stockStatus;
	}

	public void setStockStatus(String stockStatus){
		this.stockStatus = stockStatus;
	}

	public String getBrandNewStatus(){
		return brandNewStatus;
	}

	public void setBrandNewStatus(String brandNewStatus){
		this.brandNewStatus = brandNewStatus;
	}

	public String getUsedStatus(){
		return usedStatus;
	}

	public void setUsedStatus(String usedStatus){
		this.usedStatus = usedStatus;
	}

	/**
	 * Returns the stored list itself, so changes made through it also change this object.
	 */
	public List<LineupsModel> getLineups(){
		return lineups;
	}

	public void setLineups(List<LineupsModel> lineups){
		this.lineups = lineups;
	}

	public String getPurchaseStatus(){
		return purchaseStatus;
	}

	public void setPurchaseStatus(String purchaseStatus){
		this.purchaseStatus = purchaseStatus;
	}

	public String getPurchasePrice(){
		return purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice){
		this.purchasePrice = purchasePrice;
	}

	@Override
	public String toString() {
		// Lists most fields with labels, but storyBy, artBy, the has_ flags and reservePossibleFlg
		// are left out. Null values print as null.
		return "WorkSearchItemModel [title=" + title + ", productEditionId="
				+ productEditionId + ", disk=" + disk + ", imageUri="
				+ imageUri + ", genre=" + genre + ", starring=" + starring
				+ ", director=" + director + ", hasDub=" + hasDub
				+ ", productItemId=" + productItemId + ", rentalStartDatetime="
				+ rentalStartDatetime + ", stars=" + stars + ", modelName="
				+ modelName + ", releaseDatetime=" + releaseDatetime
				+ ", releaseCompany=" + releaseCompany + ", reviewCount="
				+ reviewCount + ", publisher=" + publisher + ", author="
				+ author + ", artist=" + artist + ", itemId="
				+ itemId + ", mediaLabel=" + mediaLabel + ", allStaffs="
				+ allStaffs + ", canReview" + canReview
				+", shopId" + shopId
				+", stockStatus" + stockStatus
				+", brandNewStatus" + brandNewStatus
				+", usedStatus" + usedStatus
				+", lineups" + lineups
				+ ", purchase_status" + purchaseStatus
				+", purchase_price" + purchasePrice
 				+ "]";
	}

}
