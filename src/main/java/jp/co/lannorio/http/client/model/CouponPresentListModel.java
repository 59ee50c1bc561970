/*
 * Wraps a response that lists coupons. Gson fills coupons from the key of the same name, and the
 * list stays null when that key is absent.
 */
package jp.co.lannorio.http.client.model;

import java.io.Serializable;
import java.util.List;

public class CouponPresentListModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = 5777304044338213212L;
    private List<CouponPresentDetailModel> coupons;

    public CouponPresentListModel() {

    }

    public List<CouponPresentDetailModel> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponPresentDetailModel> coupons) {
        this.coupons = coupons;
    }

    @Override
    public String toString() {
        return "CouponPresentListModel [coupons=" + coupons + "]";
    }

}
