/*
 * Shows a swipeable set of coupons: a pager with page indicator and back/next arrows, the usage
 * limit and expiry of the visible coupon, an optional membership card barcode with notes, and the
 * visible coupon's own barcode. onActivityCreated reads the transport model from the arguments,
 * wires the pager and buttons to a CouponDetailListener, fills the start page and then starts a
 * CouponBarcodePresenter, which reports back through the View methods. mCurrentPosition is shared
 * state: setCouponData advances it, and showCouponBarcode uses it to discard barcodes meant for
 * other pages. While the fragment is resumed, a Handler loop blinks the limit and expiry texts.
 */
package jp.co.lannorio.fragment.coupon_detail;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.CouponDetailPagerAdapter;
import jp.co.lannorio.api.model.CouponForTransportModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.CouponDetailListener;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.CouponDetailModel;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.PageIndicator;

public class CouponDetailFragment extends BaseFragment implements CouponBarcodeContract.View {

    /**
     * The texts stay hidden for TEXT_SHOW_TIME and visible for TEXT_HIDE_TIME, so each cycle shows
     * them for 1500 ms and hides them for 300 ms.
     */
    private static final int TEXT_SHOW_TIME = 300;
    private static final int TEXT_HIDE_TIME = 1500;

    private CouponDetailListener mCouponDetailListener;
    private ViewPager mViewPager;
    private CouponForTransportModel mCouponForTransportModel;
    private CouponDetailPagerAdapter mCouponDetailPagerAdapter;
    private LinearLayout backButton;
    private LinearLayout nextButton;
    private PageIndicator mIndicator;

    private TextView mLimitText;
    private TextView mDeadlineText;
    private Handler mHandler;
    /**
     * Blink phase: when false, the next run hides the texts; when true, it shows them.
     */
    private boolean isFlash;
    /**
     * Page whose data is on screen; setCouponData skips the barcode lookup when asked for this
     * same page.
     */
    private int mCurrentPosition;

    private CouponBarcodeContract.Presenter mCouponBarcodePresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mCouponDetailListener = new CouponDetailListener(this);
        return inflater.inflate(R.layout.fragment_coupon_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Google Analytics
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_COUPON);

        // フッターを非表示にする
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // The model under this key supplies the coupon list, the starting page and the membership
        // card data used below.
        mCouponForTransportModel = (CouponForTransportModel) getArguments().getSerializable("exkey_coupon");
        mCurrentPosition = mCouponForTransportModel.getPosition();

        // ViewPagerとそのAdapterの設定
        mViewPager = (ViewPager) getView(R.id.fragment_coupon_detail_viewpager);
        mCouponDetailPagerAdapter = new CouponDetailPagerAdapter(getActivity(), mCouponForTransportModel.getCouponList());
        mViewPager.setAdapter(mCouponDetailPagerAdapter);

        // The page-change listener is attached after this jump, once the views it updates are set,
        // and the start page is filled in directly.
        mViewPager.setCurrentItem(mCouponForTransportModel.getPosition());

        // PageIndicatorの設定
        mIndicator = (PageIndicator) getView(R.id.fragment_coupon_detail_pageindicator);
        mIndicator.setMaxSize(mCouponForTransportModel.getCouponList().size());
        mIndicator.setPosition(mCouponForTransportModel.getPosition());

        backButton = (LinearLayout) getView(R.id.fragment_coupon_detail_button_back);
        nextButton = (LinearLayout) getView(R.id.fragment_coupon_detail_button_next);

        backButton.setOnClickListener(mCouponDetailListener);
        nextButton.setOnClickListener(mCouponDetailListener);

        //+-----------------------------------+
        //| 使用上限回数と有効期限のviewの設定 |
        //+-----------------------------------+
        mLimitText = (TextView) getView(R.id.fragment_coupon_detail_textview_limit);
        mDeadlineText = (TextView) getView(R.id.fragment_coupon_detail_textview_deadline);

        // mCurrentPosition already equals the start page here, so setCouponData fills the texts
        // but skips the barcode lookup; the start page's barcode comes from the presenter once
        // every image is built.
        mViewPager.setOnPageChangeListener(mCouponDetailListener);
        setCouponData(mCurrentPosition);
        changeButton(mCurrentPosition);

        //+-----------------------+
        //| 会員カードの設定       |
        //+-----------------------+
        String mCardNo = mCouponForTransportModel.getMemberBarcode();

        // Without a card number, the membership barcode area is hidden and no notes are set.
        if (!TextUtils.isEmpty(mCardNo)) {

            setMembershipBarcode(mCardNo);

            String notes = mCouponForTransportModel.getNotes();
            String notesColor = mCouponForTransportModel.getNotesColor();
            setMembershipNotes(notes, notesColor);
        } else {
            getView(R.id.fragment_coupon_detail_barcode_container).setVisibility(View.GONE);
        }

