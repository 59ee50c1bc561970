/*
 * Holds a response made of a list of per-media feature entries and a list of banners, and answers
 * lookups on those entries by media key. The title and URL lookups share one scan: they walk v2 in
 * order and use the first entry whose media equals the argument. All three lookup methods expect
 * v2 to be set before they are called.
 */
package jp.co.lannorio.http.client.model.brisaria;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;

public class BrisaRiaFeaturesModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = -3133121389730289733L;

    private List<BrisaRiaFeaturesV2Model> v2;

    private List<BannerModel> banners;

    public List<BrisaRiaFeaturesV2Model> getV2() {
        return v2;
    }

    public void setV2(List<BrisaRiaFeaturesV2Model> v2) {
        this.v2 = v2;
    }

    public List<BannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    /**
     * Returns the title of the first matching entry. A null or empty media, or no match, yields an
     * empty string instead of null.
     */
    public String getNewWorkButtonTitle(String media) {
        if (TextUtils.isEmpty(media)) return "";
        for (BrisaRiaFeaturesV2Model values : v2) {
            if (media.equals(values.getMedia())) {
                return values.getTitle();
            }
        }
        return "";
    }
    /**
     * Uses the same first-match scan as the title lookup but returns the entry's URI. For example,
     * if only the second entry matches, its URI is returned.
     */
    public String getNewWorkButtonUrl(String media) {
        if (TextUtils.isEmpty(media)) return "";
        for (BrisaRiaFeaturesV2Model values : v2) {
            if (media.equals(values.getMedia())) {
                return values.getUri();
            }
        }
        return "";
    }

    /**
     * True as soon as any entry has a non-null, non-empty banner list. The top-level banners field
     * is not consulted.
     */
    public boolean hasFeatureBanners(){
        for (BrisaRiaFeaturesV2Model values : v2) {
            if(values.getBanners() != null && values.getBanners().size() > 0) return true;
        }
        return false;
    }
}
