/*
 * Carries the detail of one product as decoded from a JSON response. Gson binds each field to its
 * snake_case key through @SerializedName, and most values stay raw strings, so callers compare or
 * parse flags, dates and counts themselves. Extending MessageResponseModel adds whatever that base
 * type holds, and Serializable lets a whole instance be written with Java serialization. Most
 * accessors return the stored value unchanged, but a few derive one: getTotalReviewCountInt parses
 * the review count, getMakerFavor and getOrgFavor fill in an absent favor model on first call,
 * getMedia falls back to "0", and getCategoryName maps that media code to a genre name.
 */
package jp.co.lannorio.http.client.model.product;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.CdInformationModel;
import jp.co.lannorio.api.model.DiskModel;
import jp.co.lannorio.api.model.MediaContentsModel;
import jp.co.lannorio.api.model.StaffModel;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.http.client.model.MessageResponseModel;

/**
 * Java serialization of an instance also writes each non-null object it references, such as the
 * lists, MediaLabelModel, FavorModel and ProductCampaignModel values. Those types must therefore
 * be Serializable too, or writing fails with NotSerializableException.
 */
public class WorkDetailModel extends MessageResponseModel implements Serializable {
    /**
     * Kept fixed so that instances written earlier can still be read back; changing it makes
     * reading those older streams fail with InvalidClassException. Gson skips static fields by
     * default, so this value never appears in JSON.
     */
    private static final long serialVersionUID = 5608111904373113313L;

    List<LineupsModel> lineups;
    /**
     * The field name and the JSON key differ here, as they do for publisher and
     * productCampaignModel below. Only the key in the annotation has to match the response;
     * renaming the field leaves JSON parsing unchanged.
     */
    @SerializedName("print_mgzn_name")
    private String magazine;
    /**
     * Like the other is_, has_, can_ and _flg values, this flag stays a string exactly as sent, so
     * callers compare text instead of reading a boolean.
     */
    @SerializedName("is_review_posted")
    private String isReviewPosted;
    @SerializedName("release_datetime")
    private String releaseDatetime;
    @SerializedName("product_edition_id")
    private String productEditionId;
    @SerializedName("image_uri")
    private String imageUri;
    @SerializedName("title")
    private String title;
    @SerializedName("genre")
    private String genre;
    @SerializedName("is_favorite")
    private String isFavorite;
    /**
     * staffs and allStaffs come from separate keys and are held as separate lists. Gson leaves
     * either one null when its key is absent and gives an empty list for an empty array.
     */
    @SerializedName("staffs")
    private List<StaffModel> staffs;
    @SerializedName("rental_start_datetime")
    private String rentalStartDatetime;
    @SerializedName("review_stars")
    private String reviewStars;
    @SerializedName("review_count")
    private String reviewCount;
    @SerializedName("existence_stock")
    private String existenceStock;
    @SerializedName("stock_transition")
    private String stockTransition;
    @SerializedName("production_year")
    private String productionYear;
    @SerializedName("production_countries")
    private String productionCountries;
    @SerializedName("duration")
    private String duration;
    @SerializedName("release_company")
    private String releaseCompany;
    @SerializedName("sale_company")
    private String saleCompany;
    @SerializedName("recording_specification")
    private String recordingSpecification;
    @SerializedName("has_dub")
    private String hasDub;
    @SerializedName("subtitle_contents")
    private String subtitleContents;
    /**
     * seriesName, mSeriesName and lSeriesName are read from three distinct keys and are never
     * combined in this class.
     */
    @SerializedName("series_name")
    private String seriesName;
    @SerializedName("description")
    private String description;
    @SerializedName("all_staffs")
    private List<StaffModel> allStaffs;
    /**
     * disk is a single string taken from "disk", while disks below is a list of DiskModel taken
     * from "disks"; this class does not relate the two.
     */
    @SerializedName("disk")
    private String disk;
    @SerializedName(value = "model_name")
    private String modelName;
    @SerializedName(value = "reservation_start_date")
    private String reservationStartDate;
    @SerializedName(value = "rating")
    private String rating;
    @SerializedName(value = "artist")
    private String artist;
    @SerializedName(value = "total_duration")
    private String totalDuration;
    @SerializedName(value = "informations")
    private List<CdInformationModel> informations;
    @SerializedName(value = "copyright")
    private String copyright;
    @SerializedName(value = "disks")
    private List<DiskModel> disks;
    @SerializedName(value = "author")
    private String author;
    @SerializedName(value = "story_by")
    private String storyBy;
    @SerializedName(value = "art_by")
    private String artBy;
    /**
     * hasAuthors, hasStoryBys and hasArtBys are string flags kept beside author, storyBy and
     * artBy; this class never checks one against the other.
     */
    @SerializedName(value = "has_authors")
    private String hasAuthors;
    @SerializedName(value = "has_story_bys")
    private String hasStoryBys;
    @SerializedName(value = "has_art_bys")
    private String hasArtBys;
    @SerializedName(value = "publisher_name")
    private String publisher;

