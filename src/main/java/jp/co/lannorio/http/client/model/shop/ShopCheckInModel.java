/*
 * Gson-mapped check-in response holding a shop name and a bonus message, both starting as empty
 * strings; it adds no behaviour beyond storing and printing them.
 */
package jp.co.lannorio.http.client.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ShopCheckInModel extends MessageResponseModel implements Serializable{
    private static final long serialVersionUID = -8151851774539875295L;
    /**
     * Gson builds this class through its implicit no-argument constructor, so the empty-string
     * initializers run, and a missing shop_name or bonus_message key leaves "" rather than null;
     * the setters still accept and store null.
     */
    @SerializedName("shop_name")
    private String shopName = "";
    @SerializedName("bonus_message")
    private String bounsMessage = "";

    /** @return the shopName */

    public String getShopName() {
        return shopName;
    }

    /**
     * @param shopName
     *            the shopName to set
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /** @return the bounsMessage */
    public String getBounsMessage() {
        return bounsMessage;
    }

    /**
     * @param bounsMessage
     *            the bounsMessage to set
     */
    public void setBounsMessage(String bounsMessage) {
        this.bounsMessage = bounsMessage;
    }

    @Override
    public String toString() {
        return "ShopCheckInModel [shopName=" + shopName + ", bounsMessage="
                + bounsMessage + "]";
    }


}