        // The presenter is stored before its build starts, so page changes made during the build
        // already query its cache and show the code text until the image is ready.
        processCouponBarcodeCreation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh Handler on the main thread drives the blink loop; the first run comes after 300
        // ms and acts on whatever phase isFlash holds.
        mHandler = new Handler();
        mHandler.postDelayed(flashTextRun, TEXT_SHOW_TIME);
        // Paired with the setUserSettingBrightness call in onPause.
        LocalUtils.setBrightness(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        setProgressVisiblity(View.GONE);
        if (mHandler != null) {
            // Removing the callback ends the loop, since each run reposts itself.
            mHandler.removeCallbacks(flashTextRun);
        }
        LocalUtils.setUserSettingBrightness(this);
    }

    /**
     * 会員カードバーコードを作成する
     *
     * @param cardNo 会員カード番号
     */
    private void setMembershipBarcode(String cardNo) {
        ImageView imageView = (ImageView) this.getView(R.id.fragment_coupon_detail_imageview_barcode);
        TextView textView = (TextView) this.getView(R.id.fragment_coupon_detail_text_view_barcode);

        // If either view or the bitmap below is missing, the membership area is left as the layout
        // defines it.
        if (imageView == null || textView == null) return;

        int height = (int) getResources().
                getDimension(R.dimen.coupon_detail_barcode_image_height);

        Bitmap bitmap = LocalUtils.createBarcode(getActivity(), cardNo, height);
        if (bitmap == null) return;

        imageView.setImageBitmap(bitmap);
        textView.setText(cardNo);

    }

    /**
     * 会員カード注意事項を設定する
     *
     * @param notes 注意事項
     * @param color 色
     */
    private void setMembershipNotes(String notes, String color) {
        TextView textView = (TextView) this.getView(R.id.fragment_coupon_detail_textview_notes);
        if (textView == null) return;
        // Empty notes hide the view instead of leaving blank space.
        if (TextUtils.isEmpty(notes)) {
            textView.setVisibility(View.GONE);
            return;
        }

        textView.setVisibility(View.VISIBLE);
        textView.setText(notes);
        int def = ContextCompat.getColor(getActivity(), R.color.color_membership_notes);
        int noteColor = ColorUtils.parseColor(color, def);
        textView.setTextColor(noteColor);
    }

    //+--------------------------------------------------------------+
    //| ページ切り替え(Fragmentの更新)                             |
    //+--------------------------------------------------------------+

    /**
     * ページのに応じたクーポン表示する
     */
    public void setCouponData(int position) {
        if (this.isEmptyFragment()) {
            return;
        }

        // position indexes the same list the pager adapter shows, so it must be a valid page
        // number.
        CouponDetailModel detailModel = mCouponForTransportModel.getCouponList().get(position);

        // 現時点でどこのカウントを表示するか
        mLimitText.setText(detailModel.getPossessionNumber());

        // クーポン有効期限
        mDeadlineText.setText(StringUtils.replaceLineBreakAndSpaceToNullChar(detailModel.getExpire()));

        // 利用規約
        this.getView(R.id.fragment_coupon_detail_textview_terms)
                .setOnClickListener(mCouponDetailListener);

        // Set text for 利用回数
        if ("0".equals(detailModel.getPossessionNumber())) {
            // A possession number of "0" is shown as unlimited use; any other value, such as "3",
            // is shown between the remain and available-times texts.
            mLimitText.setText(getResourceString(R.string.couponDetail_txt_use_numberOfTimes) + getString(R.string.couponDetail_txt_unlimited));
        } else {
            mLimitText.setText(getResourceString(R.string.couponDetail_txt_remain) + detailModel.getPossessionNumber()
                    + getResourceString(R.string.couponDetail_txt_available_numberOfTimes));
        }

        // This check comes after the texts, so the start page, whose position already equals
        // mCurrentPosition, still gets its texts and only the barcode lookup is skipped.
        if (mCurrentPosition == position) {
            return;
        }
        mCurrentPosition = position;

        // Null until processCouponBarcodeCreation has run, and it stays null if no Context was
        // available then.
        if (mCouponBarcodePresenter != null) {
            mCouponBarcodePresenter.inquireCouponBarcodeIndication(detailModel.getCouponBarcode());
        }
    }

