/*
 * Serializable item holding an int type, an optional flier detail, and the id and name of the shop
 * it belongs to.
 */
package jp.co.lannorio.http.client.model.brisaria;

import java.io.Serializable;

public class BrisaRiaItemModel implements Serializable {

    /**
     * Fixed serial version that Java serialization compares against a stream to accept it for this
     * class.
     */
    private static final long serialVersionUID = -2961852791559838442L;

    private int type;
    /**
     * Starts null and stays null until setFlierDetail is called.
     */
    private FlierDetailsModel flierDetail = null;
    private String shopId;
    private String shopName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FlierDetailsModel getFlierDetail() {
        return flierDetail;
    }

    public void setFlierDetail(FlierDetailsModel flierDetail) {
        this.flierDetail = flierDetail;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Concatenates the fields into debug text. flierDetail is rendered through its own toString,
     * and any null field prints as null.
     */
    @Override
    public String toString() {
        return "BrisaRiaItemModel{" +
                "type=" + type +
                ", flierDetail=" + flierDetail +
                ", shopId='" + shopId +
                ", shopName='" + shopName +
                ", flierDetail=" + flierDetail + '\''+
                '}';
    }
}
