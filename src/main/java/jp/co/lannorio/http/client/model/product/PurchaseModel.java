/*
 * Holds a purchase lookup response: a list of PurchaseShopsModel shop entries, a general notice,
 * and three geoMart strings for a notice, a URI and a button label. Gson fills each one from its
 * JSON key.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class PurchaseModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = -5640220764312197685L;
    /**
     * Null when the JSON has no shops key. An empty JSON array gives an empty list instead.
     */
    private List<PurchaseShopsModel> shops;
    private String notice;
    /**
     * These three fields have names that differ from their snake_case keys, so the annotations
     * carry the mapping. notice has no annotation and is matched by field name.
     */
    @SerializedName("geo_mart_notice")
    private String geoMartNotice;
    @SerializedName("geo_mart_uri")
    private String geoMartUri;
    @SerializedName("geo_mart_button")
    private String geoMartButton;

    public List<PurchaseShopsModel> getShops() {
        return shops;
    }

    public void setShops(List<PurchaseShopsModel> shops) {
        this.shops = shops;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getGeoMartNotice() {
        return geoMartNotice;
    }

    public void setGeoMartNotice(String geoMartNotice) {
        this.geoMartNotice = geoMartNotice;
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

    @Override
    public String toString() {
        // shops prints through the list's toString, which calls PurchaseShopsModel.toString for
        // each shop.
        return "PurchaseModel{" +
                "shops=" + shops +
                "notice=" + notice +
                "geoMartNotice=" + geoMartNotice +
                "geoMartUri=" + geoMartUri +
                "geoMartButton=" + geoMartButton +
                "}";
    }
}
