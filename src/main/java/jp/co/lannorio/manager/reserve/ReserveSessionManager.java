/*
 * Keeps reservation flow state in one process-wide instance. Data arrives in steps: product detail
 * info first, then the store list, which also seeds the fixed notices. An optional notice check
 * then replaces only the contact, and the final check replaces the application number and the
 * fixed notices. reset clears every field for the next flow, and the notice getters supply empty
 * models so readers never get null from them.
 */
package jp.co.lannorio.manager.reserve;

import jp.co.lannorio.http.client.model.product.FavorModel;

/**
 * 予約シーケンスで使用する情報を保持するシングルトン
 *
 */
public class ReserveSessionManager {

    /**
     * Created on the first getInstance call; nothing here clears this reference, and reset clears
     * only the contents.
     */
    private static ReserveSessionManager mReserveSessionManager;
    // 予約する商品ID
    private String mItemId;
    // サムネイル画像Uri（セキュアかどうかはここではチェックしてない）
    private String mImgUri;
    // 商品タイトル
    private String mTitle;
    // 商品発売日
    private String mReleaseDateTime;
    // 在庫取り置き日数
    private String mReserveKeepLimit;
    // 予約完了時の予約番号
    private String mReserveNoAppli;
    // 到着お知らせ連絡先
    private String mContact;
    // ADU設定済みフラグ
    private boolean mIsAdu;
    // ADUユーザ専用商品
    private boolean mIsAduOnly;
    // 予約可能店舗一覧で受け取ったお知らせ情報
    // メーカーからのお知らせ
    private FavorModel mTmpMakerFavor;
    // 店舗からのお知らせ
    private FavorModel mTmpOrgFavor;
    // 確定したお知らせ情報（予約前最終チェックの結果で上書きされる）
    // メーカーからのお知らせ
    private FavorModel mFixedMakerFavor;
    // 店舗からのお知らせ
    private FavorModel mFixedOrgFavor;
    // 予約可能店舗一覧で受け取る商品税込み価格
    private int mNetPrice;
    // 予約可能店舗一覧で受け取る商品予約税込み価格
    private int mReservePrice;
    // OMT商品の予約完了時にのみ必要な入力情報のタイトル
    private String mReserveCompleteOptionTitle;
    // OMT商品の予約完了時にのみ必要な入力情報のUri
    private String mReserveCompleteOptionUri;
    private String mShopName;
    private String mShopId;

    /**
     * Every call after the first returns the same object, so all callers share one set of fields.
     */
    public static ReserveSessionManager getInstance() {
        if (mReserveSessionManager == null) {
            mReserveSessionManager = new ReserveSessionManager();
        }
        return mReserveSessionManager;
    }

    /**
     * 商品詳細でとった情報をセットする
     *
     * @param info
     */
    public void initializeWithReserveInfoOnProductDetail(ReserveInfoOnProductDetail info) {
        // Overwrites only the product fields. Shop, contact, prices and notices from an earlier
        // flow remain until reset or the store list step.
        mItemId = info.getItemId();
        mImgUri = info.getImgUri();
        mTitle = info.getTitle();
        mReleaseDateTime = info.getReleaseDateTime();
        mReserveKeepLimit = info.getReserveKeepLimit();
        mIsAdu = info.isAdu();
        // レーティング年齢18以上ならADUユーザ専用
        mIsAduOnly = (18 <= info.getRatingAge());
        mReserveCompleteOptionTitle = info.getReserveCompleteOptionTitle();
        mReserveCompleteOptionUri = info.getReserveCompleteOptionUri();
    }

