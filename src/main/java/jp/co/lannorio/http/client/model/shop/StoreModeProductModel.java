/*
 * Describes one product's state at a shop, holding its statuses and purchase price as strings plus
 * a list of LineupsModel entries. It is the element type of ProductInStoreModel's products list,
 * and Gson fills it from the JSON keys named on its fields.
 */
package jp.co.lannorio.http.client.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.product.LineupsModel;

public class StoreModeProductModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 2568596092670987571L;
    /**
     * Every status and the price are kept as strings, so numeric or flag checks on them happen in
     * callers, which must also handle null for missing keys.
     */
    @SerializedName("product_item_id")
    private String productItemId;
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
    List<LineupsModel> lineups;

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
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

    /**
     * Returns the price as text; using it as a number means parsing it and handling null or
     * non-numeric values.
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public String toString() {
        // Prints the fields directly, and printing lineups calls each LineupsModel's toString.
        return "StoreModeProductModel{" +
                "productItemId='" + productItemId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", stockStatus='" + stockStatus + '\'' +
                ", brandNewStatus='" + brandNewStatus + '\'' +
                ", usedStatus='" + usedStatus + '\'' +
                ", lineups=" + lineups +
                ", purchaseStatus" + purchaseStatus +
                ", purchasePrice" + purchasePrice + '}';
    }
}
