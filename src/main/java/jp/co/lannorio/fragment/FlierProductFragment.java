/*
 * Shows the product list of one flier sale category and lets the user filter it by sale type and
 * re-sort it. onActivityCreated sends a list request with the current sort order, and the response
 * handler keeps the full item list in mSaleItemList. For flier type 2 it then trims the filter
 * radio buttons to the sale types present, filters by the checked button and fills the ListView
 * through one reused FlierProductAdapter. Radio changes and sort-row clicks come back through
 * FlierProductListener into onCheckedChanged and sortOrder. A filter change re-filters the stored
 * list, while a sort change issues a new request. mFlierType chooses the layouts, labels and
 * analytics names.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.FlierProductAdapter;
import jp.co.lannorio.api.model.SaleItemModel;
import jp.co.lannorio.api.model.SalesCategoryModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FlierProductListListener;
import jp.co.lannorio.event.FlierProductListener;
import jp.co.lannorio.http.client.factory.brisaria.ProductListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.FlierProductModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.view.ActionBar;

/**
 *
 * 特集商品リストFragment
 */
public class FlierProductFragment extends BaseFragment {

    private static final String TAG = "FlierProductFragment" ;

    /** ビューの位置 */
    private int[] mViewPositon ;

    /** 特集ID */
    private String mFlierId ;

    /** 特集タイプ */
    private int mFlierType ;

    /** 特集コールバック */
    private FlierProductListener mFlierProductListener;

    /** 商品リストAdapter */
    private FlierProductAdapter mFlierProductAdapter;

    /** 商品リストポップアップ */
    private View mPopupView;

    /** 商品リスポップアップWindow */
    private PopupWindow mPopupWindow ;

    /** 販売商品リスト */
    private List<SaleItemModel> mSaleItemList;

    /** 絞り込み */
    private String mFilter = String.valueOf(-1);

    /** 有りのサブスクリプション */
    private boolean mHasSubscribe = false;

    /** ソート順 */
    private String mSortOrder = "0";

    /**
     * Sale category from the arguments; its sale ID goes into every list request, and without it
     * onActivityCreated sends none.
     */
    private SalesCategoryModel mSalesModel;

    /**
     * Only reads the arguments and builds the listener here; list work waits for onActivityCreated
     * because it needs getView(). A missing flier type falls back to 2 (sale).
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug(TAG, "onCreateView()") ;
        // 特集IDを取得
        Bundle bundle = getArguments();
        // With no arguments the ID and category stay null and mFlierType keeps its field default
        // 0, so every type check takes the non-sale branch.
        if (bundle != null) {
            mFlierId = bundle.getString("key_flier_id");
            mSalesModel = (SalesCategoryModel) bundle.getSerializable("key_sale");
            mFlierType = bundle.getInt("key_flier_type", 2);
        }
        // リスナー設定
        mFlierProductListener = new FlierProductListener(this,mFlierType);

        // Viewを設定
        View view = inflater.inflate(R.layout.fragment_flier_product, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        BaseActivity baseActivity = (BaseActivity)getActivity();
        baseActivity.footerVisibility(View.GONE) ;

        // 買取特集時、UI調整
        if (mFlierType == 3) {
            // Only setShowingFilter, which runs for type 2, makes this group visible again, so
            // purchase fliers keep no filter bar.
            View flierProductRadiogroupSale = getView().findViewById(R.id.fragment_flier_product_radiogroup_sale);
            flierProductRadiogroupSale.setVisibility(View.GONE);
        }

        // No sale category means no request, so the list stays as the layout defines it.
        if (mSalesModel != null) {
            getSalesInfo(mFlierId, mSalesModel, mSortOrder);
        }
        // 絞り込みラジオボタン設定
        setRadioGroupCheck();

        // ポップアップ設定
        mPopupWindow = makePopupWindow();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Saved here so a later setSaleList call can put the user back at the same scroll
        // position.
        mViewPositon = LocalUtils.getCurrentViewPosition((ListView) getView(R.id.fragment_flier_product_listview_sale));
    }
    /**
     * 商品リスト取得API実行
     *
     * @param storeId 特集ID
     */
    private void getSalesInfo(String storeId, SalesCategoryModel salesCategoryModel, String sortOrder) {
        // Progressバー表示
        setProgressVisiblity(View.VISIBLE);
        // The flier ID is passed in the storeId slot. The handler is built with the same
        // sortOrder, so the sort label always matches the request that produced the data.
        ProductListHttpClientFactory.createProductListClient(getActivity(),
                mFlierType,
                salesCategoryModel.getSaleId(),
                storeId,
                sortOrder,
                createSalesInfoSuccessHandler(sortOrder)).execute();
    }