    /**
     * 利用規約ダイアログ表示する
     */
    public void showTermDialog() {
        // The terms text is taken from the pager's current item rather than from mCurrentPosition.
        CouponDetailModel detailModel = mCouponForTransportModel.getCouponList().get(mViewPager.getCurrentItem());

        DialogUtils.showInfoDialog(
                getResourceString(R.string.couponDetail_txt_termsOfService),
                detailModel.getTerms(),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                },
                this
        );
    }

    /**
     * ページインジケータの変更
     */
    public void changeIndicator(int index) {
        mIndicator.setPosition(index);
    }

    /**
     * ボタンの変更
     */
    public void changeButton(int index) {

        if (this.isEmptyFragment()) {
            return;
        }

        // Only the edges and their neighbours change arrow visibility, which relies on paging one
        // step at a time. With 5 coupons, page 0 hides the back arrow and page 1 restores it,
        // while page 4 hides the next arrow and page 3 restores it. With a single coupon, index 0
        // hides both arrows.
        if (index == 0) {
            getView(R.id.fragment_coupon_detail_imageview_back).setVisibility(View.GONE);
        } else if (index == 1) {
            getView(R.id.fragment_coupon_detail_imageview_back).setVisibility(View.VISIBLE);
        }
        if (index == mCouponDetailPagerAdapter.getCount() - 1) {
            getView(R.id.fragment_coupon_detail_imageview_next).setVisibility(View.GONE);
        } else if (index == mCouponDetailPagerAdapter.getCount() - 2) {
            getView(R.id.fragment_coupon_detail_imageview_next).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 左にページを進む
     */
    public void toBackPage() {
        // Stops at the first page so the pager is never asked for index -1.
        if (mViewPager.getCurrentItem() != 0) {
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1);
        }
    }

    /**
     * 右にページを進む
     */
    public void toNextPage() {
        // Stops at the last page, count - 1.
        if (mViewPager.getCurrentItem() != mCouponDetailPagerAdapter.getCount() - 1) {
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
        }
    }

    private void processCouponBarcodeCreation() {
        Context context = getContext();
        // getContext is null when the fragment is detached; then no presenter is created and no
        // coupon barcodes are built.
        if (context == null) {
            return;
        }

        mCouponBarcodePresenter = new CouponBarcodePresenter(context, this);
        int initialCouponIndex = mCouponForTransportModel.getPosition();
        List<CouponDetailModel> couponDetailModels = mCouponForTransportModel.getCouponList();
        mCouponBarcodePresenter.createCouponBarcode(initialCouponIndex, couponDetailModels);
    }

    //+--------------+
    //| 公開メソッド |
    //+--------------+

    /**
     * アクションバー設定
     *
     * @param actionBar ActionBar
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_coupon));
        // In store mode or forced-update mode, the title is set but no menu icon is added.
        if (StoreModeUtil.isStoreMode(getActivity())
                || UpdateUtil.isForcedUpdateMode(getActivity())) {
            return;
        }

        actionBar.addMenuIcom(
                getLayoutID(),
                mCouponDetailListener,
                200
        );
    }

    @Override
    public void showCouponBarcode(String couponBarcode, Bitmap barcodeBitmap) {
        LinearLayout barcodeLinearLayout = (LinearLayout) getView(R.id.fragment_coupon_detail_coupon_barcode_container);
        if (barcodeLinearLayout == null) {
            return;
        }

        // An empty code means the coupon has no barcode, so its area is hidden.
        if (TextUtils.isEmpty(couponBarcode)) {
            barcodeLinearLayout.setVisibility(View.GONE);
            return;
        }

        // 表示しようとするクーポンとページ表示が違うようならバーコード表示をしない
        String currentCouponBarcode = mCouponForTransportModel.getCouponList().get(mCurrentPosition).getCouponBarcode();
        if (!couponBarcode.equals(currentCouponBarcode)) {
            return;
        }

        barcodeLinearLayout.setVisibility(View.VISIBLE);

        ImageView barcodeImageView = (ImageView) getView(R.id.fragment_coupon_detail_coupon_barcode_image);
        TextView barcodeTextView = (TextView) getView(R.id.fragment_coupon_detail_coupon_barcode_text);

        if (barcodeImageView == null || barcodeTextView == null) {
            return;
        }

        // The code text is set before the null check, so a coupon whose image is not built yet
        // still shows its number.
        barcodeTextView.setText(couponBarcode);

        if (barcodeBitmap == null) {
            return;
        }

        barcodeImageView.setImageBitmap(barcodeBitmap);
    }

    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    //+--------------+
    //| スレッド     |
    //+--------------+

    /**
     * クーポンの限度回数と有効期限のテキスト切り替えRunnnable
     */
    private Runnable flashTextRun = new Runnable() {
        @Override
        public void run() {
            LogUtils.info("flashTextRun", "check2 !!!");

            // Trace from isFlash false: hide both texts, wait 300 ms and flip to true; then show
            // them, wait 1500 ms and flip back, repeating until onPause removes the callback.
            if (isFlash) {
                mDeadlineText.setVisibility(View.VISIBLE);
                mLimitText.setVisibility(View.VISIBLE);
            } else {
                mDeadlineText.setVisibility(View.INVISIBLE);
                mLimitText.setVisibility(View.INVISIBLE);
            }

            if (isFlash) {
                mHandler.postDelayed(this, TEXT_HIDE_TIME);
            } else {
                mHandler.postDelayed(this, TEXT_SHOW_TIME);
            }
            // The flip comes after the repost, so the next run takes the other branch.
            isFlash = !isFlash;
        }
    };
}
