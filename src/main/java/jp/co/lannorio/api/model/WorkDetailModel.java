/*
 * Holds the detail record of one product as Gson reads it from a JSON response. Each field is
 * filled from one key: either the name in its @SerializedName annotation or the field's own name.
 * Almost every value stays the raw response string, including flags, counts, star ratings and
 * dates; only ratingAge, netPrice and reservePrice are ints. Most getters return the stored field
 * as it is, except two: the FavorModel getters create and keep an empty object when none is set,
 * and getTotalReviewCountInt turns reviewCount into an int with 0 as the fallback.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.product.FavorModel;
import jp.co.lannorio.http.client.model.product.MediaLabelModel;

public class WorkDetailModel implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; a stored copy written under a different
     * value is rejected with InvalidClassException on reading, so keep it when fields change
     * compatibly. Writing an instance also writes its non-null lists and nested models, so their
     * element types must be serializable too or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 5608111904373113313L;

    /**
     * No annotation, so under Gson's default naming the field name itself is the JSON key;
     * renaming this field changes which key is read, unlike the annotated fields below.
     */
    private String message;

    public String getReleaseDatetime() {
        return releaseDatetime;
    }

    public void setReleaseDatetime(String releaseDatetime) {
        this.releaseDatetime = releaseDatetime;
    }

    @SerializedName("release_datetime")
    private String releaseDatetime;

    /**
     * WorkTopRankingModel binds the same key product_edition_id, so a ranking entry and a detail
     * record can be matched by this value.
     */
    @SerializedName("product_edition_id")
    private String productEditionId;

    public String getProductEditionId() {
		return productEditionId;
	}

	public void setProductEditionId(String productEditionId) {
		this.productEditionId = productEditionId;
	}

	@SerializedName("reviewed_id")
	private String reviewedId;

	/**
	 * Like the other is_, has_ and flag fields, this keeps the response text unchanged; nothing in
	 * this class converts it to a boolean, so callers compare the string themselves and a missing
	 * key leaves null.
	 */
	@SerializedName("is_review_posted")
	private String isReviewPosted;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @SerializedName("image_uri")
    private String imageUri;

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    private String title;

    private String genre;

    @SerializedName("is_favorite")
    private String isFavorite;

    /**
     * Every list field here, including staffs, allStaffs, informations, disks and contents, is
     * left null rather than empty when its key is absent or JSON null, and the getters return it
     * without a default, so check for null before iterating.
     */
    private List<StaffModel> staffs;

    /**
     * Date and time values such as this one, releaseDatetime and reservationStartDate stay as the
     * response text; no parsing or time-zone handling happens here, so any format check belongs to
     * the caller.
     */
    @SerializedName("rental_start_datetime")
    private String rentalStartDatetime;

    private String disk;

    /**
     * Kept as a raw string; nothing in this class parses the star value, whereas reviewCount has
     * getTotalReviewCountInt for numeric use.
     */
    @SerializedName("review_stars")
    private String reviewStars;

    @SerializedName("review_count")
    private String reviewCount;

    @SerializedName("existence_stock")
    private String existenceStock;

    @SerializedName("production_year")
    private String productionYear;

    @SerializedName("production_countries")
    private String productionCountries;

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

    @SerializedName("series_name")
    private String seriesName;

    private String description;

    /**
     * A second staff list read from its own key all_staffs; nothing in this class relates it to
     * staffs, so either can be null or hold different entries independently.
     */
    @SerializedName("all_staffs")
    private List<StaffModel> allStaffs;

    @SerializedName("model_name")
    private String modelName;

    @SerializedName("reservation_start_date")
    private String reservationStartDate;

    private String rating;

    private String artist;

    @SerializedName("total_duration")
    private String totalDuration;

    private List<CdInformationModel> informations;

    private String copyright;

    /**
     * A list of DiskModel from key disks, separate from the single string field disk; the two are
     * filled independently and toString prints both.
     */
    private List<DiskModel> disks;

    private String author;

    /**
     * The Java name differs from the key: publisher is read from publisher_name and magazine below
     * from print_mgzn_name, so searching the JSON for the field names finds nothing.
     */
    @SerializedName("publisher_name")
    private String publisher;

    @SerializedName("print_mgzn_name")
    private String magazine;

    @SerializedName("has_authors")
    private String hasAuthors;

    @SerializedName("has_story_bys")
    private String hasStoryBys;

    @SerializedName("has_art_bys")
    private String hasArtBys;

    @SerializedName("story_by")
    private String storyBy;

    @SerializedName("art_by")
    private String artBy;

    /**
     * One of only three primitive fields; when the key is missing or JSON null Gson leaves the
     * default 0, so 0 cannot be told apart from an absent value. A quoted number is accepted,
     * while text that does not parse as an int makes the whole parse fail.
     */
    @SerializedName("rating_age")
    private int ratingAge;

    @SerializedName("mv_title_org")
    private String mvTitleOrg;

    @SerializedName("product_item_id")
    private String productItemId;

    /**
     * Same int rule as ratingAge: absent or null means 0, and a number outside the int range fails
     * the parse instead of wrapping around.
     */
    @SerializedName("net_price")
    private int netPrice;

    @SerializedName("reserve_price")
    private int reservePrice;

    @SerializedName("reserve_possible_flg")
    private String reservePossibleFlg;

    @SerializedName("reserve_complete_option_title")
    private String reserveCompleteOptionTitle;

    /**
     * Stored as given; the URI string is not checked or parsed anywhere in this class.
     */
    @SerializedName("reserve_complete_option_uri")
    private String reserveCompleteOptionUri;

    /**
     * May stay null after parsing when maker_favor is absent; getMakerFavor hides that by creating
     * an empty object, but toString reads this field directly and prints null until a getter has
     * run.
     */
    @SerializedName("maker_favor")
    private FavorModel makerFavor;

    @SerializedName("org_favor")
    private FavorModel orgFavor;

    private String media;

    @SerializedName("item_id")
    private String itemId;

    /**
     * mediaLabel, itemId, the two series-name fields below, canReview and contents are not part of
     * toString output, so a logged instance will not show them.
     */
    @SerializedName("media_label")
    private MediaLabelModel mediaLabel;

    /**
     * Key m_series_name; its accessors are getmSeriesName and setmSeriesName, with a lowercase m
     * right after get and set, so search by those exact names when tracing use.
     */
    @SerializedName("m_series_name")
    private String mSeriesName;

    @SerializedName("l_series_name")
    private String lSeriesName;

    @SerializedName("can_review")
    private String canReview;

    private List<MediaContentsModel> contents;

    /**
     * @return the hasAuthors
     */
    public String getHasAuthors() {
        return hasAuthors;
    }

    /**
     * @param hasAuthors the hasAuthors to set
     */
    public void setHasAuthors(String hasAuthors) {
        this.hasAuthors = hasAuthors;
    }

    /**
     * @return the hasStoryBys
     */
    public String getHasStoryBys() {
        return hasStoryBys;
    }

    /**
     * @param hasStoryBys the hasStoryBys to set
     */
    public void setHasStoryBys(String hasStoryBys) {
        this.hasStoryBys = hasStoryBys;
    }

    /**
     * @return the hasArtBys
     */
    public String getHasArtBys() {
        return hasArtBys;
    }

    /**
     * @param hasArtBys the hasArtBys to set
     */
    public void setHasArtBys(String hasArtBys) {
        this.hasArtBys = hasArtBys;
    }

    /**
     * @return the publisher
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * @param publisher the publisher to set
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * @return the magazine
     */
    public String getMagazine() {
        return magazine;
    }

    /**
     * @param magazine the magazine to set
     */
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
     * Never returns null: if no value is set, a new FavorModel is stored in the field and
     * returned, so later calls get that same object and changes the caller makes to it stay in
     * this model.
     */
    public FavorModel getMakerFavor() {
        if (makerFavor == null) {
            makerFavor = new FavorModel();
        }
        return makerFavor;
    }

    /**
     * Accepts null; the next getMakerFavor call then stores and returns a fresh empty FavorModel
     * in its place.
     */
    public void setMakerFavor(FavorModel makerFavor) {
        this.makerFavor = makerFavor;
    }

    /**
     * Works like getMakerFavor for the org_favor value: an empty FavorModel is created and kept on
     * first access, and every later call returns that held object.
     */
    public FavorModel getOrgFavor() {
        if (orgFavor == null) {
            orgFavor = new FavorModel();
        }
        return orgFavor;
    }

    /**
     * A null set here is replaced by a new empty object on the next getOrgFavor call.
     */
    public void setOrgFavor(FavorModel orgFavor) {
        this.orgFavor = orgFavor;
    }

    public String getMedia() {
        return media;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the genre
     */
    public String getGenre() {
        return genre;
    }

    /**
     * @param genre the genre to set
     */
    public void setGenre(String genre) {
        this.genre = genre;
    }

    /**
     * @return the isFavorite
     */
    public String getIsFavorite() {
        return isFavorite;
    }

    /**
     * @param isFavorite the isFavorite to set
     */
    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * @return the staffs
     */
    public List<StaffModel> getStaffs() {
        return staffs;
    }

    /**
     * @param staffs the staffs to set
     */
    public void setStaffs(List<StaffModel> staffs) {
        this.staffs = staffs;
    }

    /**
     * @return the rentalStartDatetime
     */
    public String getRentalStartDatetime() {
        return rentalStartDatetime;
    }

    /**
     * @param rentalStartDatetime the rentalStartDatetime to set
     */
    public void setRentalStartDatetime(String rentalStartDatetime) {
        this.rentalStartDatetime = rentalStartDatetime;
    }

	/**
	 * @return the disk
	 */
	public String getDisk() {
		return disk;
	}

	/**
	 * @param disk
	 *            the disk to set
	 */
	public void setDisk(String disk) {
		this.disk = disk;
	}

	/**
	 * @return the reviewStars
	 */
	public String getReviewStars() {
		return reviewStars;
	}

	/**
	 * @param reviewStars
	 *            the reviewStars to set
	 */
	public void setReviewStars(String reviewStars) {
		this.reviewStars = reviewStars;
	}

	/**
	 * @return the reviewCount
	 */
	public String getReviewCount() {
		return reviewCount;
	}

    /**
     * Reads reviewCount, the same field getReviewCount returns, and gives it as an int. For
     * example "12" gives 12 and "-3" gives -3, while null, "", " 12", "12.5", "1,200" and
     * "3000000000" (beyond int range) all give 0.
     */
    public int getTotalReviewCountInt() {
        try {
            // parseInt accepts only an optional sign followed by decimal digits and throws
            // NumberFormatException for null too, so the single catch covers the null case without
            // a separate check.
            return Integer.parseInt(reviewCount);
        } catch (NumberFormatException e) {
            // A missing or malformed count looks the same here as a real count of zero; the raw
            // text is still available from getReviewCount when the difference matters.
            return 0;
        }
    }

	/**
	 * @param reviewCount
	 *            the reviewCount to set
	 */
	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}

	/**
	 * @return the existenceStock
	 */
	public String getExistenceStock() {
		return existenceStock;
	}

	/**
	 * @param existenceStock
	 *            the existenceStock to set
	 */
	public void setExistenceStock(String existenceStock) {
		this.existenceStock = existenceStock;
	}

	/**
	 * @return the productionYear
	 */
	public String getProductionYear() {
		return productionYear;
	}

	/**
	 * @param productionYear
	 *            the productionYear to set
	 */
	public void setProductionYear(String productionYear) {
		this.productionYear = productionYear;
	}

	/**
	 * @return the productionCountries
	 */
	public String getProductionCountries() {
		return productionCountries;
	}

	/**
	 * @param productionCountries
	 *            the productionCountries to set
	 */
	public void setProductionCountries(String productionCountries) {
		this.productionCountries = productionCountries;
	}

	/**
	 * @return the duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * @param duration
	 *            the duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * @return the releaseCompany
	 */
	public String getReleaseCompany() {
		return releaseCompany;
	}

	/**
	 * @param releaseCompany
	 *            the releaseCompany to set
	 */
	public void setReleaseCompany(String releaseCompany) {
		this.releaseCompany = releaseCompany;
	}

	/**
	 * @return the saleCompany
	 */
	public String getSaleCompany() {
		return saleCompany;
	}

	/**
	 * @param saleCompany
	 *            the saleCompany to set
	 */
	public void setSaleCompany(String saleCompany) {
		this.saleCompany = saleCompany;
	}

	/**
	 * @return the recordingSpecification
	 */
	public String getRecordingSpecification() {
		return recordingSpecification;
	}

	/**
	 * @param recordingSpecification
	 *            the recordingSpecification to set
	 */
	public void setRecordingSpecification(String recordingSpecification) {
		this.recordingSpecification = recordingSpecification;
	}

	/**
	 * @return the hasDub
	 */
	public String getHasDub() {
		return hasDub;
	}

	/**
	 * @param hasDub
	 *            the hasDub to set
	 */
	public void setHasDub(String hasDub) {
		this.hasDub = hasDub;
	}

	/**
	 * @return the subtitleContents
	 */
	public String getSubtitleContents() {
		return subtitleContents;
	}

	/**
	 * @param subtitleContents
	 *            the subtitleContents to set
	 */
	public void setSubtitleContents(String subtitleContents) {
		this.subtitleContents = subtitleContents;
	}

	/**
	 * @return the seriesName
	 */
	public String getSeriesName() {
		return seriesName;
	}

	/**
	 * @param seriesName
	 *            the seriesName to set
	 */
	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the allStaffs
     */
    public List<StaffModel> getAllStaffs() {
        return allStaffs;
    }

    /**
     * @param allStaffs the allStaffs to set
     */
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

    /**
     * @return the artist
     */
    public String getArtist() {
        return artist;
    }

    /**
     * @param artist the artist to set
     */
    public void setArtist(String artist) {
        this.artist = artist;
    }

	/**
	 * @return the totalDuration
	 */
	public String getTotalDuration() {
		return totalDuration;
	}

	/**
	 * @param totalDuration
	 *            the totalDuration to set
	 */
	public void setTotalDuration(String totalDuration) {
		this.totalDuration = totalDuration;
	}

	/**
	 * @return the informations
	 */
	public List<CdInformationModel> getInformations() {
		return informations;
	}

	/**
	 * @param informations
	 *            the informations to set
	 */
	public void setInformations(List<CdInformationModel> informations) {
		this.informations = informations;
	}

    /**
     * @return the copyright
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * @param copyright the copyright to set
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * @return the disks
     */
    public List<DiskModel> getDisks() {
        return disks;
    }

    /**
     * @param disks the disks to set
     */
    public void setDisks(List<DiskModel> disks) {
        this.disks = disks;
    }

    /**
     * @return the author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * @param author the author to set
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * @return the storyBy
     */
    public String getStoryBy() {
        return storyBy;
    }

    /**
     * @param storyBy the storyBy to set
     */
    public void setStoryBy(String storyBy) {
        this.storyBy = storyBy;
    }

    /**
     * @return the artBy
     */
    public String getArtBy() {
        return artBy;
    }

    /**
     * @param artBy the artBy to set
     */
    public void setArtBy(String artBy) {
        this.artBy = artBy;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so the lazy FavorModel getters are
        // not triggered and makerFavor and orgFavor print null if no getter ran; lists and nested
        // models appear through their own toString.
        return "WorkDetailModel [message=" + message + ", isReviewPosted=" + isReviewPosted + ", productEditionId=" + productEditionId + ", imageUri=" + imageUri
                + ", title=" + title + ", genre=" + genre + ", isFavorite=" + isFavorite + ", staffs=" + staffs + ", rentalStartDatetime=" + rentalStartDatetime
                + ", reviewStars=" + reviewStars + ", reviewCount=" + reviewCount + ", existenceStock=" + existenceStock + ", productionYear=" + productionYear
                + ", productionCountries=" + productionCountries + ", duration=" + duration + ", releaseCompany=" + releaseCompany + ", saleCompany="
                + saleCompany + ", recordingSpecification=" + recordingSpecification + ", hasDub=" + hasDub + ", subtitleContents=" + subtitleContents + ", seriesName="
                + seriesName + ", description=" + description + ", allStaffs=" + allStaffs + ", disk=" + disk + ", modelName=" + modelName + ", releaseDatetime="
                + releaseDatetime + ", reservationStartDate=" + reservationStartDate + ", rating=" + rating + ", artist=" + artist + ", disks=" + disks
                + ", author=" + author + ", publisher=" + publisher + ", magazine=" + magazine + ", totalDuration=" + totalDuration + ", informations="
                + informations + ", copyright=" + copyright + ", reviewedId=" + reviewedId + ", hasAuthors=" + hasAuthors + ", hasStoryBys=" + hasStoryBys
                + ", hasArtBys" + hasArtBys + ", ratingAge" + ratingAge + ", storyBy"
                + storyBy + ", artBy" + artBy + ", mvTitleOrg " + mvTitleOrg
                + ", productItemId " + productItemId + ", netPrice " + netPrice
                + ", reservePrice " + reservePrice + ", reservePossibleFlg " + reservePossibleFlg
                + ", makerFavor " + makerFavor + ", orgFavor " + orgFavor + ", media" + media +
                ", reserveCompleteOptionTitle" + reserveCompleteOptionTitle +
                ", reserveCompleteOptionUri" + reserveCompleteOptionUri + "]";
    }
}
