package jp.co.lannorio.http.client.model.inventory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.interfaces.ShopBusinessHours;

/**
 * One shop entry inside ShopInventoryListModel.shops. It implements ShopBusinessHours, so the
 * overridden getters serve the three open and close time pairs and notes 2 and 3 through that
 * interface. Setters are not part of it.
 */
public class ShopInventoryDetailModel implements Serializable, ShopBusinessHours {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 5313406508898195467L;

    /**
     * The shop id stays a String, so comparisons are textual and not numeric.
     */
    @SerializedName("shop_id")
    private String shopId;

    private String name;

    /**
     * A String keeps any leading zeros of the postal code. Switching to a number type would drop
     * them.
     */
    @SerializedName("postal_code")
    private String postalCode;

    private String address;

    @SerializedName("is_stocked")
    private String isStocked;

    private String stocks;

    /**
     * Coordinates arrive as strings. Numeric use needs parsing and must cope with null or empty
     * values.
     */
    private String latitude;

    private String longitude;

    /**
     * Gson runs the no-arg constructor, so status stays 0 when the "status" key is missing.
     */
    private int status = 0;

    @SerializedName("stock_status")
    private String stockStatus;

    /**
     * Up to three open and close slots, each a raw string as received. This class does no time
     * parsing or ordering.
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
     * The distance is already formatted by the server. This class computes or converts nothing.
     */
    @SerializedName("display_distance")
    private String displayDistance;

    /**
     * Only slots 2 and 3 have a note. No time_note_1 key is read.
     */
    @SerializedName("time_note_2")
    private String timeNote2;

    @SerializedName("time_note_3")
    private String timeNote3;

    /**
     * brand_new_status and used_status are separate raw strings, independent of stockStatus and
     * isStocked.
     */
    @SerializedName("brand_new_status")
    private String brandNewStatus;

    @SerializedName("used_status")
    private String usedStatus;

    /**
     * No-arg constructor used by Gson. Unset String fields stay null.
     */
    public ShopInventoryDetailModel() {

    }

    /**
     * @return the shopId
     */
    public String getShopId() {
        return this.shopId;
    }

    /**
     * @param shopId the shopId to set
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the postalCode
     */
    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * @param postalCode the postalCode to set
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the isStocked
     */
    public String getIsStocked() {
        return this.isStocked;
    }

    /**
     * @param isStocked the isStocked to set
     */
    public void setIsStocked(String isStocked) {
        this.isStocked = isStocked;
    }

    /**
     * @return the stocks
     */
    public String getStocks() {
        return this.stocks;
    }

    /**
     * @param stocks the stocks to set
     */
    public void setStocks(String stocks) {
        this.stocks = stocks;
    }

    /**
     * @return the latitude
     */
    public String getLatitude() {
        return this.latitude;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * @return the longitude
     */
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return the stockStatus
     */
    public String getStockStatus() {
        return this.stockStatus;
    }

    /**
     * @param stockStatus the stockStatus to set
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * @return the openTime1
     */
    @Override
    public String getOpenTime1() {
        return this.openTime1;
    }

    /**
     * @param openTime1 the openTime1 to set
     */
    public void setOpenTime1(String openTime1) {
        this.openTime1 = openTime1;
    }

    /**
     * @return the closeTime1
     */
    @Override
    public String getCloseTime1() {
        return this.closeTime1;
    }

    /**
     * @param closeTime1 the closeTime1 to set
     */
    public void setCloseTime1(String closeTime1) {
        this.closeTime1 = closeTime1;
    }

    /**
     * @return the openTime2
     */
    @Override
    public String getOpenTime2() {
        return this.openTime2;
    }

    /**
     * @param openTime2 the openTime2 to set
     */
    public void setOpenTime2(String openTime2) {
        this.openTime2 = openTime2;
    }

    /**
     * @return the closeTime2
     */
    @Override
    public String getCloseTime2() {
        return this.closeTime2;
    }

    /**
     * @param closeTime2 the closeTime2 to set
     */
    public void setCloseTime2(String closeTime2) {
        this.closeTime2 = closeTime2;
    }

    /**
     * @return the openTime3
     */
    @Override
    public String getOpenTime3() {
        return this.openTime3;
    }

    /**
     * @param openTime3 the openTime3 to set
     */
    public void setOpenTime3(String openTime3) {
        this.openTime3 = openTime3;
    }

    /**
     * @return the closeTime3
     */
    @Override
    public String getCloseTime3() {
        return this.closeTime3;
    }

    /**
     * @param closeTime3 the closeTime3 to set
     */
    public void setCloseTime3(String closeTime3) {
        this.closeTime3 = closeTime3;
    }

    /**
     * @return the displayDistance
     */
    public String getDisplayDistance() {
        return this.displayDistance;
    }

    /**
     * @param displayDistance the displayDistance to set
     */
    public void setDisplayDistance(String displayDistance) {
        this.displayDistance = displayDistance;
    }

    /**
     * @return the timeNote2
     */
    @Override
    public String getTimeNote2() {
        return this.timeNote2;
    }

    /**
     * @param timeNote2 the timeNote2 to set
     */
    public void setTimeNote2(String timeNote2) {
        this.timeNote2 = timeNote2;
    }

    /**
     * @return the timeNote3
     */
    @Override
    public String getTimeNote3() {
        return this.timeNote3;
    }

    /**
     * @param timeNote3 the timeNote3 to set
     */
    public void setTimeNote3(String timeNote3) {
        this.timeNote3 = timeNote3;
    }

    /**
     * Not part of ShopBusinessHours, so code that sees only the interface cannot reach it.
     */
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

    @Override
    public String toString() {
        return "ShopInventoryDetailModel{" +
                "shopId='" + shopId + '\'' +
                ", name='" + name + '\'' +
                ", postalCode='" + postalCode + '\'' +
                ", address='" + address + '\'' +
                ", isStocked='" + isStocked + '\'' +
                ", stocks='" + stocks + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", status=" + status +
                ", stockStatus='" + stockStatus + '\'' +
                ", openTime1='" + openTime1 + '\'' +
                ", closeTime1='" + closeTime1 + '\'' +
                ", openTime2='" + openTime2 + '\'' +
                ", closeTime2='" + closeTime2 + '\'' +
                ", openTime3='" + openTime3 + '\'' +
                ", closeTime3='" + closeTime3 + '\'' +
                ", displayDistance='" + displayDistance + '\'' +
                ", timeNote2='" + timeNote2 + '\'' +
                ", timeNote3='" + timeNote3 + '\'' +
                ", brandNewStatus" + brandNewStatus + '\'' +
                ", usedStatus" + usedStatus + '\'' +
                '}';
    }
}
