/*
 * Response model holding a list of ReserveShopModel entries alongside the members inherited from
 * MessageResponseModel.
 */
package jp.co.lannorio.http.client.model.shop;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class ReserveShopListModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = -5591176941618958531L;
    private List<ReserveShopModel> shops;

    /**
     * Returns the stored list reference, or null when it was never set, so changes made through it
     * alter this model.
     */
    public List<ReserveShopModel> getShops() {
        return shops;
    }

    public void setShops(List<ReserveShopModel> shops) {
        this.shops = shops;
    }

    @Override
    public String toString() {
        return "ReserveShopListModel{" +
                ", shops=" + shops +
                '}';
    }
}
