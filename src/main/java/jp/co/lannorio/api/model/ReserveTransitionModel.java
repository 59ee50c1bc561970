/*
 * Holds one reservation record as Gson decodes it from JSON, with each @SerializedName tying a
 * snake_case key to a field. Java serialization can also rebuild it, and the fixed
 * serialVersionUID keeps those forms readable. Gson writes the fields directly by reflection, so
 * the getters and setters serve code that reads or edits the record afterwards, and none of them
 * checks its value. A key missing from the JSON leaves a String field null and an int field 0.
 * toString joins the fields into one line for logging.
 */
package jp.co.lannorio.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReserveTransitionModel implements Serializable {

    /**
     * Kept fixed so that serialized instances still deserialize after compatible field changes.
     * Changing the value makes previously serialized forms fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8096324889372754212L;
    /**
     * The annotation replaces the field name as the JSON key, so Gson fills this field only from
     * item_id and ignores a key spelled itemId.
     */
    @SerializedName("item_id") private String itemId;
    @SerializedName("name") private String name;
    @SerializedName("geo_shop_id") private String geoShopId;
    @SerializedName("image_uri") private String imageUri;
    @SerializedName("title") private String title;
    /**
     * The three reserve numbers are plain ints read from JSON numbers. A missing key gives 0, so 0
     * here cannot be told apart from an absent value.
     */
    @SerializedName("reserve_no_appli") private int reserveNoAppli;
    @SerializedName("reserve_no") private int reserveNo;
    @SerializedName("reserve_row_no") private int reserveRowNo;
    /**
     * The price is an int, so a JSON value with a fraction or beyond the int range makes Gson fail
     * the whole parse instead of rounding.
     */
    @SerializedName("reserve_price") private int reservePrice;
    /**
     * The date-time values and the keep limit stay as the server's raw strings. Nothing here
     * parses or checks their format, so any comparison or arithmetic must parse them first.
     */
    @SerializedName("release_datetime") private String releaseDatetime;
    @SerializedName("reserve_datetime") private String reserveDatetime;
    @SerializedName("reserve_keep_limit") private String reserveKeepLimit;
    @SerializedName("comp_type") private String compType;
    /**
     * The maker and org values come in three numbered slots each, stored independently of one
     * another; an unused slot is simply null.
     */
    @SerializedName("maker_favor_1") private String makerFavor1;
    @SerializedName("maker_favor_2") private String makerFavor2;
    @SerializedName("maker_favor_3") private String makerFavor3;
    @SerializedName("org_favor_1") private String orgFavor1;
    @SerializedName("org_favor_2") private String orgFavor2;
    @SerializedName("org_favor_3") private String orgFavor3;
    @SerializedName("reserve_mail_address") private String reserveMailAddress;
    /**
     * Defaults to 0 when the rating_age key is absent, the same as for the other int fields.
     */
    @SerializedName("rating_age") private int ratingAge;
    @SerializedName("reserve_complete_option_title")
    private String reserveCompleteOptionTitle;
    @SerializedName("reserve_complete_option_uri")
    private String reserveCompleteOptionUri;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGeoShopId() {
        return geoShopId;
    }

    public void setGeoShopId(String geoShopId) {
        this.geoShopId = geoShopId;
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

    public int getReserveNoAppli() {
        return reserveNoAppli;
    }

    public void setReserveNoAppli(int reserveNoAppli) {
        this.reserveNoAppli = reserveNoAppli;
    }

    public int getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(int reserveNo) {
        this.reserveNo = reserveNo;
    }

    public int getReserveRowNo() {
        return reserveRowNo;
    }

    public void setReserveRowNo(int reserveRowNo) {
        this.reserveRowNo = reserveRowNo;
    }

    public int getReservePrice() {
        return reservePrice;
    }

    /**
     * Stores the value as given, with no check, so zero or negative prices are accepted.
     */
    public void setReservePrice(int reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getReleaseDatetime() {
        return releaseDatetime;
    }

    public void setReleaseDatetime(String releaseDatetime) {
        this.releaseDatetime = releaseDatetime;
    }

    public String getReserveDatetime() {
        return reserveDatetime;
    }

    public void setReserveDatetime(String reserveDatetime) {
        this.reserveDatetime = reserveDatetime;
    }

    public String getReserveKeepLimit() {
        return reserveKeepLimit;
    }

    public void setReserveKeepLimit(String reserveKeepLimit) {
        this.reserveKeepLimit = reserveKeepLimit;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getMakerFavor1() {
        return makerFavor1;
    }

    public void setMakerFavor1(String makerFavor1) {
        this.makerFavor1 = makerFavor1;
    }

    public String getMakerFavor2() {
        return makerFavor2;
    }

    public void setMakerFavor2(String makerFavor2) {
        this.makerFavor2 = makerFavor2;
    }

    public String getMakerFavor3() {
        return makerFavor3;
    }

    public void setMakerFavor3(String makerFavor3) {
        this.makerFavor3 = makerFavor3;
    }

    public String getOrgFavor1() {
        return orgFavor1;
    }

    public void setOrgFavor1(String orgFavor1) {
        this.orgFavor1 = orgFavor1;
    }

    public String getOrgFavor2() {
        return orgFavor2;
    }

    public void setOrgFavor2(String orgFavor2) {
        this.orgFavor2 = orgFavor2;
    }

    public String getOrgFavor3() {
        return orgFavor3;
    }

    public void setOrgFavor3(String orgFavor3) {
        this.orgFavor3 = orgFavor3;
    }

    public String getReserveMailAddress() {
        return reserveMailAddress;
    }

    public void setReserveMailAddress(String reserveMailAddress) {
        this.reserveMailAddress = reserveMailAddress;
    }

    public int getRatingAge() {
        return ratingAge;
    }

    public void setRatingAge(int ratingAge) {
        this.ratingAge = ratingAge;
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

    /**
     * Unset strings print as 'null' inside the quotes, for example itemId='null', and unset ints
     * print as 0. The mail address is part of this text, so it goes wherever the string is logged.
     */
    @Override
    public String toString() {
        return "ReserveTransitionModel{" +
                "itemId='" + itemId + '\'' +
                ", name='" + name + '\'' +
                ", geoShopId='" + geoShopId + '\'' +
                ", imageUri='" + imageUri + '\'' +
                ", title='" + title + '\'' +
                ", reserveNoAppli=" + reserveNoAppli +
                ", reserveNo=" + reserveNo +
                ", reserveRowNo=" + reserveRowNo +
                ", reservePrice=" + reservePrice +
                ", releaseDatetime='" + releaseDatetime + '\'' +
                ", reserveDatetime='" + reserveDatetime + '\'' +
                ", reserveKeepLimit='" + reserveKeepLimit + '\'' +
                ", compType='" + compType + '\'' +
                ", makerFavor1='" + makerFavor1 + '\'' +
                ", makerFavor2='" + makerFavor2 + '\'' +
                ", makerFavor3='" + makerFavor3 + '\'' +
                ", orgFavor1='" + orgFavor1 + '\'' +
                ", orgFavor2='" + orgFavor2 + '\'' +
                ", orgFavor3='" + orgFavor3 + '\'' +
                ", reserveMailAddress='" + reserveMailAddress + '\'' +
                ", reserveCompleteOptionTitle='" + reserveCompleteOptionTitle + '\'' +
                ", reserveCompleteOptionUri='" + reserveCompleteOptionUri + '\'' +
                '}';
    }
}
