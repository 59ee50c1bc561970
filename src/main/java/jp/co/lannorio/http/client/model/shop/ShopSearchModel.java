/*
 * Search response pairing a code string with a list of ShopItemModel entries; toString prints
 * both, and printing the list calls each entry's toString.
 */
package jp.co.lannorio.http.client.model.shop;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ShopSearchModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = -1962883246163164039L;

    private String code;

    /**
     * The list is stored and returned by reference and is null when the response had no shops, so
     * callers must check it before iterating.
     */
    private List<ShopItemModel> shops;

    /** @return the code */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /** @return the shops */
    public List<ShopItemModel> getShops() {
        return shops;
    }

    /**
     * @param shops
     *            the shops to set
     */
    public void setShops(List<ShopItemModel> shops) {
        this.shops = shops;
    }

    @Override
    public String toString() {
        return "ShopSearchModel [code=" + code + ", shops=" + shops + "]";
    }


}
