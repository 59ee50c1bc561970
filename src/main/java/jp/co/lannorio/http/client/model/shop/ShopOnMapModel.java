/*
 * Response model holding a list of ShopItemOnMapModel entries, a type from the api model package,
 * next to the members inherited from MessageResponseModel.
 */
package jp.co.lannorio.http.client.model.shop;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.api.model.ShopItemOnMapModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ShopOnMapModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = -6709219825410291081L;

    /**
     * Null until set or parsed; getShops returns this same list, so edits made through it change
     * the model.
     */
    private List<ShopItemOnMapModel> shops;

    /**
     * @return the shops
     */
    public List<ShopItemOnMapModel> getShops() {
        return shops;
    }

    /**
     * @param shops
     *          the shops to set
     */
    public void setShops(List<ShopItemOnMapModel> shops) {
        this.shops = shops;
    }

    @Override
    public String toString() {
        return "ShopOnMapModel [shops=" + shops + "]";
    }
}
