/*
 * Describes one shop in a reservation listing. Gson fills each field from the JSON key named in
 * its @SerializedName, and most accessors hand the values back unchanged. Three getters differ:
 * getShopId turns a missing id into 0, and getMakerFavor and getOrgFavor create and store an empty
 * FavorModel on first call, so they never return null. Business hours are kept as three open/close
 * string pairs plus two notes, and status, which has no @SerializedName, starts at 0.
 */
package jp.co.lannorio.http.client.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.product.FavorModel;
import jp.co.lannorio.interfaces.ShopBusinessHours;

/**
 * Both this class and ShopItemModel implement ShopBusinessHours, so code typed against that
 * interface can take either model.
 */
public class ReserveShopModel extends MessageResponseModel implements Serializable, ShopBusinessHours {
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 54350632506658131L;

    @SerializedName("name")
    private String name;

    @SerializedName("regular_holiday")
    private String regularHoliday;

    /**
     * Coordinates arrive as strings; code that needs numbers has to parse them and handle null
     * when the key is missing.
     */
    @SerializedName("longitude")
    private String longitude;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("address")
    private String address;

    @SerializedName("parking_space")
    private String parkingSpace;

    @SerializedName("geo_shop_id")
    private String geoShopId;

    @SerializedName("kana")
    private String kana;

    @SerializedName("address_kana")
    private String addressKana;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("fax_number")
    private String faxNumber;

    @SerializedName("access")
    private String access;

    @SerializedName("close_date")
    private String closeDate;

    /**
     * Boxed so that a missing shop_id stays null at parse time; getShopId then reports it as 0,
     * while toString prints null.
     */
    @SerializedName("shop_id")
    private Integer shopId;

    @SerializedName("postal_code")
    private String postalCode;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("open_date")
    private String openDate;

    @SerializedName("reserve_possible_flg")
    private String reservePossibleFlg;

    /**
     * Either favor field may be null after parsing; read them through the getters, which replace
     * null with an empty FavorModel.
     */
    @SerializedName("maker_favor")
    private FavorModel makerFavor;

    @SerializedName("org_favor")
    private FavorModel orgFavor;

    /**
     * Primitive ints start at 0, so a missing reserve_price or net_price reads as 0 and cannot be
     * told apart from a real price of 0.
     */
    @SerializedName("reserve_price")
    private int reservePrice;

    @SerializedName("net_price")
    private int netPrice;

    /**
     * Up to three opening periods are held as open/close string pairs that share an index; nothing
     * here checks their format, their order, or that the later pairs are present.
     */
    @SerializedName("open_time_1")
    private String openTime1;

    @SerializedName("close_time_1")
    private String closeTime1;

    @SerializedName("open_time_2")
    private String openTime2;

    @SerializedName("close_time_2")
    private String closeTime2;

    @SerializedName("open_time_3")
    private String openTime3;

    @SerializedName("close_time_3")
    private String closeTime3;

    /**
     * Held as text exactly as received; this class does not compute it from latitude and
     * longitude.
     */
    @SerializedName("display_distance")
    private String displayDistance;

    /**
     * Notes exist for the second and third time slots only; there is no field for a first-slot
     * note.
     */
    @SerializedName("time_note_2")
    private String timeNote2;

    @SerializedName("time_note_3")
    private String timeNote3;

    private int status = 0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegularHoliday() {
        return regularHoliday;
    }