    /**
     * itemId and productItemId come from different keys (item_id and product_item_id) and are kept
     * apart.
     */
    @SerializedName(value = "item_id")
    private String itemId;

    @SerializedName(value = "media_label")
    private MediaLabelModel mediaLabel;

    @SerializedName(value = "m_series_name")
    private String mSeriesName;

    @SerializedName(value = "l_series_name")
    private String lSeriesName;

    @SerializedName(value = "can_review")
    private String canReview;

    @SerializedName(value = "contents")
    private List<MediaContentsModel> contents;

    @SerializedName(value = "reviewed_id")
    private String reviewedId;

    @SerializedName(value = "mv_title_org")
    private String mvTitleOrg;
    /**
     * Unlike most fields, ratingAge, netPrice and reservePrice are ints. A missing key leaves 0,
     * which cannot be told apart from a 0 that was sent. A JSON value that Gson cannot read as a
     * number makes the Gson read fail with JsonSyntaxException instead of skipping the field.
     */
    @SerializedName(value = "rating_age")
    private int ratingAge;
    @SerializedName(value = "product_item_id")
    private String productItemId;
    @SerializedName(value = "net_price")
    private int netPrice;
    @SerializedName(value = "reserve_price")
    private int reservePrice;
    @SerializedName(value = "reserve_possible_flg")
    private String reservePossibleFlg;
    /**
     * Gson may leave this null when the response omits it; getMakerFavor and getOrgFavor replace
     * null with an empty FavorModel.
     */
    @SerializedName(value = "maker_favor")
    private FavorModel makerFavor;
    @SerializedName(value = "org_favor")
    private FavorModel orgFavor;
    /**
     * Holds the media code as sent. Read it through getMedia, which supplies "0" when the field is
     * null or empty.
     */
    @SerializedName(value = "media")
    private String media;
    /**
     * The reserve-complete title and URI are two independent strings; neither is checked against
     * the other here.
     */
    @SerializedName("reserve_complete_option_title")
    private String reserveCompleteOptionTitle;
    @SerializedName("reserve_complete_option_uri")
    private String reserveCompleteOptionUri;
    /**
     * Bound to the key "campaign", even though the field and its accessors are named
     * productCampaignModel.
     */
    @SerializedName(value = "campaign")
    private ProductCampaignModel productCampaignModel;
    @SerializedName("adu_flg")
    private String aduFlg;
    @SerializedName("shop_id")
    private String shopId;
    @SerializedName("stock_status")
    private String stockStatus;
    @SerializedName("brand_new_status")
    private String brandNewStatus;
    @SerializedName("used_status")
    private String usedStatus;
    @SerializedName("purchase_status")
    private String purchaseStatus;
    @SerializedName("purchase_price")
    private String purchasePrice;
    @SerializedName("notice")
    private String notice;
    /**
     * Kept as a string, like existenceStock; nothing in this class parses it.
     */
    @SerializedName("existence_purchase")
    private String existencePurchase;

