/*
 * Describes one shop in a purchase lookup. It holds the shop id, name, postal code and address, up
 * to three opening and closing time pairs with notes for the second and third, a display distance,
 * a purchase status and price, a notice, three geoMart strings and an int section type. Gson fills
 * the annotated fields from snake_case keys and the rest through their field names. Every value
 * except sectionType is stored as the raw string received. The class also implements
 * ShopBusinessHours, so it can be passed wherever that interface is expected.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.interfaces.ShopBusinessHours;

public class PurchaseShopsModel extends MessageResponseModel implements Serializable, ShopBusinessHours {
    private static final long serialVersionUID = 4503596399578636965L;
    /**
     * The id is kept as a string, so it is compared as text with equals, not as a number.
     */
    @SerializedName("shop_id")
    private String shopId;
    private String name;
    @SerializedName("postal_code")
    private String postalCode;
    private String address;
    /**
     * Three numbered slots hold up to three open and close periods. A slot whose keys are absent
     * stays null, so each pair has to be read on its own, and a filled slot 1 says nothing about
     * slots 2 and 3.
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
     * Already a display string as received. No distance is computed or formatted here.
     */
    @SerializedName("display_distance")
    private String displayDistance;
    /**
     * Notes exist only for slots 2 and 3. Slot 1 has no note field.
     */
    @SerializedName("time_note_2")
    private String timeNote2;
    @SerializedName("time_note_3")
    private String timeNote3;
    /**
     * Status and price are stored unparsed. No numeric conversion or check happens in this class,
     * so a caller that parses them must handle null or non-numeric text.
     */
    @SerializedName("purchase_status")
    private String purchaseStatus;
    @SerializedName("purchase_price")
    private String purchasePrice;
    private String notice;
    private String geoMartNote;
    private String geoMartUri;
    private String geoMartButton;
    /**
     * A plain int with no annotation. It is 0 when the JSON has no matching key and setSectionType
     * has not been called.
     */
    private int sectionType;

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

    /**
     * Returns the first opening time exactly as received. No time format is checked, and null
     * means the key was absent.
     */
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

    public String getTimeNote2() {
        return timeNote2;
    }

    public void setTimeNote2(String timeNote2) {
        this.timeNote2 = timeNote2;
    }

    public String getTimeNote3() {
        return timeNote3;
    }

    public void setTimeNote3(String timeNote3) {
        this.timeNote3 = timeNote3;
    }

    public String getPurchaseStatus() {
        return purchaseStatus;
    }

    /**
     * Overwrites the stored status with any string, null included. Nothing is validated.
     */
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

    public String getGeoMartNote() {
        return geoMartNote;
    }

    public void setGeoMartNote(String geoMartNote) {
        this.geoMartNote = geoMartNote;
    }

    public String getGeoMartUri() {
        return geoMartUri;
    }

    public void setGeoMartUri(String geoMartUri) {
        this.geoMartUri = geoMartUri;
    }

    public String getGeoMartButton() {
        return geoMartButton;
    }

    public void setGeoMartButton(String geoMartButton) {
        this.geoMartButton = geoMartButton;
    }

    public int getSectionType() {
        return sectionType;
    }

    /**
     * The only setter taking an int. Any value is accepted, negatives included.
     */
    public void setSectionType(int sectionType) {
        this.sectionType = sectionType;
    }

    @Override
    public String toString() {
        // The label reads PurchaseModel, but the text lists this shop's fields. Each string value
        // is quoted, so empty shows as '' and unset as 'null'.
        return "PurchaseModel{" +
                "shopId='" + shopId + '\'' +
                ", name='" + name + '\'' +
                ", postalCode='" + postalCode + '\'' +
                ", address='" + address + '\'' +
                ", openTime1='" + openTime1 + '\'' +
                ", closeTime1='" + closeTime1 + '\'' +
                ", openTime2='" + openTime2 + '\'' +
                ", closeTime2='" + closeTime2 + '\'' +
                ", openTime3='" + openTime3 + '\'' +
                ", closeTime3='" + closeTime3 + '\'' +
                ", displayDistance='" + displayDistance + '\'' +
                ", timeNote2='" + timeNote2 + '\'' +
                ", timeNote3='" + timeNote3 + '\'' +
                ", purchaseStatus='" + purchaseStatus + '\'' +
                ", purchasePrice='" + purchasePrice + '\'' +
                ", notice='" + notice + '\'' +
                ", geoMartNote='" + geoMartNote + '\'' +
                ", geoMartUri='" + geoMartUri + '\'' +
                ", geoMartButton='" + geoMartButton + '\'' +
                '}';
    }
}
