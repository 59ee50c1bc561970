/*
 * Shop entry in the flier response, holding the shop name and id plus three flier-detail lists:
 * fliers, purchases and rental. The JSON key id is mapped to shopId, so code reads it through
 * getShopId while the payload uses id. Each list is left null when its key is absent. The entry is
 * Serializable, so its nested flier details must be serializable too whenever the lists hold any.
 */
package jp.co.lannorio.http.client.model.brisaria;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class FlierInfosModel extends MessageResponseModel implements Serializable{

    private static final long serialVersionUID = 2121609548007488702L;

    @SerializedName("name")
    private   String                       name;
    /**
     * Renamed from the JSON key id to keep the shop identifier distinct from other ids.
     */
    @SerializedName("id")
    private   String                       shopId;
    @SerializedName("fliers")
    private   List<FlierDetailsModel>      fliers;
    @SerializedName("purchases")
    private   List<FlierDetailsModel>      purchases;

    /**
     * Has no SerializedName, so its JSON key is the field name rental.
     */
    private List<FlierDetailsModel> rental;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<FlierDetailsModel> getRental() {
        return rental;
    }

    public void setRental(List<FlierDetailsModel> rental) {
        this.rental = rental;
    }

    /**
     * Lists the fields, then repeats several of them through their getters. It adds the class, the
     * hash code and the base class toString, which is called through super so it does not recurse
     * into this method.
     */
    @Override
    public String toString() {
        return "FlierInfosModel [name=" + name + ", id=" + shopId + ", fliers=" + fliers + ", getName()=" + getName() + ", getFliers()=" + getFliers() + ", purchases=" + purchases + ", rental=" + rental + ", getName()=" + getName() + ", getPurchases()=" + getPurchases()
                + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }

}