    public String getReleaseDatetime() {
        return releaseDatetime;
    }

    public void setReleaseDatetime(String releaseDatetime) {
        this.releaseDatetime = releaseDatetime;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it alters this
     * model. It is null when the response had no such key; the other list getters behave the same
     * way.
     */
    public List<StaffModel> getStaffs() {
        return staffs;
    }

    public void setStaffs(List<StaffModel> staffs) {
        this.staffs = staffs;
    }

    public String getRentalStartDatetime() {
        return rentalStartDatetime;
    }

    public void setRentalStartDatetime(String rentalStartDatetime) {
        this.rentalStartDatetime = rentalStartDatetime;
    }

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getReviewStars() {
        return reviewStars;
    }

    public void setReviewStars(String reviewStars) {
        this.reviewStars = reviewStars;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    /**
     * Parses reviewCount on every call with no caching, so a later setReviewCount takes effect at
     * once. Integer.parseInt throws NumberFormatException for null as well as for bad text, so
     * null, "", "4.5", "1,200" and "3000000000" (beyond int range) all give 0. By contrast, "12"
     * gives 12 and "+7" gives 7.
     */
    public int getTotalReviewCountInt() {
        try {
            return Integer.parseInt(reviewCount);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /**
     * getTotalReviewCountInt re-parses on each call, so the value set here is the one it reads
     * next.
     */
    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getExistenceStock() {
        return existenceStock;
    }

    public void setExistenceStock(String existenceStock) {
        this.existenceStock = existenceStock;
    }

    public String getStockTransition() {
        return stockTransition;
    }

    public void setStockTransition(String stockTransition) {
        this.stockTransition = stockTransition;
    }

    public String getProductionYear() {
        return productionYear;
    }

    public void setProductionYear(String productionYear) {
        this.productionYear = productionYear;
    }

    public String getProductionCountries() {
        return productionCountries;
    }

    public void setProductionCountries(String productionCountries) {
        this.productionCountries = productionCountries;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getReleaseCompany() {
        return releaseCompany;
    }

    public void setReleaseCompany(String releaseCompany) {
        this.releaseCompany = releaseCompany;
    }

    public String getSaleCompany() {
        return saleCompany;
    }

    public void setSaleCompany(String saleCompany) {
        this.saleCompany = saleCompany;
    }

    public String getRecordingSpecification() {
        return recordingSpecification;
    }

    public void setRecordingSpecification(String recordingSpecification) {
        this.recordingSpecification = recordingSpecification;
    }

    public String getHasDub() {
        return hasDub;
    }

    public void setHasDub(String hasDub) {
        this.hasDub = hasDub;
    }

    public String getSubtitleContents() {
        return subtitleContents;
    }

    public void setSubtitleContents(String subtitleContents) {
        this.subtitleContents = subtitleContents;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<StaffModel> getAllStaffs() {
        return allStaffs;
    }

    public void setAllStaffs(List<StaffModel> allStaffs) {
        this.allStaffs = allStaffs;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getReservationStartDate() {
        return reservationStartDate;
    }

    public void setReservationStartDate(String reservationStartDate) {
        this.reservationStartDate = reservationStartDate;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public List<CdInformationModel> getInformations() {
        return informations;
    }

    public void setInformations(List<CdInformationModel> informations) {
        this.informations = informations;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public List<DiskModel> getDisks() {
        return disks;
    }

    public void setDisks(List<DiskModel> disks) {
        this.disks = disks;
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

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getMagazine() {
        return magazine;
    }

    public void setMagazine(String magazine) {
        this.magazine = magazine;
    }

    public String getIsReviewPosted() {
        return isReviewPosted;
    }

    public void setIsReviewPosted(String isReviewPosted) {
        this.isReviewPosted = isReviewPosted;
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

    public String getmSeriesName() {
        return mSeriesName;
    }

    public void setmSeriesName(String mSeriesName) {
        this.mSeriesName = mSeriesName;
    }

    public String getlSeriesName() {
        return lSeriesName;
    }

    public void setlSeriesName(String lSeriesName) {
        this.lSeriesName = lSeriesName;
    }

    public String getCanReview() {
        return canReview;
    }

    public void setCanReview(String canReview) {
        this.canReview = canReview;
    }

    public List<MediaContentsModel> getContents() {
        return contents;
    }

    public void setContents(List<MediaContentsModel> contents) {
        this.contents = contents;
    }

    public String getReviewedId() {
        return reviewedId;
    }

    public void setReviewedId(String reviewedId) {
        this.reviewedId = reviewedId;
    }

    public String getMvTitleOrg() {
        return mvTitleOrg;
    }

    public void setMvTitleOrg(String mvTitleOrg) {
        this.mvTitleOrg = mvTitleOrg;
    }

    /**
     * Returns 0 when the response omitted rating_age.
     */
    public int getRatingAge() {
        return ratingAge;
    }

    public void setRatingAge(int ratingAge) {
        this.ratingAge = ratingAge;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    /**
     * Like ratingAge, a 0 here may only mean the key was absent; the same holds for
     * getReservePrice.
     */
    public int getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(int netPrice) {
        this.netPrice = netPrice;
    }

    public int getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(int reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getReservePossibleFlg() {
        return reservePossibleFlg;
    }

    public void setReservePossibleFlg(String reservePossibleFlg) {
        this.reservePossibleFlg = reservePossibleFlg;
    }

    /**
     * The first time the field is null, creates an empty FavorModel and stores it, so callers
     * never get null and later calls return that same object. Because the object is stored,
     * toString prints it afterwards instead of null.
     */
    public FavorModel getMakerFavor() {
        if (makerFavor == null) {
            makerFavor = new FavorModel();
        }
        return makerFavor;
    }

    /**
     * Setting null does not stick for readers: the next getMakerFavor call replaces it with a new
     * empty FavorModel.
     */
    public void setMakerFavor(FavorModel makerFavor) {
        this.makerFavor = makerFavor;
    }

    /**
     * Uses the same lazy fill as getMakerFavor, here for the org_favor value.
     */
    public FavorModel getOrgFavor() {
        if (orgFavor == null) {
            orgFavor = new FavorModel();
        }
        return orgFavor;
    }

    public void setOrgFavor(FavorModel orgFavor) {
        this.orgFavor = orgFavor;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one gives "0". The fallback is
     * returned but not stored, so the field and toString still show the raw value. A blank string
     * such as " " is not empty and is returned as it is.
     */
    public String getMedia() {
        if (TextUtils.isEmpty(media)) {
            return "0"; //MOVIE
        }
        return media;
    }

    /**
     * Setting null or "" makes getMedia, and therefore getCategoryName, behave as if the code were
     * "0".
     */
    public void setMedia(String media) {
        this.media = media;
    }

    public String getReserveCompleteOptionTitle() {
        return reserveCompleteOptionTitle;
    }

    public void setReserveCompleteOptionTitle(String reserveCompleteOptionTitle) {
        this.reserveCompleteOptionTitle = reserveCompleteOptionTitle;
    }

    public String getReserveCompleteOptionUri() {
        return reserveCompleteOptionUri;
    }

    public void setReserveCompleteOptionUri(String reserveCompleteOptionUri) {
        this.reserveCompleteOptionUri = reserveCompleteOptionUri;
    }


    public ProductCampaignModel getProductCampaignModel() {
        return productCampaignModel;
    }

    public void setProductCampaignModel(ProductCampaignModel productCampaignModel) {
        this.productCampaignModel = productCampaignModel;
    }

    public String getAduFlg() {
        return aduFlg;
    }

    public void setAduFlg(String aduFlg) {
        this.aduFlg = aduFlg;
    }

    /**
     * Switching on getMedia() rather than the field avoids the NullPointerException that a switch
     * throws on a null string, and it makes a missing code count as "0". For example, a null media
     * becomes "0" and yields MOVIE's name. Only "0" to "3" are mapped; any other code, such as "4"
     * or "01", falls through to the empty string.
     */
    public String getCategoryName() {
        switch (getMedia()) {
            case "0":
                return Constants.GenreTypeName.MOVIE.getName();
            case "1":
                return Constants.GenreTypeName.GAME.getName();
            case "2":
                return Constants.GenreTypeName.MUSIC.getName();
            case "3":
                return Constants.GenreTypeName.COMIC.getName();
        }
        return "";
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

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getExistencePurchase() {
        return existencePurchase;
    }

    public void setExistencePurchase(String existencePurchase) {
        this.existencePurchase = existencePurchase;
    }

    /**
     * Builds the text from the fields directly rather than through the getters, so it has no side
     * effects. makerFavor, orgFavor and media print as stored (null if unset), without the
     * fallbacks the getters apply. Lists and nested models appear through their own toString, and
     * null values print as "null".
     */
    @Override
    public String toString() {
        return "WorkDetailModel {" +
                ", isReviewPosted=" + isReviewPosted +
                ", productEditionId=" + productEditionId +
                ", imageUri=" + imageUri +
                ", title=" + title +
                ", genre=" + genre +
                ", isFavorite=" + isFavorite +
                ", staffs=" + staffs +
                ", rentalStartDatetime=" + rentalStartDatetime +
                ", reviewStars=" + reviewStars +
                ", reviewCount=" + reviewCount +
                ", existenceStock=" + existenceStock +
                ", stockTransition=" + stockTransition +
                ", productionYear=" + productionYear +
                ", productionCountries=" + productionCountries +
                ", duration=" + duration +
                ", releaseCompany=" + releaseCompany +
                ", saleCompany=" + saleCompany +
                ", recordingSpecification=" + recordingSpecification +
                ", hasDub=" + hasDub +
                ", subtitleContents=" + subtitleContents +
                ", seriesName=" + seriesName +
                ", description=" + description +
                ", allStaffs=" + allStaffs +
                ", disk=" + disk +
                ", modelName=" + modelName +
                ", releaseDatetime=" + releaseDatetime +
                ", reservationStartDate=" + reservationStartDate +
                ", rating=" + rating +
                ", artist=" + artist +
                ", disks=" + disks +
                ", author=" + author +
                ", publisher=" + publisher +
                ", magazine=" + magazine +
                ", totalDuration=" + totalDuration +
                ", informations=" + informations +
                ", copyright=" + copyright +
                ", reviewedId=" + reviewedId +
                ", hasAuthors=" + hasAuthors +
                ", hasStoryBys=" + hasStoryBys +
                ", hasArtBys" + hasArtBys +
                ", ratingAge" + ratingAge +
                ", storyBy" + storyBy +
                ", artBy" + artBy +
                ", mvTitleOrg " + mvTitleOrg +
                ", productItemId " + productItemId +
                ", netPrice " + netPrice +
                ", reservePrice " + reservePrice +
                ", reservePossibleFlg " + reservePossibleFlg +
                ", makerFavor " + makerFavor +
                ", orgFavor " + orgFavor +
                ", media" + media +
                ", reserveCompleteOptionTitle" + reserveCompleteOptionTitle +
                ", reserveCompleteOptionUri" + reserveCompleteOptionUri +
                ", productCampaignModel" + productCampaignModel +
                ", aduFlg" + aduFlg +
                ", shopId" + shopId +
                ", stockStatus" + stockStatus +
                ", brandNewStatus" + brandNewStatus +
                ", usedStatus" + usedStatus +
                ", lineups" + lineups +
                ", purchaseStatus" + purchaseStatus +
                ", purchasePrice" + purchasePrice +
                ", notice" + notice +
                ", existencePurchase" + existencePurchase +
                "}";
    }
}
