/*
 * Holds the final pre-reservation check result: the application number plus the maker and store
 * notices, which ReserveSessionManager copies in setReserveInfoCheck.
 */
package jp.co.lannorio.manager.reserve;

import jp.co.lannorio.http.client.model.product.FavorModel;

/**
 * 予約前最終チェックAPIレスポンスを保持するModel
 *
 */
public class ReserveInfoCheck {
    /*** 予約申込番号 ***/
    private String mReserveNoAppli;
    /*** メーカーからのお知らせ ***/
    private FavorModel mMakerFavor;
    /*** 店舗からのお知らせ ***/
    private FavorModel mOrgFavor;

    public void setReserveNoAppli(String reserveNoAppli) {
        mReserveNoAppli = reserveNoAppli;
    }

    public void setMakerFavor(FavorModel makerFavor) {
        mMakerFavor = makerFavor;
    }

    public void setOrgFavor(FavorModel orgFavor) {
        mOrgFavor = orgFavor;
    }

    public String getReserveNoAppli() {
        return mReserveNoAppli;
    }

    public FavorModel getMakerFavor() {
        // Creates and stores an empty FavorModel when none is set, so this never returns null and
        // repeated calls return the same object.
        if (mMakerFavor == null) {
            mMakerFavor = new FavorModel();
        }
        return mMakerFavor;
    }

    public FavorModel getOrgFavor() {
        // Uses the same lazy creation as the maker notice.
        if (mOrgFavor == null) {
            mOrgFavor = new FavorModel();
        }
        return mOrgFavor;
    }
}