    public void setRegularHoliday(String regularHoliday) {
        this.regularHoliday = regularHoliday;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getParkingSpace() {
        return parkingSpace;
    }

    public void setParkingSpace(String parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    public String getGeoShopId() {
        return geoShopId;
    }

    public void setGeoShopId(String geoShopId) {
        this.geoShopId = geoShopId;
    }

    public String getKana() {
        return kana;
    }

    public void setKana(String kana) {
        this.kana = kana;
    }

    public String getAddressKana() {
        return addressKana;
    }

    public void setAddressKana(String addressKana) {
        this.addressKana = addressKana;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    /**
     * Unboxes with a null check, so an absent shop_id yields 0 instead of a NullPointerException;
     * for example, JSON {"name":"A"} gives getShopId() == 0.
     */
    public int getShopId() {
        return shopId == null ? 0 : shopId;
    }

    /**
     * Takes a primitive, so after any call the field is no longer null and getShopId returns
     * exactly this value.
     */
    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getReservePossibleFlg() {
        return reservePossibleFlg;
    }

    public void setReservePossibleFlg(String reservePossibleFlg) {
        this.reservePossibleFlg = reservePossibleFlg;
    }

    /**
     * Creates and stores an empty FavorModel when the field is null, so this getter never returns
     * null but does change state: afterwards toString and Gson output show that object instead of
     * null.
     */
    public FavorModel getMakerFavor() {
        if (makerFavor == null) {
            makerFavor = new FavorModel();
        }
        return makerFavor;
    }

    /**
     * Null is accepted; the next getMakerFavor call swaps in a new empty FavorModel, so edits made
     * to the earlier object are no longer seen.
     */
    public void setMakerFavor(FavorModel makerFavor) {
        this.makerFavor = makerFavor;
    }

    /**
     * Same lazy pattern as getMakerFavor but with a separate field, so the two favors share one
     * FavorModel only if a caller sets the same instance into both.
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(int reservePrice) {
        this.reservePrice = reservePrice;
    }

    public int getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(int netPrice) {
        this.netPrice = netPrice;
    }

    public String getOpenTime1() {
        return openTime1;
    }

    public void setOpenTime1(String openTime1) {
        this.openTime1 = openTime1;
    }

    public String getCloseTime1() {
        return closeTime1;
    }

    public void setCloseTime1(String closeTime1) {
        this.closeTime1 = closeTime1;
    }

    public String getOpenTime2() {
        return openTime2;
    }

    public void setOpenTime2(String openTime2) {
        this.openTime2 = openTime2;
    }

    public String getCloseTime2() {
        return closeTime2;
    }

    public void setCloseTime2(String closeTime2) {
        this.closeTime2 = closeTime2;
    }

    public String getOpenTime3() {
        return openTime3;
    }

    public void setOpenTime3(String openTime3) {
        this.openTime3 = openTime3;
    }

    public String getCloseTime3() {
        return closeTime3;
    }

    public void setCloseTime3(String closeTime3) {
        this.closeTime3 = closeTime3;
    }

    public String getDisplayDistance() {
        return displayDistance;
    }

    public void setDisplayDistance(String displayDistance) {
        this.displayDistance = displayDistance;
    }

    @Override
    public String getTimeNote2() {
        return timeNote2;
    }

    public void setTimeNote2(String timeNote2) {
        this.timeNote2 = timeNote2;
    }

    @Override
    public String getTimeNote3() {
        return timeNote3;
    }

    public void setTimeNote3(String timeNote3) {
        this.timeNote3 = timeNote3;
    }

    @Override
    public String toString() {
        // Reads every field directly and never calls the getters, so shopId prints null rather
        // than 0, unset favor fields print null, and no lazy FavorModel is created.
        return "ReserveShopModel{" +
                "name='" + name + '\'' +
                ", regularHoliday='" + regularHoliday + '\'' +
                ", longitude='" + longitude + '\'' +
                ", openTime='" + openTime + '\'' +
                ", latitude='" + latitude + '\'' +
                ", address='" + address + '\'' +
                ", parkingSpace='" + parkingSpace + '\'' +
                ", geoShopId='" + geoShopId + '\'' +
                ", kana='" + kana + '\'' +
                ", addressKana='" + addressKana + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", faxNumber='" + faxNumber + '\'' +
                ", access='" + access + '\'' +
                ", closeDate='" + closeDate + '\'' +
                ", shopId=" + shopId +
                ", postalCode='" + postalCode + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", openDate='" + openDate + '\'' +
                ", reservePossibleFlg='" + reservePossibleFlg + '\'' +
                ", makerFavor=" + makerFavor +
                ", orgFavor=" + orgFavor +
                ", reservePrice=" + reservePrice +
                ", netPrice=" + netPrice +
                ", openTime1='" + openTime1 + '\'' +
                ", closeTime1='" + closeTime1 + '\'' +
                ", openTime2='" + openTime2 + '\'' +
                ", closeTime2='" + closeTime2 + '\'' +
                ", openTime3='" + openTime3 + '\'' +
                ", closeTime3='" + closeTime3 + '\'' +
                ", displayDistance='" + displayDistance + '\'' +
                ", timeNote2='" + timeNote2 + '\'' +
                ", timeNote3='" + timeNote3 + '\'' +
                ", status=" + status +
                '}';
    }

}