    private SuccessHandler<FlierProductModel> createSalesInfoSuccessHandler(final String sortOrder) {
        return new SuccessHandler<FlierProductModel>() {
            @Override
            public void onResponse(FlierProductModel model) {
                // Progressバー非表示
                setProgressVisiblity(View.GONE);
                // The progress bar is hidden before this check, so it clears even when the
                // fragment is gone or the response is empty.
                if (isEmptyFragment() || model == null) {
                    return;
                }

                if (mSaleItemList != null && mSaleItemList.size() > 0) {
                    mSaleItemList.clear();
                }

                // The unfiltered response is kept so later radio changes can filter it again
                // without a new request.
                mSaleItemList = model.getItems();

                // 絞り込み対象の抽出
                if (mFlierType == 2) {
                    // Filter buttons are trimmed only for sale fliers.
                    setShowingFilter();
                }
                setVisibilitySubscribeNotice();
                // Reads the radio group's current check, so a filter picked before a sort change
                // still applies to the reloaded list.
                List<SaleItemModel> saleItemList = filterSaleItemList();
                setSaleList(saleItemList, model.getModelName());
                TextView textViewTitle = (TextView) getView(R.id.fragment_flier_product_textview_model_name);
                // processAnalytics reads this view's text, so an empty filtered result records
                // whatever text the view already held.
                if (textViewTitle != null && saleItemList.size() > 0) {
                    textViewTitle.setText(model.getModelName());
                }

                processAnalytics(model, textViewTitle);

                showAttentionButton(model.getAttention());
                showSortOrder(sortOrder);
            }
        };
    }

    /**
     * Sends the screen name with the model name appended, then stores the same prefix plus the
     * shown title as the analytics category. Type 2 uses the sale-list name and every other type
     * uses the purchase-list name.
     */
    private void processAnalytics(final FlierProductModel model, final TextView textViewTitle) {
        if (mFlierType == 2) {
            GapUtils.sendAnalyticsInfo(getBaseFragmentActivity(), GAPScreenConst.GAP_SCREEN_SALE_PRODUCT_LIST.getGAPScreenName() + model.getModelName());
        } else {
            GapUtils.sendAnalyticsInfo(getBaseFragmentActivity(), GAPScreenConst.GAP_SCREEN_PURCHASE_THE_PRODUCT_LIST.getGAPScreenName() + model.getModelName());
        }
        String gapString = null;
        if ( mFlierType==2 ) {
            // 販売特集の場合
            gapString = GAPScreenConst.GAP_SCREEN_SALE_PRODUCT_LIST.getGAPScreenName();
        } else {
            // 買取特集の場合
            gapString = GAPScreenConst.GAP_SCREEN_PURCHASE_THE_PRODUCT_LIST.getGAPScreenName();
        }
        SharedPreferenceUtil.setGapCategory(getActivity(),gapString + textViewTitle.getText().toString());
    }

