/*
 * Gson-mapped response that carries two lists of FlierDetailsModel, fliers and purchases, plus a
 * rental id, geos and a nickname, all stored and returned as given. The two lists share one
 * element type but live in separate fields, so filling one never affects the other.
 */
package jp.co.lannorio.http.client.model.shop;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.brisaria.FlierDetailsModel;

public class StoreModeModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = 3913676769460444757L;
    @SerializedName("fliers")
    private List<FlierDetailsModel> fliers;
    @SerializedName("purchases")
    private List<FlierDetailsModel> purchases;
    @SerializedName("rental_new_id")
    private String rentalNewId;
    private String geos;
    private String nickname;

    /**
     * Returns the stored list, or null when the key was absent, so loops over it need a null
     * check.
     */
    public List<FlierDetailsModel> getFliers() {
        return fliers;
    }

    public void setFliers(List<FlierDetailsModel> fliers) {
        this.fliers = fliers;
    }

    public List<FlierDetailsModel> getPurchases() {
        return purchases;
    }

    public void setPurchases(List<FlierDetailsModel> purchases) {
        this.purchases = purchases;
    }

    public String getRentalNewId() {
        return rentalNewId;
    }

    public void setRentalNewId(String rentalNewId) {
        this.rentalNewId = rentalNewId;
    }

    public String getGeos() {
        return geos;
    }

    public void setGeos(String geos) {
        this.geos = geos;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String toString() {
        return "StoreModeModel{" +
                "fliers=" + fliers +
                ", purchases=" + purchases +
                ", rentalNewId='" + rentalNewId + '\'' +
                ", geos='" + geos + '\'' +
                ", nickname='" + nickname + '\'' +
                '}';
    }
}
