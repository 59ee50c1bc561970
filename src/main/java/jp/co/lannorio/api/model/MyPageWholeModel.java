/*
 * Holds the state of one My Page screen entry in a single Serializable object: the data shown (top
 * summary, review history, favorites, rentals, reserve, member barcode) and display settings such
 * as current tab, cell type, appearance, delete mode and search mode. Every member is a plain
 * accessor with no checks, so whatever a caller sets is stored and returned as is, including null.
 * The review constructor is the only place that fills in defaults; the no-argument constructor
 * leaves object fields null, flags false and numbers zero.
 */
package jp.co.lannorio.api.model;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.fragment.MyPageFragment.MyPageAppearanceType;
import jp.co.lannorio.fragment.MyPageFragment.MyPageCellType;
import jp.co.lannorio.fragment.MyPageFragment.MyPageLoginState;
import jp.co.lannorio.fragment.MyPageFragment.MyPageTabPosition;
import jp.co.lannorio.http.client.model.MyPageTopModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;

public class MyPageWholeModel implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances of this class fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2323523615580213786L;

    private MyPageTopModel mMyPageTopModel;

    private MyPageTabPosition currentTab;

    private MyPageSwitchTabModel myPageSwitchTabModel;

    private ReviewHistoryModel review;

    private List<FavoriteItemModel> favorites;

    private List<RentalModel> rentals;

    private ReserveModel reserve;

    private MemberBarcodeModel memberBarcode;

    private MyPageCellType cellType;

    private MyPageAppearanceType appearanceType;

    private boolean isDeleteMode;

    private boolean isSearchState;

    private int isReadReview;

    private boolean isEmpty;

    /**
     * Four delete checkboxes, all false at creation; the field initializer runs under both
     * constructors, so the array is never null unless a caller passes null to the setter.
     */
    private boolean[] isCheckDelete = new boolean[4];

    private MyPageLoginState loginState;

    private String keyword;

    private String notice, isNewUserReview, productItemId;

    public MyPageWholeModel() {
    }

    /**
     * Builds an entry for the review-history tab: the review is stored and the display is set to
     * Product cells in List appearance with delete mode off, while every other field keeps its
     * default.
     */
    public MyPageWholeModel(ReviewHistoryModel review) {
        this.review = review;
        this.cellType = MyPageCellType.Product;
        this.currentTab = MyPageTabPosition.ReviewHistory;
        this.appearanceType = MyPageAppearanceType.List;
        this.isDeleteMode = false;
    }

    public MyPageTopModel getMyPageTopModel() {
        return mMyPageTopModel;
    }

    public void setMyPageTopModel(MyPageTopModel mMyPageTopModel) {
        this.mMyPageTopModel = mMyPageTopModel;
    }

    public MyPageTabPosition getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(MyPageTabPosition currentTab) {
        this.currentTab = currentTab;
    }

    public MyPageSwitchTabModel getMyPageSwitchTabModel() {
        return myPageSwitchTabModel;
    }

    public void setMyPageSwitchTabModel(MyPageSwitchTabModel myPageSwitchTabModel) {
        this.myPageSwitchTabModel = myPageSwitchTabModel;
    }

    public List<FavoriteItemModel> getFavorites() {
        return favorites;
    }

    public void setFavorites(List<FavoriteItemModel> favorites) {
        this.favorites = favorites;
    }

    public List<RentalModel> getRentals() {
        return rentals;
    }

    public void setRentals(List<RentalModel> rentals) {
        this.rentals = rentals;
    }

    /**
     * Pairs with setReserve and returns the one stored ReserveModel, or null if none was set.
     */
    public ReserveModel getReserves() {
        return reserve;
    }

    public void setReserve(ReserveModel reserve) {
        this.reserve = reserve;
    }

    public MemberBarcodeModel getMemberBarcode() {
        return memberBarcode;
    }

    public void setMemberBarcode(MemberBarcodeModel memberBarcode) {
        this.memberBarcode = memberBarcode;
    }

    /**
     * Pairs with setReview and returns the single ReviewHistoryModel, which is null after the
     * no-argument constructor until a value is set.
     */
    public ReviewHistoryModel getReviews() {
        return review;
    }

    public void setReview(ReviewHistoryModel review) {
        this.review = review;
    }

    public MyPageCellType getCellType() {
        return cellType;
    }

    public void setCellType(MyPageCellType cellType) {
        this.cellType = cellType;
    }

    public MyPageAppearanceType getAppearanceType() {
        return appearanceType;
    }

    public void setAppearanceType(MyPageAppearanceType appearanceType) {
        this.appearanceType = appearanceType;
    }

    public boolean isDeleteMode() {
        return isDeleteMode;
    }

    public void setIsDeleteMode(boolean isDeleteMode) {
        this.isDeleteMode = isDeleteMode;
    }

    /**
     * Returns an int, not a boolean, so callers compare the stored number themselves; it is 0
     * until setIsReadReview is called.
     */
    public int isReadReview() {
        return isReadReview;
    }

    public void setIsReadReview(int isReadReview) {
        this.isReadReview = isReadReview;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * Returns the field's own array, so writing an element through the result changes this model's
     * state directly.
     */
    public boolean[] isCheckDelete() {
        return isCheckDelete;
    }

    /**
     * Replaces the array reference with no copy and no length check, so later reads see the
     * caller's array and any changes the caller makes to it.
     */
    public void setIsCheckDelete(boolean[] isCheckDelete) {
        this.isCheckDelete = isCheckDelete;
    }

    public MyPageLoginState getLoginState() {
        return loginState;
    }

    public void setLoginState(MyPageLoginState loginState) {
        this.loginState = loginState;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public boolean isSearchState() {
        return isSearchState;
    }

    public void setSearchState(boolean isSearchState) {
        this.isSearchState = isSearchState;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getIsNewUserReview() {
        return isNewUserReview;
    }

    public void setIsNewUserReview(String isNewUserReview) {
        this.isNewUserReview = isNewUserReview;
    }


}