    /**
     * A null order sets the default label but hides it. Otherwise codes 0 to 4 pick a label, and
     * codes 1 and 2 have separate wording for sale (type 2) and purchase fliers; for example "1"
     * on a purchase flier shows the purchase_1 text. A code outside 0 to 4 keeps the earlier text
     * but still makes the view visible.
     */
    private void showSortOrder(String sortOrder) {

        TextView textView = (TextView) getView(R.id.fragment_flier_product_textview_sort);
        if (textView == null) {
            return;
        }
        if (sortOrder == null) {
            // ソート順未指定
            textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_0));
            textView.setVisibility(View.GONE);
        } else {
            switch(StringUtils.parseStringToInt(sortOrder)) {
                case 0:
                    textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_0));
                    break;
                case 1:
                    if (mFlierType == 2) {
                        textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_1));
                    } else {
                        textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_purchase_1));
                    }
                    break;
                case 2:
                    if (mFlierType == 2) {
                        textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_2));
                    } else {
                        textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_purchase_2));
                    }
                    break;
                case 3:
                    textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_3));
                    break;
                case 4:
                    textView.setText(getResourceString(R.string.flierProductlist_popup_sort_txt_4));
                    break;
            }
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 絞り込み対象の抽出
     */
    private void setShowingFilter() {

        // Reset first so a subscription item from an earlier response does not leave the notice
        // on.
        mHasSubscribe = false;
        boolean hasNew = false;
        boolean hasUsed = false;
        boolean hasUnused = false;

        // Sale types seen: 1 new, 2 used, 3 subscription, 5 unused. For example, items typed "1",
        // "1", "3" keep the new and subscription buttons and hide used and unused. Items whose
        // type does not parse are skipped.
        for (SaleItemModel item : mSaleItemList) {
            try {
                switch (Integer.parseInt(item.getSaleType())) {
                // 新品
                    case 1:
                        hasNew = true;
                        break;
                // 中古品
                    case 2:
                        hasUsed = true;
                        break;
                // サブスクリプション
                    case 3:
                        mHasSubscribe = true;
                        break;
                    case 5:
                        hasUnused = true;
                        break;
                }
            }
            catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Stops scanning once all four types have been found, since nothing more can change.
            if (hasUsed && hasNew && hasUnused && mHasSubscribe)
                break;
        }

        // Viewがnullの場合は何も行わない.
        View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        // Each absent type loses both its button and its separator, so no stray divider stays
        // between the remaining buttons.
        if (!hasNew) {
            fragmentView.findViewById(R.id.fragment_flier_product_view_new_separator).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.fragment_flier_product_radiobutton_new).setVisibility(View.GONE);
        }

        if (!hasUsed) {
            fragmentView.findViewById(R.id.fragment_flier_product_view_used_separator).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.fragment_flier_product_radiobutton_used).setVisibility(View.GONE);
        }

        if (!mHasSubscribe) {
            fragmentView.findViewById(R.id.fragment_flier_product_view_subscribe_separator).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.fragment_flier_product_radiobutton_subscribe).setVisibility(View.GONE);
        }
        if (!hasUnused) {
            fragmentView.findViewById(R.id.fragment_flier_product_view_unused_separator).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.fragment_flier_product_radiobutton_unused).setVisibility(View.GONE);
        }

        // The group is shown only after the buttons are trimmed, which also undoes the hiding done
        // for non-sale fliers.
        fragmentView.findViewById(R.id.fragment_flier_product_radiogroup_sale).setVisibility(View.VISIBLE);
    }

    /**
     * Builds a new list from mSaleItemList and leaves that list untouched. With -1 every item is
     * kept, because the short-circuit skips parsing. With a specific code, items whose sale type
     * does not parse are dropped. For example, code 2 keeps only items typed "2".
     */
    private List<SaleItemModel> filterSaleItemList() {

        int checkedId = getRadioGroupCheck();
        List<SaleItemModel> filetedList = new ArrayList<SaleItemModel>();
        for (SaleItemModel item : mSaleItemList) {
            try {
                if (checkedId == -1 || (Integer.parseInt(item.getSaleType()) == checkedId)) {
                    filetedList.add(item);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return filetedList;
    }

    /**
     * 商品リスト設定
     */
    private void setSaleList(List<SaleItemModel> saleItemList, String modelName) {

        if (isEmptyFragment()) return;

        ListView listView = (ListView)getView().findViewById(R.id.fragment_flier_product_listview_sale);
        if ( listView == null) return;
        listView.setAdapter(null) ;

        if ( mFlierProductAdapter == null) {
            mFlierProductAdapter = new FlierProductAdapter(getActivity(),0,saleItemList,modelName) ;
        }
        else {
            mFlierProductAdapter.clear();
            if (Build.VERSION.SDK_INT >= 11) {
                mFlierProductAdapter.addAll(saleItemList);
            } else {
                for (SaleItemModel item : saleItemList) {
                    mFlierProductAdapter.add(item);
                }
            }
        }

        // イベント設定
        listView.setOnItemClickListener(new FlierProductListListener(this)) ;

        // Adapterを設定
        listView.setAdapter(mFlierProductAdapter);
        listView.setVisibility(View.VISIBLE) ;
        // List位置を復帰
        if( mViewPositon != null) {
            mViewPositon = LocalUtils.restoreViewPosition(listView, mViewPositon);
        }
    }

    /**
     * Maps the checked button to a sale-type code: all -1, used 2, new 1, subscription 3, unused
     * 5. With no view or no checked button (getCheckedRadioButtonId gives -1) the result is -1, so
     * nothing is filtered out.
     */
    private int getRadioGroupCheck() {

        int checkedId = -1;
        View fragmentView = getView();
        if (fragmentView == null) {
            return checkedId;
        }

        RadioGroup radioGroup = (RadioGroup)fragmentView.findViewById(R.id.fragment_flier_product_radiogroup_sale);

        int rdoIdSelected = radioGroup.getCheckedRadioButtonId();
        if (rdoIdSelected == R.id.fragment_flier_product_radiobutton_all) {
            checkedId = -1;
        } else if(rdoIdSelected == R.id.fragment_flier_product_radiobutton_used) {
            checkedId = 2;
        } else if(rdoIdSelected == R.id.fragment_flier_product_radiobutton_new) {
            checkedId = 1;
        } else if(rdoIdSelected == R.id.fragment_flier_product_radiobutton_subscribe) {
            checkedId = 3;
        } else if (rdoIdSelected == R.id.fragment_flier_product_radiobutton_unused) {
            checkedId = 5;
        }

        return checkedId;
    }

    /**
     * ラジオグループの色付け
     */
    private void setRadioGroupCheck() {

        View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        RadioGroup radioGroup = (RadioGroup) fragmentView.findViewById(R.id.fragment_flier_product_radiogroup_sale);

        int checkedId = 0;

        switch (Integer.parseInt(mFilter)) {
            // 全て
            case -1:
                checkedId = R.id.fragment_flier_product_radiobutton_all;
                break;
            // 中古品
            case 2:
                checkedId = R.id.fragment_flier_product_radiobutton_used;
                break;
            // 新品
            case 1:
                checkedId = R.id.fragment_flier_product_radiobutton_new;
                break;
            // サブスクリプション
            case 3:
                checkedId = R.id.fragment_flier_product_radiobutton_subscribe;
                break;
            case 5:
                checkedId = R.id.fragment_flier_product_radiobutton_unused;
                break;
            default:
                break;
        }

        radioGroup.check(checkedId);
        radioGroup.setOnCheckedChangeListener(mFlierProductListener);
    }

    /**
     * ラジオボタンチェックイベント
     *
     * @param checkedId ラジオボタンID
     */
    public void onCheckedChanged(final int checkedId) {

        if (mFlierProductAdapter == null) {
            return;
        }

        mFilter = Integer.toString(getRadioGroupCheck());

        List<SaleItemModel> saleItemList = filterSaleItemList();

        mFlierProductAdapter.clear();

        if (Build.VERSION.SDK_INT >= 11) {
            mFlierProductAdapter.addAll(saleItemList);
        } else {
            for (SaleItemModel item : saleItemList) {
                mFlierProductAdapter.add(item);
            }
        }

        setVisibilitySubscribeNotice();
        // SaleList先頭へ遷移
        ListView saleList = (ListView)getView().findViewById(R.id.fragment_flier_product_listview_sale);
        saleList.setSelection(0);
    }

    /**
     * The notice is shown only when "all" or "subscription" is checked and the last response held
     * a type 3 item; every other case hides it.
     */
    private void setVisibilitySubscribeNotice() {
        if (getView() == null) {
            return;
        }
        TextView textView = (TextView) getView().findViewById(R.id.fragment_flier_product_textview_notice_subscribe);
        RadioGroup radioGroup = (RadioGroup) getView().findViewById(R.id.fragment_flier_product_radiogroup_sale);
        int rdoIdSelected = radioGroup.getCheckedRadioButtonId();
        if ((rdoIdSelected == R.id.fragment_flier_product_radiobutton_all) || (rdoIdSelected == R.id.fragment_flier_product_radiobutton_subscribe)) {
            if (mHasSubscribe) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty attention text leaves the container as laid out. Otherwise the container is
     * shown, and tapping the image opens an info dialog with that text.
     */
    private void showAttentionButton(final String attention) {
        if (TextUtils.isEmpty(attention)) {
            return;
        }

        getView(R.id.container_attention_image).setVisibility(View.VISIBLE);
        getView(R.id.image_attention).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showInfoDialog(getString(R.string.dlg_title_attention), attention, getActivity());
            }
        });
    }

    /**
     * ポップアップウィンドウを取得する
     *
     * @return  ポップアップウィンドウ
     */
    public PopupWindow getPopupWindow() {

        return mPopupWindow;
    }

    /**
     * ポップアウトウィンドウ作成
     */
    public PopupWindow makePopupWindow() {

        if ( mPopupWindow == null) {
            // ポップアップwindowのレイアウトを生成
            LayoutInflater inflater = (LayoutInflater)
                    getBaseFragmentActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            mPopupView = null;
            if (mFlierType == 2) {
                mPopupView = inflater.inflate(R.layout.popup_sort_flier_product, null);
            } else {
                mPopupView = inflater.inflate(R.layout.popup_sort_flier_purchase_product, null);
            }

            mPopupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

            View refView = getBaseFragmentActivity().getActionBarLayout().getRightLayout().getChildAt(0);
            // Window生成＆設定
            if ( refView != null) {
                mPopupWindow = new PopupWindow(refView);
                mPopupWindow.setContentView(mPopupView);
                mPopupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

                // ポップアップイベント設定
                mPopupView.findViewById(R.id.popup_sort_flier_product_linearlayout_0).setOnClickListener(mFlierProductListener);
                mPopupView.findViewById(R.id.popup_sort_flier_product_linearlayout_1).setOnClickListener(mFlierProductListener);
                mPopupView.findViewById(R.id.popup_sort_flier_product_linearlayout_2).setOnClickListener(mFlierProductListener);
                mPopupView.findViewById(R.id.popup_sort_flier_product_linearlayout_3).setOnClickListener(mFlierProductListener);
                mPopupView.findViewById(R.id.popup_sort_flier_product_linearlayout_4).setOnClickListener(mFlierProductListener);
            }

            // The window kept and returned is the one the activity builds from the same
            // mPopupView, so the row listeners attached above go with it. Those listeners are
            // attached only when refView exists.
            mPopupWindow = getBaseFragmentActivity().makePopupWindow(refView, mPopupView, WindowManager.LayoutParams.WRAP_CONTENT) ;
        }
        return mPopupWindow ;
    }

    /**
     * ソート順番選択
     * @param sortOrder ソート順
     */
    public void sortOrder(String sortOrder) {

        mSortOrder = sortOrder ;

        // 該当の商品リストを取得
        getSalesInfo(mFlierId, mSalesModel, mSortOrder);

        for ( int i=0 ; i < 5 ; i++ ) {

            int resouceId = getResources().getIdentifier("popup_sort_flier_product_imageview_" + i,"id",getActivity().getPackageName()) ;
            View view = mPopupView.findViewById(resouceId);
            if ( Integer.parseInt(sortOrder) == i ) {
                view.setVisibility(View.VISIBLE);
            }
            else {
                view.setVisibility(View.INVISIBLE) ;
            }
        }
        // ポップアップクローズ
        dismissPopupWindow() ;
    }

    /**
     * ポップアップウィンドウを閉じる
     */
    private void dismissPopupWindow() {
        if ( mPopupWindow == null) {
            return ;
        }
        else if ( mPopupWindow.isShowing()) {
            mPopupWindow.dismiss() ;
        }
    }

    /**
     * The title depends on type, 2 for sale and others for purchase. The sort button is always
     * added with order 100, and the second button with order 200 is added only outside store mode.
     * Both send clicks to mFlierProductListener.
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // タイトルを設定
        String screenTitle ;
        if ( mFlierType == 2 ) {
            // 販売情報
            screenTitle = getResourceString(R.string.flier_sale_product_txt_title);
        }
        else {
            // 買取情報
            screenTitle = getResourceString(R.string.flier_purchase_product_txt_title);
        }

        StoreModeUtil.setScreenTitle(getActivity(),actionBar,screenTitle);

        // アクションバーボタン設定
        actionBar.addMenuIcom(R.layout.action_bar_button_sort, mFlierProductListener, 100);
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            actionBar.addMenuIcom(getLayoutID(), mFlierProductListener, 200);
        }
    }
}
