/*
 * Top-level response for the flier screen. It holds a list of shops with their fliers, three
 * banner slots, the feature new-works block and a list of free magazines. Most JSON keys match the
 * field names, and SerializedName maps feature_newworks and free_magazines onto camelCase fields.
 * It is Serializable, so Java serialization of an instance also needs every non-null nested object
 * in its fields to be serializable.
 */
package jp.co.lannorio.http.client.model.brisaria;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class BrisaRiaModel extends MessageResponseModel implements Serializable{

    private static final long serialVersionUID = -3579680220957185105L;

    /**
     * Each shop entry carries its own flier, purchase and rental detail lists.
     */
    private List<FlierInfosModel>           shops;
    private BrisaRiaBannerModel             sale;//「特価ニュース」用バナー

    private BrisaRiaBannerModel             campaign;//「キャンペーン」用バナー

    private BrisaRiaBannerModel             recommend;//「オススメニュース」用バナー

    /**
     * Bound to the key feature_newworks. The nested model answers the media-based title, URL and
     * banner lookups.
     */
    @SerializedName("feature_newworks")
    private BrisaRiaFeaturesModel featureNewWorks;

    /**
     * Bound to the key free_magazines.
     */
    @SerializedName("free_magazines")
    private List<BrisaRiaMagazineModel> freeMagazines;

    public List<FlierInfosModel> getShops() {
        return shops;
    }

    public void setShops(List<FlierInfosModel> shops) {
        this.shops = shops;
    }

    public BrisaRiaBannerModel getSale() {
        return sale;
    }

    public void setSale(BrisaRiaBannerModel sale) {
        this.sale = sale;
    }

    public BrisaRiaBannerModel getCampaign() {
        return campaign;
    }

    public void setCampaign(BrisaRiaBannerModel campaign) {
        this.campaign = campaign;
    }

    public BrisaRiaBannerModel getRecommend() {
        return recommend;
    }

    public void setRecommend(BrisaRiaBannerModel recommend) {
        this.recommend = recommend;
    }

    public BrisaRiaFeaturesModel getFeatureNewWorks() {
        return featureNewWorks;
    }

    public void setFeatureNewWorks(BrisaRiaFeaturesModel featureNewWorks) {
        this.featureNewWorks = featureNewWorks;
    }

    public List<BrisaRiaMagazineModel> getFreeMagazines() {
        return freeMagazines;
    }

    public void setFreeMagazines(List<BrisaRiaMagazineModel> freeMagazines) {
        this.freeMagazines = freeMagazines;
    }

    /**
     * Concatenates every field through its own toString. Lists print their elements through
     * List.toString.
     */
    @Override
    public String toString() {
        return "BrisaRiaModel{" +
                ", shops=" + shops +
                ", sale=" + sale +
                ", campaign=" + campaign +
                ", recommend=" + recommend +
                ", featureNewWorks=" + featureNewWorks +
                ", freeMagazines=" + freeMagazines +
                "}";
    }

}
