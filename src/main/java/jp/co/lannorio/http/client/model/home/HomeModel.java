/*
 * Holds a response's top and bottom banner lists together with unread and new-item values, on top
 * of what MessageResponseModel carries. Each field is bound by @SerializedName to a snake_case
 * JSON key, and the accessors only read or replace the stored references.
 */
package jp.co.lannorio.http.client.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class HomeModel extends MessageResponseModel {

    @SerializedName("top_banners")
    private List<BannerModel> topBanners;

    @SerializedName("bottom_banners")
    private List<BannerModel> bottomBanners;

    /**
     * The unread value is kept as a String and never parsed here, so callers must convert it and
     * handle null, since the field stays null until set.
     */
    @SerializedName("info_unreads")
    private String infoUnreads;

    /**
     * The three is_new_* values are also raw Strings; no boolean conversion happens in this class.
     */
    @SerializedName("is_new_coupon")
    private String isNewCoupon;

    @SerializedName("is_new_sale")
    private String isNewSale;

    @SerializedName("is_new_terminal")
    private String isNewTerminal;

    /**
     * The empty public constructor lets the object be built blank and then filled by
     * deserialization or by the setters.
     */
    public HomeModel() {

    }

    /**
     * @return the topBanners
     */
    public List<BannerModel> getTopBanners() {
        return this.topBanners;
    }

    /**
     * @param topBanners the topBanners to set
     */
    public void setTopBanners(List<BannerModel> topBanners) {
        this.topBanners = topBanners;
    }

    /**
     * @return the bottomBanners
     */
    public List<BannerModel> getBottomBanners() {
        return this.bottomBanners;
    }

    /**
     * @param bottomBanners the bottomBanners to set
     */
    public void setBottomBanners(List<BannerModel> bottomBanners) {
        this.bottomBanners = bottomBanners;
    }

    public String getInfoUnreads() {
        return this.infoUnreads;
    }

    public void setInfoUnreads(String infoUnreads) {
        this.infoUnreads = infoUnreads;
    }

    public String getIsNewCoupon() {
        return this.isNewCoupon;
    }

    public void setIsNewCoupon(String isNewCoupon) {
        this.isNewCoupon = isNewCoupon;
    }

    public String getIsNewSale() {
        return this.isNewSale;
    }

    public void setIsNewSale(String isNewSale) {
        this.isNewSale = isNewSale;
    }

    public String getIsNewTerminal() {
        return this.isNewTerminal;
    }

    public void setIsNewTerminal(String isNewTerminal) {
        this.isNewTerminal = isNewTerminal;
    }

    @Override
    public String toString() {
        // Lists print through their elements' toString, and any field that was never set prints as
        // null.
        return "HomeModel [topBanners=" + this.topBanners + ", bottomBanners=" + this.bottomBanners + ", infoUnreads="
                + this.infoUnreads + ", isNewCoupon=" + this.isNewCoupon + ", isNewSale=" + this.isNewSale
                + ", isNewTerminal=" + this.isNewTerminal + "]";
    }

}
