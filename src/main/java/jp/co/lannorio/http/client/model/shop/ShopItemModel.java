/*
 * Describes one shop in a search result. Gson fills the fields from JSON, using the
 * @SerializedName key where one is given, and the accessors return them unchanged. Every field,
 * the id included, is a String, so a missing key gives null from its getter. Like
 * ReserveShopModel, it holds three open/close time pairs and two time notes and implements
 * ShopBusinessHours, and ShopSearchModel carries a list of these.
 */
package jp.co.lannorio.http.client.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.interfaces.ShopBusinessHours;

public class ShopItemModel extends MessageResponseModel implements Serializable, ShopBusinessHours {

    private static final long serialVersionUID = 709212509705385716L;

    /**
     * A String here, unlike the Integer shopId of ReserveShopModel, whose getter turns null into
     * 0; comparing ids across the two models needs a conversion.
     */
    @SerializedName("shop_id")
    private String shopId;

    private String name;

    @SerializedName("postal_code")
    private String postalCode;

    private String address;

    /**
     * Coordinates are strings; distance or map code must parse them and handle null or malformed
     * text itself.
     */
    private String latitude;

    private String longitude;

    /**
     * Up to three opening periods, each an open/close pair that shares an index; nothing here
     * validates the times or requires the later pairs.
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

    @SerializedName("time_note_2")
    private String timeNote2;

    @SerializedName("time_note_3")
    private String timeNote3;
    /**
     * is_myshop and in_store_mode arrive as raw strings that this class never interprets, so
     * callers decide which values count as set.
     */
    @SerializedName("is_myshop")
    private String isMyshop;
    /**
     * Distance text as received, not derived from latitude and longitude here.
     */
    @SerializedName("display_distance")
    private String displayDistance;
    @SerializedName("in_store_mode")
    private String inStoreMode;

    /**
     * Returns null when the JSON had no shop_id, with no fallback value.
     */
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getIsMyshop() {
        return isMyshop;
    }

    public void setIsMyshop(String isMyshop) {
        this.isMyshop = isMyshop;
    }

    public String getDisplayDistance() {
        return displayDistance;
    }

    public void setDisplayDistance(String displayDistance) {
        this.displayDistance = displayDistance;
    }

    public String getInStoreMode() {
        return inStoreMode;
    }

    public void setInStoreMode(String inStoreMode) {
        this.inStoreMode = inStoreMode;
    }

    @Override
    public String toString() {
        // Builds the text from the fields directly, so null fields show as the word null.
        return "ShopItemModel{" +
                "shopId='" + shopId + '\'' +
                ", name='" + name + '\'' +
                ", postalCode='" + postalCode + '\'' +
                ", address='" + address + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", openTime1='" + openTime1 + '\'' +
                ", closeTime1='" + closeTime1 + '\'' +
                ", openTime2='" + openTime2 + '\'' +
                ", closeTime2='" + closeTime2 + '\'' +
                ", openTime3='" + openTime3 + '\'' +
                ", closeTime3='" + closeTime3 + '\'' +
                ", timeNote2='" + timeNote2 + '\'' +
                ", timeNote3='" + timeNote3 + '\'' +
                ", isMyshop='" + isMyshop + '\'' +
                ", displayDistance='" + displayDistance + '\'' +
                ", inStoreMode=" + inStoreMode + '\'' +
                '}';
    }

}
