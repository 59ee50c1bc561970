/*
 * Collects the product detail values needed to start a reservation, and ReserveSessionManager
 * copies each of them in initializeWithReserveInfoOnProductDetail. Each field is a plain setter
 * and getter pair with two exceptions. The ADU flag is parsed from a string. The session turns the
 * rating age into an adult-only flag.
 */
package jp.co.lannorio.manager.reserve;

import android.text.TextUtils;

/**
 * 商品詳細から予約までに必要な情報を保持するModel
 *
 */
public class ReserveInfoOnProductDetail {

    /**
     * Product ID that the session later stores as the item to reserve.
     */
    private String mItemId;
    // サムネイル画像Uri（セキュアかどうかはここではチェックしてない）
    private String mImgUri;
    // 商品タイトル
    private String mTitle;
    // 商品発売日
    private String mReleaseDateTime;
    // 在庫取り置き日数
    private String mReserveKeepLimit;
    // ADU
    private boolean mIsAdu;
    // ユーザのレーティング年齢
    private int mRatingAge;
    // 商品詳細在庫有OMT予約完了時の追加情報のタイトル
    private String mReserveCompleteOptionTitle;
    // 商品詳細在庫有OMT予約完了時の追加情報のUri
    private String mReserveCompleteOptionUri;

    /**
     * The only string value that setIsAdu treats as ADU.
     */
    public static final String ADU = "1";

    public void setItemId(String itemId) {
        mItemId = itemId;
    }

    public void setImgUri(String imgUri) {
        mImgUri = imgUri;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setReleaseDateTime(String dateTime) {
        mReleaseDateTime = dateTime;
    }

    public void setReserveKeepLimit(String limit) {
        mReserveKeepLimit = limit;
    }

    public void setIsAdu(String aduStr) {
        // True only for exactly "1"; null, empty, "0" and " 1" all give false.
        mIsAdu = !TextUtils.isEmpty(aduStr) && ADU.equals(aduStr);
    }

    /**
     * Stays 0 when never set, and the session reads 0 as not adult-only.
     */
    public void setRatingAge(int ratingAge) {
        mRatingAge = ratingAge;
    }


    public void setReserveCompleteOptionTitle(String reserveCompleteOptionTitle) {
        mReserveCompleteOptionTitle = reserveCompleteOptionTitle;
    }

    public void setReserveCompleteOptionUri(String reserveCompleteOptionUri) {
        mReserveCompleteOptionUri = reserveCompleteOptionUri;
    }


    public String getItemId() {
        return mItemId;
    }

    public String getImgUri() {
        return mImgUri;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getReleaseDateTime() {
        return mReleaseDateTime;
    }

    public String getReserveKeepLimit() {
        return mReserveKeepLimit;
    }

    public boolean isAdu() {
        return mIsAdu;
    }

    public int getRatingAge() {
        return mRatingAge;
    }

    public String getReserveCompleteOptionTitle() {
        return mReserveCompleteOptionTitle;
    }

    public String getReserveCompleteOptionUri() {
        return mReserveCompleteOptionUri;
    }
}
