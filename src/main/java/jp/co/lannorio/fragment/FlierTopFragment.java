/*
 * Shows the top page of one flier: the thumbnail image and a list of its sales categories.
 * Arguments supply the details model, type and shop ID, and onActivityCreated requests the flier
 * through FlierHttpClientFactory. The success handler caches the FlierModel in mFlierModel and
 * draws it, so a re-created view is redrawn from the cache without a new request. The list, the
 * click area and the home button send their events to FlierTopListener, which can read
 * getFlierModel and getFlierId.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.FlierTopAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FlierTopListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.factory.brisaria.FlierHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.FlierDetailsModel;
import jp.co.lannorio.http.client.model.brisaria.FlierModel;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * 特集TOPフラグメント
 */
public class FlierTopFragment extends BaseFragment {

    private int mFlierType;
    private String mShopId;
    private FlierTopListener mFlierTopListener;
    private FlierDetailsModel mFlierDetailsModel;
    private FlierModel mFlierModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments must be present; the bundle is read with no null check. A missing type
        // defaults to 2 (sale).
        final Bundle bundle = getArguments();
        mFlierDetailsModel = (FlierDetailsModel) bundle.getSerializable("key_shop_news");
        mFlierType = bundle.getInt("key_flier_type", 2);
        mShopId = bundle.getString("key_flier_shop_id");

        // Stores the type number itself as the analytics category.
        SharedPreferenceUtil.setGapCategory(getActivity(), String.valueOf(mFlierType));

        // コールバック設定
        mFlierTopListener = new FlierTopListener(this, mFlierType);
        return inflater.inflate(R.layout.fragment_flier_top, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The screen name is a type-based prefix, "_" and the shop name from the arguments: type 2
        // uses the sale flier name, and any other type the purchase one.
        sendGapData(mFlierType, getArguments().getString("key_flier_shop_name"));

        // Without a details model nothing is requested or drawn.
        if (mFlierDetailsModel != null) {
            // A cached model from an earlier response is redrawn instead of fetched again.
            if (mFlierModel == null) {
                getFlierData(mFlierDetailsModel);
            } else {
                setFlierModel(mFlierModel);
            }
        }

        BaseActivity baseActivity = (BaseActivity)getActivity();
        baseActivity.footerVisibility(View.GONE) ;
        getView(R.id.fragment_flier_top_linearlayout_cilck).setOnClickListener(mFlierTopListener);

        String lblSale = mFlierType == 2 ?
                getResourceString(R.string.flierTop_txt_product_sale_title) : getResourceString(R.string.flierTop_txt_product_purchase_title);
        ((TextView) getView(R.id.fragment_flier_top_product_deal_text)).setText(lblSale);
    }
    private void sendGapData(int type, String value) {
        String gapValue;
        if (2 == type) {
            gapValue = GAPScreenConst.GAP_SCREEN_SALE_FLIER.getGAPScreenName() + "_" + value;
        } else {
            gapValue = GAPScreenConst.GAP_SCREEN_PURCHASE_FLIER.getGAPScreenName() + "_" + value;
        }
        GapUtils.sendAnalyticsInfo(getActivity(), gapValue);
    }

    /**
     * 特集モデルオブジェクト
     * @return FlierModel
     */
    public FlierModel getFlierModel() {
        return mFlierModel;
    }

    /**
     * 特集ID
     * @return String
     */
    public String getFlierId() {

        // Reads the ID from the argument details model, the same ID sent in the flier request.
        return mFlierDetailsModel.getId();
    }

    /**
     * 特集モデル設定
     * @param flierModel 特集モデル
     */
    private void setFlierModel(final FlierModel flierModel) {

        // An empty thumbnail URI hides the whole image block. The sales block needs a non-null
        // list with at least one entry; otherwise it is made INVISIBLE, which keeps its space in
        // the layout.
        if (isEmptyFragment()) return;

        if (TextUtils.isEmpty(flierModel.getThumbnailUri())) {
            getView(R.id.fragment_flier_top_linearlayout_flier).setVisibility(View.GONE);
        } else {
            // 特集画像
            getView(R.id.fragment_flier_top_linearlayout_flier).setVisibility(View.VISIBLE);
            ImageView flierImage = (ImageView) getView(R.id.fragment_flier_top_imageview_flier);
            if (flierImage != null) {
                VolleyInstance volleyInstance = VolleyInstance.getInstance(getActivity().getApplicationContext());
                ImageUtils.setThumbnailImagePort(volleyInstance.getImageLoader(), flierImage, flierModel.getThumbnailUri());
            }
        }

        // セールス
        if (flierModel.getSales() != null && !( flierModel.getSales().size() < 1 )) {
            getView(R.id.fragment_flier_top_linearlayout_sale).setVisibility(View.VISIBLE);
            ListView listView = (ListView) getView(R.id.fragment_flier_top_listview_sale);
            if (listView != null) {
                listView.setOnItemClickListener(mFlierTopListener);
                // The adapter receives the whole model rather than only the sales list.
                listView.setAdapter(new FlierTopAdapter(getActivity(), 0, flierModel));
            }
        } else {
            getView(R.id.fragment_flier_top_linearlayout_sale).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 特集トップAPI実行
     * @param flierDetailsModel 特集詳細モデル
     */
    private void getFlierData(final FlierDetailsModel flierDetailsModel) {

        // Progressバー表示
        setProgressVisiblity(View.VISIBLE);

        // Sends the type, shop ID and flier ID; the response arrives in createFlierSuccessHandler.
        FlierHttpClientFactory.createFlierTopClient(
                getActivity(),
                mFlierType,
                mShopId,
                flierDetailsModel.getId(),
                createFlierSuccessHandler()
        ).execute();
    }

    /**
     * 特集トップSuccessHandler
     *
     * @return SuccessHandler
     */
    private SuccessHandler<FlierModel> createFlierSuccessHandler() {
        return new SuccessHandler<FlierModel>() {
            @Override
            public void onResponse(FlierModel flierModel) {
                // Progressバー非表示
                setProgressVisiblity(View.GONE);
                // The progress bar is hidden before this check, so it clears even when the
                // fragment is gone or the response is empty.
                if (isEmptyFragment() || flierModel == null) {
                    return;
                }

                // Cached so onActivityCreated can redraw without another request.
                mFlierModel = flierModel;
                setFlierModel(flierModel);
            }
        };
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // タイトルを設定
        String screenTitle = mFlierType == 2 ? getResourceString(R.string.flier_top_list_header_sale)
                : getResourceString(R.string.flier_top_list_header_purchase);

        StoreModeUtil.setScreenTitle(getActivity(), actionBar, screenTitle);

        // アクションバーボタン設定
        if (!StoreModeUtil.isStoreMode(getActivity()))
            actionBar.addMenuIcom(R.layout.action_bar_button_home, mFlierTopListener, 200);
    }
}
