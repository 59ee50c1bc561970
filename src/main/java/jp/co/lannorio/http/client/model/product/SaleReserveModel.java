/*
 * Holds a sale reservation result: a reserve number string and two FavorModel objects, read by
 * Gson from the maker_favor and org_favor keys. The two favor getters never return null, because
 * they create an empty FavorModel when none was set.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class SaleReserveModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 7083074770628993399L;
    @SerializedName("reserve_no_appli")
    private String reserveNoAppli;
    @SerializedName("maker_favor")
    private FavorModel makerFavor;
    @SerializedName("org_favor")
    private FavorModel orgFavor;

    public String getReserveNoAppli() {
        return reserveNoAppli;
    }

    public void setReserveNoAppli(String reserveNoAppli) {
        this.reserveNoAppli = reserveNoAppli;
    }

    public FavorModel getMakerFavor() {
        // Lazily creates and stores an empty FavorModel when the JSON had no maker_favor key or
        // null was set. Later calls then return that same instance, so changes made through it
        // persist in this model.
        if (makerFavor == null) {
            makerFavor = new FavorModel();
        }
        return makerFavor;
    }

    public void setMakerFavor(FavorModel makerFavor) {
        this.makerFavor = makerFavor;
    }

    public FavorModel getOrgFavor() {
        if (orgFavor == null) {
            orgFavor = new FavorModel();
        }
        return orgFavor;
    }

    public void setOrgFavor(FavorModel orgFavor) {
        this.orgFavor = orgFavor;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so a favor that was never requested prints as null and the
        // lazy creation is not triggered.
        return "SaleReserveModel{" +
                "reserveNoAppli=" + reserveNoAppli +
                ", makerFavor=" + makerFavor +
                ", orgFavor=" + orgFavor +
                '}';
    }
}
