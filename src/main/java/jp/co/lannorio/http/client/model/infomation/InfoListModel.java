/*
 * Holds a list of information items and an unread count read from the info_unreads JSON key, on
 * top of MessageResponseModel.
 */
package jp.co.lannorio.http.client.model.infomation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class InfoListModel extends MessageResponseModel {

    List<InfoListItemModel> informations;

    /**
     * The count is an int, unlike the String unread value in HomeModel, so a missing key yields 0.
     */
    @SerializedName("info_unreads")
    int infoUnreads;

    public InfoListModel() {

    }

    /**
     * @return the informations
     */
    public List<InfoListItemModel> getInformations() {
        return this.informations;
    }

    /**
     * @param informations the informations to set
     */
    public void setInformations(List<InfoListItemModel> informations) {
        this.informations = informations;
    }

    /**
     * @return the infoUnreads
     */
    public int getInfoUnreads() {
        return this.infoUnreads;
    }

    /**
     * @param infoUnreads the infoUnreads to set
     */
    public void setInfoUnreads(int infoUnreads) {
        this.infoUnreads = infoUnreads;
    }

    @Override
    public String toString() {
        return "InfoListModel [informations=" + this.informations + "infoUnreads=" + this.infoUnreads + "]";
    }
}
