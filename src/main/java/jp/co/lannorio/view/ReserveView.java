/*
 * A reservation card that fills one inflated layout with a product's image, title, shop, price,
 * release date, keep limit, an optional reserve date and two favor sections, one for the maker and
 * one for the org. The ticket step fills it from a database cursor row. The confirm and complete
 * steps read the ReserveSessionManager singleton instead. Every setter stores the reserve type,
 * shows the price with the Japan number format plus the en-tax text (or the undecided text), and
 * turns dates into the Japanese year-month-day form through DateUtils. The ticket and confirm
 * setters reuse the first CommonFavorView in each container so a rebound card updates in place.
 * The complete setter builds each favor section once and marks slots that are empty in the fixed
 * favors but filled in the temporary ones.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import jp.co.lannorio.R;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.product.FavorModel;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;

public class ReserveView extends LinearLayout {
    private ImageView mImage;
    private TextView mTitle;
    private TextView mShopName;
    private TextView mPrice;
    private TextView mReleaseDate;
    private TextView mLimit;
    private LinearLayout mReserveDateLayout;
    private TextView mReserveDate;
    private ImageView mArrow;
    private LinearLayout mMakerFavorContainer;
    private LinearLayout mOrgFavorContainer;
    /**
     * Set by every public setter, but read only by the cursor setter to decide whether the reserve
     * date row is visible.
     */
    private int mReserveType;

    /**
     * The constructor takes an AttributeSet, so it is the one used when the view is declared in
     * XML; the children are bound at once so any setter can run right after construction.
     */
    public ReserveView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        // Passing this as the root attaches the view_reserve children straight to this
        // LinearLayout and returns this, so the findViewById calls below search the card's own
        // children.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.view_reserve, this);
        mImage = (ImageView) layout.findViewById(R.id.view_reserve_imageview);
        mTitle = (TextView) layout.findViewById(R.id.view_reserve_textview_title);
        mShopName = (TextView) layout.findViewById(R.id.view_reserve_textview_shop_name);
        mPrice = (TextView) layout.findViewById(R.id.view_reserve_textview_price);
        mReleaseDate = (TextView) layout.findViewById(R.id.view_reserve_textview_release_date);
        mLimit = (TextView) layout.findViewById(R.id.view_reserve_textview_limit);
        mReserveDateLayout = (LinearLayout) layout.findViewById(R.id.view_reserve_linearlayout_reserve_date);
        mReserveDate = (TextView) layout.findViewById(R.id.view_reserve_textview_reserve_date);
        mArrow = (ImageView) layout.findViewById(R.id.view_reserve_imageview_arrow);
        mMakerFavorContainer = (LinearLayout)
                layout.findViewById(R.id.view_reserve_linearlayout_container_maker_favor);
        mOrgFavorContainer = (LinearLayout)
                layout.findViewById(R.id.view_reserve_linearlayout_container_org_favor);
    }

    /**
     * Reads the row at the cursor's current position; the cursor must be positioned by the caller.
     * getColumnIndexOrThrow throws IllegalArgumentException if any of the fourteen named columns
     * is missing from the projection.
     */
    public void setReserveTicketReserveModel(Cursor cursor, int reserveType) {
        mReserveType = reserveType;
        String mUri = cursor
                .getString(cursor.getColumnIndexOrThrow("image_uri"));
        // These locals share names with the view fields, which is why the view updates below go
        // through this.
        String mTitle = cursor
                .getString(cursor.getColumnIndexOrThrow("title"));
        String mShopName = cursor
                .getString(cursor.getColumnIndexOrThrow("name"));
        int mNetPrice = cursor
                .getInt(cursor.getColumnIndexOrThrow("net_price"));
        int mReservePrice = cursor
                .getInt(cursor.getColumnIndexOrThrow("reserve_price"));
        String mReleaseDateTime = cursor.getString(
                cursor
                        .getColumnIndexOrThrow("release_datetime"));
        String mReserveKeepLimit = cursor.getString(cursor
                .getColumnIndexOrThrow("reserve_keep_limit"));
        String mReserveDateTime = cursor.getString(cursor
                .getColumnIndexOrThrow("reserve_datetime"));
        String mMakerFavor1 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("maker_favor_1"));
        String mMakerFavor2 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("maker_favor_2"));
        String mMakerFavor3 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("maker_favor_3"));
        String mOrgFavor1 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("org_favor_1"));
        String mOrgFavor2 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("org_favor_2"));
        String mOrgFavor3 = cursor
                .getString(cursor
                        .getColumnIndexOrThrow("org_favor_3"));
        // Convert NetPrice and Reserve Price
        int mPrice;
        // The reserve price wins when it is positive, otherwise the net price, otherwise 0; for
        // example reserve 0 and net 1500 give 1500, while 0 and -5 give 0, which later shows the
        // undecided text.
        if (mReservePrice > 0) {
            mPrice = mReservePrice;
        } else if (mNetPrice > 0) {
            mPrice = mNetPrice;
        } else {
            mPrice = 0;
        }

        // set value
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext()).getImageLoader(),
                this.mImage,
                mUri);
        this.mTitle.setText(mTitle);
        this.mShopName.setText(mShopName);
        if (mPrice > 0) {
            // With the Japan locale and no fraction digits, 1500 formats as "1,500", and the
            // en-tax string is appended directly after it.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            numberFormat.setMaximumFractionDigits(0);
            this.mPrice.setText(numberFormat.format(mPrice)
                    + getResources().getString(R.string.common_text_en_tax));
        } else {
            this.mPrice.setText(
                    getContext().getString(R.string.product_reserve_common_text_price_undecided));
        }
        // The release date goes through getCorrectDateFormat before it is reformatted from
        // yyyy-MM-dd; the reserve date and the keep limit are passed to formatDate as they come.
        this.mReleaseDate.
                setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(mReleaseDateTime)
                        , "yyyy-MM-dd", "yyyy年MM月dd日"));
        setReserveTimeLimit(mReserveKeepLimit);
        // Reserve date is shown only for reserve types 1 and 4
        if (mReserveType == 1
                || mReserveType == 4) {
            this.mReserveDateLayout.setVisibility(VISIBLE);
            this.mReserveDate.setText(DateUtils.formatDate(mReserveDateTime,
                    "yyyy-MM-dd", "yyyy年MM月dd日"));
        } else {
            this.mReserveDateLayout.setVisibility(INVISIBLE);
        }
        // A fresh model holds the three maker favor columns; the org model below is built the same
        // way from the org columns.
        FavorModel makerFavorModel = new FavorModel();
        makerFavorModel.setFavor1(mMakerFavor1);
        makerFavorModel.setFavor2(mMakerFavor2);
        makerFavorModel.setFavor3(mMakerFavor3);
        // Each container holds at most one child added here, so on a rebind the existing
        // CommonFavorView is updated instead of a second one being added. The cast assumes that
        // the first child is always a CommonFavorView.
        if (mMakerFavorContainer.getChildCount() > 0) {
            CommonFavorView favorView = (CommonFavorView) mMakerFavorContainer.getChildAt(0);
            favorView.updateFavorView(makerFavorModel);
        } else {
            CommonFavorView makerFavorView = CommonFavorView.getMakerFavorView(getContext(),
                    makerFavorModel);
            mMakerFavorContainer.addView(makerFavorView);
        }
        FavorModel orgFavorModel = new FavorModel();
        orgFavorModel.setFavor1(mOrgFavor1);
        orgFavorModel.setFavor2(mOrgFavor2);
        orgFavorModel.setFavor3(mOrgFavor3);
        if (mOrgFavorContainer.getChildCount() > 0) {
            CommonFavorView favorView = (CommonFavorView) mOrgFavorContainer.getChildAt(0);
            favorView.updateFavorView(orgFavorModel);
        } else {
            CommonFavorView orgFavorView = CommonFavorView.getOrgFavorView(getContext(),
                    orgFavorModel);
            mOrgFavorContainer.addView(orgFavorView);
        }
    }

    /**
     * Takes all values from the session singleton. Unlike the cursor path, it leaves the reserve
     * date row's visibility as it already is.
     */
    public void setReserveConfirmReserveModel(int reserveType) {
        mReserveType = reserveType;
        ReserveSessionManager sessionManager = ReserveSessionManager.getInstance();
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext()).getImageLoader(),
                this.mImage,
                sessionManager.getImgUri());
        this.mTitle.setText(sessionManager.getTitle());
        this.mShopName.setText(sessionManager.getShopName());
        // A positive reserve price is used, otherwise the net price as it is; any result of zero
        // or less shows the undecided text.
        int price = sessionManager.getReservePrice() > 0 ? sessionManager.getReservePrice()
                : sessionManager.getNetPrice();
        if (price > 0) {
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            numberFormat.setMaximumFractionDigits(0);
            this.mPrice.setText(numberFormat.format(price)
                    + getResources().getString(R.string.common_text_en_tax));
        } else {
            this.mPrice.setText(getContext().getString(R.string.product_reserve_common_text_price_undecided));
        }
        String reserveConfirmReleaseDateTime = sessionManager.getReleaseDateTime();
        // The release date is normalized before formatting, as in the cursor path.
        reserveConfirmReleaseDateTime = DateUtils.getCorrectDateFormat(reserveConfirmReleaseDateTime);
        this.mReleaseDate.
                setText(DateUtils.formatDate(reserveConfirmReleaseDateTime, "yyyy-MM-dd", "yyyy年MM月dd日"));
        setReserveTimeLimit(sessionManager.getReserveKeepLimit());
        // The session's temporary favors are shown as they are, with no check against the fixed
        // favors.
        FavorModel tmpMakerFavor = sessionManager.getTmpMakerFavor();
        if (mMakerFavorContainer.getChildCount() > 0) {
            CommonFavorView favorView = (CommonFavorView) mMakerFavorContainer.getChildAt(0);
            favorView.updateFavorView(tmpMakerFavor);
        } else {
            CommonFavorView makerFavorView = CommonFavorView.getMakerFavorView(getContext(),
                    tmpMakerFavor);
            mMakerFavorContainer.addView(makerFavorView);
        }
        FavorModel tmpOrgFavor = sessionManager.getTmpOrgFavor();
        if (mOrgFavorContainer.getChildCount() > 0) {
            CommonFavorView favorView = (CommonFavorView) mOrgFavorContainer.getChildAt(0);
            favorView.updateFavorView(tmpOrgFavor);
        } else {
            CommonFavorView orgFavorView = CommonFavorView.getOrgFavorView(getContext(),
                    tmpOrgFavor);
            mOrgFavorContainer.addView(orgFavorView);
        }
    }

    public void setReserveCompleteReserveModel(int reserveType) {
        mReserveType = reserveType;
        // Shows the fixed favors. Any slot the temporary favors filled while the fixed one stayed
        // empty is shown with that temporary value and passed on as part of the diff.
        ReserveSessionManager reserveSessionManager = ReserveSessionManager.getInstance();
        String mUri = reserveSessionManager.getImgUri();
        String mTitle = reserveSessionManager.getTitle();
        String mShopName = reserveSessionManager.getShopName();
        // The price rule is the same as in the confirm path: a positive reserve price, otherwise
        // the net price, and the undecided text for zero or less.
        int mPrice = reserveSessionManager.getReservePrice() > 0 ? reserveSessionManager.getReservePrice()
                : reserveSessionManager.getNetPrice();
        String mReleaseDateTime = reserveSessionManager.getReleaseDateTime();
        String reserveKeepLimit = reserveSessionManager.getReserveKeepLimit();
        // set value
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext()).getImageLoader(),
                this.mImage,
                mUri);
        this.mTitle.setText(mTitle);
        this.mShopName.setText(mShopName);
        if (mPrice > 0) {
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            numberFormat.setMaximumFractionDigits(0);
            this.mPrice.setText(numberFormat.format(mPrice)
                    + getResources().getString(R.string.common_text_en_tax));
        } else {
            this.mPrice.setText(getContext().getString(R.string.product_reserve_common_text_price_undecided));
        }
        this.mReleaseDate.
                setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(mReleaseDateTime), "yyyy-MM-dd", "yyyy年MM月dd日"));
        setReserveTimeLimit(reserveKeepLimit);
        // The model starts as a copy of the fixed maker favors; the loop below overwrites only the
        // slots listed in the diff.
        FavorModel makerFavorModel = new FavorModel();
        makerFavorModel.setFavor1(reserveSessionManager.getFixedMakerFavor().getFavor1());
        makerFavorModel.setFavor2(reserveSessionManager.getFixedMakerFavor().getFavor2());
        makerFavorModel.setFavor3(reserveSessionManager.getFixedMakerFavor().getFavor3());

        // The diff lists the slots that are empty in the fixed favors and set in the temporary
        // ones, in FAVOR1 to FAVOR3 order.
        ArrayList<CommonFavorView.NoFavorAvailable> diff = getFavorDiff(reserveSessionManager.getFixedMakerFavor(),
                reserveSessionManager.getTmpMakerFavor());
        if (diff.isEmpty()) {
            // A view is added only while the container is empty; on a later call an existing child
            // is kept and not updated with new values.
            if (mMakerFavorContainer.getChildCount() == 0) {
                CommonFavorView makerFavorView = CommonFavorView.getMakerFavorView(getContext(),
                        makerFavorModel);
                mMakerFavorContainer.addView(makerFavorView);
            }
        } else {
            // 変更あり
            if (mMakerFavorContainer.getChildCount() == 0) {
                // For example, fixed favor2 empty and temporary favor2 "X" give diff [FAVOR2], so
                // the model's favor2 becomes "X". The model and the diff then go to the factory
                // together so it knows which slots came from the temporary favors.
                for (CommonFavorView.NoFavorAvailable favor : diff) {
                    switch (favor) {
                        case FAVOR1:
                            makerFavorModel.setFavor1(reserveSessionManager.getTmpMakerFavor().getFavor1());
                            break;
                        case FAVOR2:
                            makerFavorModel.setFavor2(reserveSessionManager.getTmpMakerFavor().getFavor2());
                            break;
                        case FAVOR3:
                            makerFavorModel.setFavor3(reserveSessionManager.getTmpMakerFavor().getFavor3());
                            break;
                        default:
                            break;
                    }
                }
                // This factory gets both the merged model and the diff list, unlike
                // getMakerFavorView used when there is no difference.
                CommonFavorView makerFavorView = CommonFavorView.getMakerFavorViewContainsNoLongerAvailableFavors(getContext(),
                        makerFavorModel, diff);
                mMakerFavorContainer.addView(makerFavorView);
            }
        }
        FavorModel orgFavorModel = new FavorModel();
        orgFavorModel.setFavor1(reserveSessionManager.getFixedOrgFavor().getFavor1());
        orgFavorModel.setFavor2(reserveSessionManager.getFixedOrgFavor().getFavor2());
        orgFavorModel.setFavor3(reserveSessionManager.getFixedOrgFavor().getFavor3());

        // The org section repeats the maker logic: it compares the fixed and temporary org favors
        // and fills the differing slots from the temporary model.
        ArrayList<CommonFavorView.NoFavorAvailable> orgDiff = getFavorDiff(reserveSessionManager.getFixedOrgFavor(),
                reserveSessionManager.getTmpOrgFavor());
        if (orgDiff.isEmpty()) {
            if (mOrgFavorContainer.getChildCount() == 0) {
                CommonFavorView orgFavorView = CommonFavorView.getOrgFavorView(getContext(),
                        orgFavorModel);
                mOrgFavorContainer.addView(orgFavorView);
            }
        } else {
            // As with the maker section, nothing is rebuilt once the container already has a
            // child.
            if (mOrgFavorContainer.getChildCount() == 0) {
                for (CommonFavorView.NoFavorAvailable favor : orgDiff) {
                    switch (favor) {
                        case FAVOR1:
                            orgFavorModel.setFavor1(reserveSessionManager.getTmpOrgFavor().getFavor1());
                            break;
                        case FAVOR2:
                            orgFavorModel.setFavor2(reserveSessionManager.getTmpOrgFavor().getFavor2());
                            break;
                        case FAVOR3:
                            orgFavorModel.setFavor3(reserveSessionManager.getTmpOrgFavor().getFavor3());
                            break;
                        default:
                            break;
                    }
                }
                CommonFavorView orgFavorView = CommonFavorView.getOrgFavorViewContainsNoLongerAvailableFavors(getContext(),
                        orgFavorModel, orgDiff);
                mOrgFavorContainer.addView(orgFavorView);
            }
        }
    }

    /**
     * A null or empty limit shows the unspecified text; any other value is reformatted from
     * yyyy-MM-dd to the Japanese form.
     */
    private void setReserveTimeLimit(String reserveKeepLimit) {
        if (TextUtils.isEmpty(reserveKeepLimit)) {
            this.mLimit.setText(getContext().getString(R.string.product_reserve_common_text_limit_unspecified));
        } else {
            this.mLimit.setText(DateUtils.formatDate(reserveKeepLimit
                    , "yyyy-MM-dd", "yyyy年MM月dd日"));
        }
    }

    /**
     * Each slot is checked on its own. A slot is reported only when the current value is null or
     * empty and the updated value is not. Slots filled in both models, or emptied in the updated
     * one, are not reported. For example, current (A, empty, empty) and updated (A, B, empty) give
     * [FAVOR2]. Both models must be non-null, because their getters are called without a check.
     */
    private ArrayList<CommonFavorView.NoFavorAvailable> getFavorDiff(FavorModel currentFavorModel
            , FavorModel updatedFavorModel) {
        ArrayList<CommonFavorView.NoFavorAvailable> result = new ArrayList<>();
        if (TextUtils.isEmpty(currentFavorModel.getFavor1()) && !TextUtils.isEmpty(updatedFavorModel.getFavor1())) {
            result.add(CommonFavorView.NoFavorAvailable.FAVOR1);
        }
        if (TextUtils.isEmpty(currentFavorModel.getFavor2()) && !TextUtils.isEmpty(updatedFavorModel.getFavor2())) {
            result.add(CommonFavorView.NoFavorAvailable.FAVOR2);
        }
        if (TextUtils.isEmpty(currentFavorModel.getFavor3()) && !TextUtils.isEmpty(updatedFavorModel.getFavor3())) {
            result.add(CommonFavorView.NoFavorAvailable.FAVOR3);
        }
        return result;
    }
}
