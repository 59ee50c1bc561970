/*
 * Carries the free magazine entries of a response, mapped from the JSON key free_magazine_uris,
 * and finds an entry's list index by magazine ID. getMagazinePosition reads that list, so the list
 * must be set first whenever the ID is non-empty.
 */
package jp.co.lannorio.http.client.model.freemagazine;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class FreeMagazineModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = -3574732161228812915L;

    @SerializedName("free_magazine_uris")
    private List<FreeMagazineUriModel> freeMagazineUris;

    /**
     * @return the freeMagazineUris
     */
    public List<FreeMagazineUriModel> getFreeMagazineUris() {
        return this.freeMagazineUris;
    }

    /**
     * @param freeMagazineUris the freeMagazineUris to set
     */
    public void setFreeMagazineUris(List<FreeMagazineUriModel> freeMagazineUris) {
        this.freeMagazineUris = freeMagazineUris;
    }

    /**
     * get the page to show
     *
     * @param magazineId
     */
    public int getMagazinePosition(String magazineId) {
        // set default
        int position = 0;
        // A null or empty ID returns 0, the same value as an ID that is not found or one that
        // matches the first entry.
        if (TextUtils.isEmpty(magazineId)) {
            return position;
        }

        for (FreeMagazineUriModel magazine : freeMagazineUris) {
            if (magazineId.equals(magazine.getMagazineId())) {
                // Example: for IDs [a, b, c] and magazineId b, position is 1 when this returns.
                return  position;
            }
            position++;
        }

        // set default since magazine id not found
        return 0;
    }

    @Override
    public String toString() {
        return "FreeMagazineModel [freeMagazineUris=" + this.freeMagazineUris + "]";
    }

}
