/*
 * Holds a list of per-shop inventory details with a notice and a stock status message, on top of
 * MessageResponseModel. The shop list and notice bind to JSON keys of the same names, while
 * stockStatusMessage maps from stock_status_message.
 */
package jp.co.lannorio.http.client.model.inventory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ShopInventoryListModel extends MessageResponseModel implements Serializable {

    /**
     * This is a fixed serialization version, and changing it makes earlier serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2193381934950380656L;

    private List<ShopInventoryDetailModel> shops;

    private String notice;

    @SerializedName("stock_status_message")
    private String stockStatusMessage;

    public ShopInventoryListModel() {

    }

    public String getStockStatusMessage() {
        return stockStatusMessage;
    }

    public void setStockStatusMessage(String stockStatusMessage) {
        this.stockStatusMessage = stockStatusMessage;
    }

    /**
     * @return the shops
     */
    public List<ShopInventoryDetailModel> getShops() {
        return this.shops;
    }

    /**
     * @param shops the shops to set
     */
    public void setShops(List<ShopInventoryDetailModel> shops) {
        this.shops = shops;
    }

    /**
     * @return the notice
     */
    public String getNotice() {
        return this.notice;
    }

    /**
     * @param notice the notice to set
     */
    public void setNotice(String notice) {
        this.notice = notice;
    }

    @Override
    public String toString() {
        // Only shops and stockStatusMessage are printed; notice is not.
        return "ShopInventoryListModel [shops=" + this.shops
                + ", stockStatusMessage=" + this.stockStatusMessage + "]";
    }
}
