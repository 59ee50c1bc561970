/*
 * Rental product: a work search item plus an is_new flag, kept as an int as received rather than a
 * boolean.
 */
package jp.co.lannorio.http.client.model.brisaria;

import com.google.gson.annotations.SerializedName;

import jp.co.lannorio.http.client.model.WorkSearchItemModel;

public class BrisaRiaRentalProductModel extends WorkSearchItemModel {

    @SerializedName("is_new")
    private int isNew;

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }
}
