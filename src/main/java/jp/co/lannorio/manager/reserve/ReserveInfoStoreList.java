/*
 * Holds one store-list API result: shop ID and name, maker and store notices, the arrival contact
 * and two tax-included prices. ReserveSessionManager copies all of it in setReserveInfoStoreList.
 * That method calls the notice getters twice, so their lazy creation matters.
 */
package jp.co.lannorio.manager.reserve;

import jp.co.lannorio.http.client.model.product.FavorModel;

/**
 * 予約可能店舗情報APIレスポンス情報を保持するModel
 */
public class ReserveInfoStoreList {
    /*** 店舗番号 ***/
    private String mShopId;
    /*** 店舗名 ***/
    private String mShopName;
    /*** メーカーからのお知らせ ***/
    private FavorModel mMakerFavor;
    /*** 店舗からのお知らせ ***/
    private FavorModel mOrgFavor;
    /*** 到着お知らせ連絡先 ***/
    private String mContact;
    /*** 商品税込価格 ***/
    private int mNetPrice;
    /*** 商品予約税込価格 ***/
    private int mReservePrice;

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    public void setShopName(String shopName) {
        mShopName = shopName;
    }

    public void setMakerFavor(FavorModel makerFavor) {
        mMakerFavor = makerFavor;
    }

    public void setOrgFavor(FavorModel orgFavor) {
        mOrgFavor = orgFavor;
    }

    public void setContact(String contact) {
        mContact = contact;
    }

    /**
     * Both prices are ints and stay 0 unless set.
     */
    public void setNetPrice(int price) {
        mNetPrice = price;
    }

    public void setReservePrice(int reservePrice) {
        mReservePrice = reservePrice;
    }

    public String getShopId() {
        return mShopId;
    }

    public String getShopName() {
        return mShopName;
    }

    public FavorModel getMakerFavor() {
        // The created empty model is stored, so both calls made by the session get the same
        // instance. As a result, the session's temporary and fixed notices start out as one shared
        // object.
        if (mMakerFavor == null) {
            mMakerFavor = new FavorModel();
        }
        return mMakerFavor;
    }

    public FavorModel getOrgFavor() {
        if (mOrgFavor == null) {
            mOrgFavor = new FavorModel();
        }
        return mOrgFavor;
    }

    public String getContact() {
        return mContact;
    }

    public int getNetPrice() {
        return mNetPrice;
    }

    public int getReservePrice() {
        return mReservePrice;
    }
}