    /**
     * 予約可能店舗一覧でとった情報をセットする
     *
     * @param info
     */
    public void setReserveInfoStoreList(ReserveInfoStoreList info) {
        mShopId = info.getShopId();
        mShopName = info.getShopName();
        // Each notice getter on info returns its single stored instance. The temporary and fixed
        // fields therefore point at the same FavorModel until the final check replaces the fixed
        // ones, and a change made through one is seen through the other.
        mTmpMakerFavor = info.getMakerFavor();
        mTmpOrgFavor = info.getOrgFavor();
        // The contact set here can be replaced later by setReserveInfoNotifyVerify.
        mContact = info.getContact();
        mFixedMakerFavor = info.getMakerFavor();
        mFixedOrgFavor = info.getOrgFavor();
        mNetPrice = info.getNetPrice();
        mReservePrice = info.getReservePrice();
    }

    /**
     * 予約前最終チェックでとった情報をセットする
     *
     * @param verify
     */
    public void setReserveInfoCheck(ReserveInfoCheck verify) {
        // Must run after setReserveInfoStoreList, because in the other order the store list step
        // overwrites these fixed notices.
        mReserveNoAppli = verify.getReserveNoAppli();
        // FIXオブジェクトを最終チェックの内容で上書きする
        mFixedMakerFavor = verify.getMakerFavor();
        mFixedOrgFavor = verify.getOrgFavor();
    }

    /**
     * 到着お知らせチェックでとった情報をセットする（連絡先だけ入れる）
     *
     * @param notifyVerify
     */
    public void setReserveInfoNotifyVerify(ReserveInfoNotifyVerify notifyVerify) {
        mContact = notifyVerify.getContact();
    }

    /**
     * リセットする
     */
    public void reset() {
        // Clears all nineteen instance fields to null, 0 or false but keeps the singleton, so
        // afterwards the notice getters hand out new empty models.
        mItemId = null;
        mImgUri = null;
        mTitle = null;
        mShopId = null;
        mShopName = null;
        mReleaseDateTime = null;
        mReserveKeepLimit = null;
        mReserveNoAppli = null;
        mContact = null;
        mTmpMakerFavor = null;
        mTmpOrgFavor = null;
        mFixedMakerFavor = null;
        mFixedOrgFavor = null;
        mNetPrice = 0;
        mReservePrice = 0;
        mIsAdu = false;
        mIsAduOnly = false;
        mReserveCompleteOptionTitle = null;
        mReserveCompleteOptionUri = null;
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

    public String getShopName() {
        return mShopName;
    }

    public String getShopId() {
        return mShopId;
    }

    public int getNetPrice() {
        return mNetPrice;
    }

    public int getReservePrice() {
        return mReservePrice;
    }

    public String getReleaseDateTime() {
        return mReleaseDateTime;
    }

    public String getReserveKeepLimit() {
        return mReserveKeepLimit;
    }

    public String getContact() {
        return mContact;
    }

    public boolean isAdu() {
        return mIsAdu;
    }

    public boolean isAduOnly() {
        return mIsAduOnly;
    }

    public String getReserveNoAppli() {
        return mReserveNoAppli;
    }

    public FavorModel getTmpMakerFavor() {
        // Creates and keeps an empty model when the field is unset, for example right after reset;
        // the other three notice getters do the same.
        if (mTmpMakerFavor == null) {
            mTmpMakerFavor = new FavorModel();
        }
        return mTmpMakerFavor;
    }

    public FavorModel getTmpOrgFavor() {
        if (mTmpOrgFavor == null) {
            mTmpOrgFavor = new FavorModel();
        }
        return mTmpOrgFavor;
    }

    public FavorModel getFixedMakerFavor() {
        if (mFixedMakerFavor == null) {
            mFixedMakerFavor = new FavorModel();
        }
        return mFixedMakerFavor;
    }

    public FavorModel getFixedOrgFavor() {
        if (mFixedOrgFavor == null) {
            mFixedOrgFavor = new FavorModel();
        }
        return mFixedOrgFavor;
    }

    public String getReserveCompleteOptionTitle() {
        return mReserveCompleteOptionTitle;
    }

    public String getReserveCompleteOptionUri() {
        return mReserveCompleteOptionUri;
    }
}
