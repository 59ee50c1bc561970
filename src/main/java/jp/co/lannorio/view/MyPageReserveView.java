/*
 * Inflates a reservation row layout into this LinearLayout and fills it from a ReserveModel:
 * thumbnail, title, shop name, a price block, release and keep-limit dates, an optional
 * reservation date and number, and two favor sub-views. init runs once from the constructor to
 * look up the child views. setMyPageReserve can then be called any number of times. Each call
 * resets the visibility and strike-through state it changes, so earlier data does not carry over
 * into the new binding. The two favor containers keep the CommonFavorView made on the first call
 * and update it on later calls.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ReserveModel;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.product.FavorModel;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.ViewUtil;

public class MyPageReserveView extends LinearLayout {


    private TextView mTitle, mShopName, mNetPrice, mOffPrice, mPrice, mReleaseDate, mLimit, mReserveDate, mReserveNumber;
    private ImageView mImage, mArrow;
    private LinearLayout mReserveDateLayout;
    private LinearLayout mReserveNumberLayout;
    private LinearLayout mMakerFavorContainer, mOrgFavorContainer;
    private Context mContext;

    /**
     * Stored on each bind and read only to decide whether the reservation date row may be shown.
     */
    private int mReserveType;

    public MyPageReserveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * @description 初期化します
     */
    private void init() {
        // Passing this as the root attaches the inflated children directly to this layout. The
        // lookups below run once, and every later bind reuses the same child views.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_my_page_reserve, this);
        mImage = (ImageView) view.findViewById(R.id.view_my_page_reserve_imageview);
        mTitle = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_title);
        mShopName = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_shop_name);
        mNetPrice = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_net_price);
        mPrice = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_price);
        mOffPrice = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_off_price);
        mReleaseDate = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_release_date);
        mLimit = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_limit);
        mReserveDateLayout = (LinearLayout) view.findViewById(R.id.view_my_page_reserve_linearlayout_reserve_date);
        mReserveDate = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_my_page_reserve_date);
        mReserveNumberLayout = (LinearLayout) view.findViewById(R.id.view_my_page_reserve_linearlayout_reserve_number);
        mReserveNumber = (TextView) view.findViewById(R.id.view_my_page_reserve_textview_my_page_reserve_number);
        mArrow = (ImageView) view.findViewById(R.id.view_my_page_reserve_imageview_arrow);
        mMakerFavorContainer = (LinearLayout) view.findViewById(R.id.view_my_page_reserve_linearlayout_container_maker_favor);
        mOrgFavorContainer = (LinearLayout) view.findViewById(R.id.view_my_page_reserve_linearlayout_container_org_favor);
    }

    /**
     * @param myPageReserve
     * @param reserveType
     * @description 値をセットします
     */
    public void setMyPageReserve(ReserveModel myPageReserve, int reserveType) {
        // Every field of the model is read up front. getMakerFavor() and getOrgFavor() are
        // dereferenced without a check, so the model must carry both.
        this.mReserveType = reserveType;
        String imageUrl = myPageReserve.getImageUri();// 商品画像（ImageURI）
        String productName = myPageReserve.getTitle();// コンテンツ名
        String shopName = myPageReserve.getName();// 店舗名
        int netPrice = myPageReserve.getNetPrice();// net値段(int)
        int reservePrice = myPageReserve.getReservePrice();// reserveの値段(int)
        String releaseYMD = myPageReserve.getReleaseDatetime();// 発売日時（日時）
        String limit = myPageReserve.getReserveKeepLimit();// 取置期限
        String reserveDate = myPageReserve.getReserveDate();// 予約日
        String reserveNumber = myPageReserve.getReserveNo();// 予約受付番号
        String makerFavor1 = myPageReserve.getMakerFavor().getFavor1();// 希望メーカー1
        String makerFavor2 = myPageReserve.getMakerFavor().getFavor2();// 希望メーカー2
        String makerFavor3 = myPageReserve.getMakerFavor().getFavor3();// 希望メーカー3
        String orgFavor1 = myPageReserve.getOrgFavor().getFavor1();// 系統希望1
        String orgFavor2 = myPageReserve.getOrgFavor().getFavor2();// 系統希望2
        String orgFavor3 = myPageReserve.getOrgFavor().getFavor3();// 系統希望3

        // 画像セット
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(), mImage, imageUrl);
        // タイトル
        mTitle.setText(productName);
        // 店名
        mShopName.setText(shopName);
        // 値段
        if (reservePrice > 0) {
            NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.JAPAN);
            String payStyle = nf.format(reservePrice);
            mPrice.setText(payStyle);
        } else {
            // 0の場合は未定を表示
            mPrice.setText(getContext().getString(R.string.product_reserve_common_text_price_undecided));
        }

        // 定価（店頭予約価格と同じ場合は表示しない）
        NumberFormat nf = NumberFormat.getNumberInstance();
        // Plain grouped numbers, with no currency sign, are used for the formatted price strings
        // below. For example, 12800 becomes "12,800" in a Japanese locale.
        String netPriceStr = String.valueOf(nf.format(netPrice));
        String reservePriceStr = String.valueOf(nf.format(reservePrice));
        // Restores the default state before the branches hide what this model lacks: list price
        // shown without strike-through, reserve price shown, discount hidden.
        mNetPrice.setVisibility(VISIBLE);
        mNetPrice.setPaintFlags(mNetPrice.getPaintFlags() & ~TextPaint.STRIKE_THRU_TEXT_FLAG);
        mPrice.setVisibility(VISIBLE);
        mOffPrice.setVisibility(GONE);

        // There are four outcomes. If both prices are positive and equal, only the reserve price
        // is shown. If both are positive and differ, the struck list price, the reserve price and
        // the discount are shown. If only the list price is positive, the list price alone is
        // shown. If only the reserve price is positive, a struck "undefined" list text and the
        // reserve price are shown. If neither is positive, only the undefined text is shown.
        if (netPrice > 0) {
            if (reservePrice > 0) {
                int diffPrice = netPrice - reservePrice;
                if (diffPrice == 0) {
                    mPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_reserve_price), reservePriceStr));
                    mNetPrice.setVisibility(GONE);
                    mOffPrice.setVisibility(GONE);
                } else {
                    mNetPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_net_price), netPriceStr));
                    // The list price may be resized with a minimum size taken from a dimension
                    // resource. The reserve price and discount lines below then copy its resulting
                    // size so all three match.
                    ViewUtil.resizeTextView(mNetPrice, getContext().getResources().getDimensionPixelSize(R.dimen.product_reserve_common_text_price_min_size));
                    // 店頭予約価格
                    mPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_reserve_price), reservePriceStr));
                    mPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, mNetPrice.getTextSize());
                    TextPaint p = mNetPrice.getPaint();
                    // Strikes through the list price. This flag is cleared before the branches
                    // above, so a view that is bound again does not keep it.
                    p.setFlags(mNetPrice.getPaintFlags() | TextPaint.STRIKE_THRU_TEXT_FLAG);
                    p.setAntiAlias(true);
                    mOffPrice.setVisibility(VISIBLE);
                    String diffPriceStr = String.valueOf(nf.format(diffPrice));
                    // The discount is the difference plus its whole percentage of the list price,
                    // and integer division drops the fraction. List 1000 and reserve 800 give 200
                    // and 20. List 1000 and reserve 667 give 333 and 33300 / 1000 = 33.
                    mOffPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_off), diffPriceStr, (diffPrice * 100) / netPrice));
                    mOffPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, mNetPrice.getTextSize());
                }
            } else {
                mNetPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_net_price), netPriceStr));
                ViewUtil.resizeTextView(mNetPrice, getContext().getResources().getDimensionPixelSize(R.dimen.product_reserve_common_text_price_min_size));
                mPrice.setVisibility(GONE);
            }
        } else {
            // 店頭予約価格
            if (reservePrice > 0) {
                // The undefined list text is struck through in the same way as a real list price
                // when a reserve price exists.
                TextPaint p = mNetPrice.getPaint();
                p.setFlags(mNetPrice.getPaintFlags() | TextPaint.STRIKE_THRU_TEXT_FLAG);
                p.setAntiAlias(true);
                mNetPrice.setText(getContext().getString(R.string.workDetail_txt_net_price_undefined));
                mPrice.setText(String.format(getContext().getString(R.string.workDetail_txt_reserve_price), reservePriceStr));
            } else {
                mNetPrice.setText(getContext().getString(R.string.workDetail_txt_net_price_undefined));
                mPrice.setVisibility(GONE);
            }
        }

        // 発売日
        mReleaseDate.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(releaseYMD), "yyyy-MM-dd", "yyyy年MM月dd日"));
        // 取り置き期限
        if (TextUtils.isEmpty(limit)) {
            // A null or empty keep limit shows the unspecified text instead of a date.
            mLimit.setText(getContext().getString(R.string.product_reserve_common_text_limit_unspecified));
        } else {
            // The limit string is first normalised by getCorrectDateFormat, then reformatted from
            // yyyy-MM-dd to the year-month-day pattern used on screen, like the release date
            // above.
            mLimit.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(limit), "yyyy-MM-dd", "yyyy年MM月dd日"));
        }

        // The reservation date row appears only when the type passed in is 1 and a date is
        // present. It is hidden in every other case, so a reused view never keeps a stale row.
        if (mReserveType == 1) {
            // 予約日
            if (!TextUtils.isEmpty(reserveDate)) {
                mReserveDateLayout.setVisibility(VISIBLE);
                mReserveDate.setText(DateUtils.formatDate(DateUtils.getCorrectDateFormat(reserveDate), "yyyy-MM-dd", "yyyy年MM月dd日"));
            } else {
                mReserveDateLayout.setVisibility(GONE);
            }
        } else {
            mReserveDateLayout.setVisibility(GONE);
        }

        // 予約受付番号
        if (!TextUtils.isEmpty(reserveNumber)) {
            mReserveNumberLayout.setVisibility(VISIBLE);
            mReserveNumber.setText(reserveNumber);
        } else {
            // The row is hidden when there is no reservation number.
            mReserveNumberLayout.setVisibility(GONE);
        }

        // The three maker favor strings are copied into a fresh FavorModel, which is then handed
        // to the favor view.
        FavorModel makerFavor = new FavorModel();
        makerFavor.setFavor1(makerFavor1);
        makerFavor.setFavor2(makerFavor2);
        makerFavor.setFavor3(makerFavor3);
        // The first bind creates the maker favor view and adds it. Later binds find it as child 0
        // and update it in place instead of adding a second one.
        if (mMakerFavorContainer.getChildCount() > 0) {
            CommonFavorView makerFavorView = (CommonFavorView) mMakerFavorContainer.getChildAt(0);
            makerFavorView.updateFavorView(makerFavor);
        } else {
            CommonFavorView makerFavorView = CommonFavorView.getMakerFavorView(getContext(), makerFavor);
            mMakerFavorContainer.addView(makerFavorView);
        }

        FavorModel orgFavor = new FavorModel();
        orgFavor.setFavor1(orgFavor1);
        orgFavor.setFavor2(orgFavor2);
        orgFavor.setFavor3(orgFavor3);
        // Same reuse rule as the maker container: the view is created on the first bind and
        // updated on later ones.
        if (mOrgFavorContainer.getChildCount() > 0) {
            CommonFavorView orgFavorView = (CommonFavorView) mOrgFavorContainer.getChildAt(0);
            orgFavorView.updateFavorView(orgFavor);
        } else {
            CommonFavorView orgFavorView = CommonFavorView.getOrgFavorView(getContext(), orgFavor);
            mOrgFavorContainer.addView(orgFavorView);
        }
    }
}
