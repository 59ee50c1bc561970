/*
 * Shop detail screen. onActivityCreated reads the shop id and either requests the detail over HTTP
 * or reuses a model kept from an earlier response. setShopDetailView turns the model into an
 * ordered list of ViewCreator rows shown by ShopDetailAdapter. The add/delete action sends a
 * request; on success it may flip mIsMyShop, update the row button, floating button and cached
 * model together, notify the application observer and show a dialog. The list scroll position is
 * captured on pause and restored on the next build.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.ShopDetailAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ShopDetailListener;
import jp.co.lannorio.http.client.factory.shop.ShopHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.shop.ShopDetailModel;
import jp.co.lannorio.http.client.model.shop.ShopItemModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.shopdetails.AddDeleteButtonCreator;
import jp.co.lannorio.view.shopdetails.DetailViewCreator;
import jp.co.lannorio.view.shopdetails.NearbyShopsCreator;
import jp.co.lannorio.view.shopdetails.ProductsCreator;
import jp.co.lannorio.view.shopdetails.ServiceViewCreator;
import jp.co.lannorio.view.shopdetails.ShopsHeaderCreator;
import jp.co.lannorio.view.shopdetails.UpperViewCreator;
import jp.co.lannorio.view.shopdetails.ViewCreator;

/**
 * 店舗詳細画面Fragment
 *
 */
public class ShopDetailFragment extends BaseFragment{

    /** 地図データ */
    private double[] mShopLocation;
    /** ビュー座標 */
    private int[]mViewPosition;
    /**
     * Read from the "key_shop_id" argument and reused by the add/delete request.
     */
    private String mShopId = null;
    /** 「選択された店舗」 */
    private boolean mIsMyShop = false;

    /** 共有データ */
    private ShopDetailModel mShopDetailModel;

    /**
     * One listener serves the button rows, the floating button, list scrolling and the home icon.
     */
    private ShopDetailListener mShopDetailListener;

    /**
     * Assigned only inside setShopDetailView, so it is null until detail has been shown once.
     */
    private ListView mListView;

    /**
     * Kept so changeIsMyShop can update the button row in place rather than rebuild the list.
     */
    private AddDeleteButtonCreator mAddDeleteButtonCreator;
    /**
     * Kept so changeIsMyShop can call notifyDataSetChanged after the button row changes.
     */
    private ShopDetailAdapter mShopDetailAdapter;

    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mShopDetailListener = new ShopDetailListener(this);
        return inflater.inflate(R.layout.fragment_shop_detail, container, false);
    }

    /** {@inheritDoc} */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_STORE_DETAIL);

        // footerを隠される
        getBaseFragmentActivity().footerVisibility(View.GONE);

        // Requires non-null arguments; a null bundle throws here.
        mShopId = getArguments().getString("key_shop_id");
        if (mShopDetailModel == null) {
            getShopDetail(mShopId);
        } else {
            setShopDetailView(mShopDetailModel);
        }
    }

    /**
     * 店舗情報
     */
    private void getShopDetail(String shopId) {
        // Cleared before the request, so a stale model is never shown while the new one is
        // loading.
        mShopDetailModel = null;

        // 通信中レスポンスを出力
        setProgressVisiblity(View.VISIBLE);

        // 店舗情報の取得
        ShopHttpClientFactory.createShopDetailClient(getActivity(), shopId, createShopDetailSuccessHandler()).execute();
    }

    /**
     * The progress indicator is hidden before any check, so it never stays visible after a
     * response arrives.
     */
    private SuccessHandler<ShopDetailModel> createShopDetailSuccessHandler() {
        return new SuccessHandler<ShopDetailModel>() {
            @Override
            public void onResponse(ShopDetailModel result) {
                // 通信中のレスポンスが削除する
                setProgressVisiblity(View.GONE);

                // A response after the fragment is emptied, or a null result, is dropped and
                // leaves the model null.
                if (isEmptyFragment() || result == null) {
                    return;
                }
                LogUtils.info("getShopDetail", result.toString());
                // 取得したデータを保持する
                mShopDetailModel = result;
                // 店舗詳細の表示
                setShopDetailView(mShopDetailModel);

                // 地図情報を保持する
                mShopLocation = DetailViewCreator.extractLocation(mShopDetailModel);
            }

        };
    }

    /** {@inheritDoc} */
    @Override
    public void onPause() {
        super.onPause();
        mViewPosition = LocalUtils.getCurrentViewPosition(mListView);
    }

    /**
     * 店舗詳細を表示する
     */
    private void setShopDetailView(ShopDetailModel result) {
        //店舗名表示
        setShopName(result.getName());
        // Row order is upper view, add/delete button, details, optional products, optional
        // services, nearby header, then nearby shops.
        List<ViewCreator> viewList = new ArrayList<ViewCreator>();
        // 上のビュの作成
        viewList.add(new UpperViewCreator(getActivity(), result));
        // An empty or null flag becomes "0" and gives false. Any other string, such as "1", gives
        // true.
        mIsMyShop = isButtonOnAddMode(result);
        // 追加ボタン表示のビュの作成
        mAddDeleteButtonCreator = new AddDeleteButtonCreator(getActivity(), mShopDetailListener, mIsMyShop);
        viewList.add(mAddDeleteButtonCreator);
        // マイショップ追加・解除ボタンの設定
        setFloatingButton(mIsMyShop);

        // 店舗詳細ビュの作成
        viewList.add(new DetailViewCreator(getActivity(), result, mShopDetailListener));

        // 商品情報ビューの作成
        if (result.getGoods() != null && result.getGoods().size() > 0) {
            // Unlike the other creators, this one receives the fragment itself.
            viewList.add(new ProductsCreator(ShopDetailFragment.this, result));
        }

        if (result.getServices() != null && result.getServices().size() > 0) {
            // サービス情報ビュの作成
            viewList.add(new ServiceViewCreator(getActivity(), result));
        }

        // 周辺店舗見出しビューの作成
        viewList.add(new ShopsHeaderCreator(getActivity()));

        if (result.getShops() != null && result.getShops().size() > 0) {
            // 周辺店舗ビュの作成
            for(ShopItemModel shopItemModel: result.getShops()) {
                viewList.add(new NearbyShopsCreator(getActivity(), shopItemModel, mShopDetailListener));
            }
        } else {
            // With no nearby shops, one row is still added with a null item.
            viewList.add(new NearbyShopsCreator(getActivity(), null, mShopDetailListener));
        }

        // A new adapter replaces any earlier one on each call.
        mListView = (ListView) getView(R.id.shop_detail_list_view);
        mListView.setOnScrollListener(mShopDetailListener);
        mShopDetailAdapter = new ShopDetailAdapter(getActivity(), R.layout.fragment_shop_detail, viewList);

        mListView.setAdapter(mShopDetailAdapter);

        // Scrollする際に、座標の設定
        if (mViewPosition != null) {
            // Restores the scroll offset captured in onPause and keeps what restoreViewPosition
            // returns.
            mViewPosition = LocalUtils.restoreViewPosition(mListView, mViewPosition);
        }
    }

    /**
     * 店名を設定する
     */
    private void setShopName(String name) {
        TextView textViewShopName = (TextView) getView(R.id.fragment_shop_detail_textview_shop_name);
        textViewShopName.setText(name);
    }

    /**
     * 店舗追加・解除ボタンの判断する<br>
     */
    private boolean isButtonOnAddMode(ShopDetailModel result) {
        String isMyShop = result.getIsMyshop();
        // Normalises a missing flag to "0" before comparing.
        isMyShop = TextUtils.isEmpty(isMyShop) ? "0": isMyShop;
        // 追加ボタンの場合、trueとする
        return "0".equals(isMyShop) ? false : true;
    }

    /**
     * 追加・解除ボタンの設定
     */
    private void setFloatingButton(boolean isMyShop) {
        // The label comes from the same helper the button row uses, keeping both buttons in step.
        View rootView = getView(R.id.fragment_shop_detail_floating_button);
        DressUpButton imageButtonAdd = (DressUpButton) rootView.findViewById(R.id.fragment_shop_detail_button_add_my_shop);
        imageButtonAdd.setText(AddDeleteButtonCreator.getAddDeleteButtonLabel(getActivity(), isMyShop));
        imageButtonAdd.setOnClickListener(mShopDetailListener);
    }

    /**
     * 地図情報を取得する
     */
    public double[] getLocationInfo() {
        // Null until a detail response arrives, since it is set only in the success handler.
        return mShopLocation;
    }

    /**
     * マイショップを追加、解除
     */
    public void addOrDeleteMyShop(boolean isAdd) {
        // プログレスバー
        setProgressVisiblity(View.VISIBLE);

        // マイショップを追加、解除
        ShopHttpClientFactory.createShopAddOrDeleteClient(getActivity(), isAdd, mShopId, createAddOrDeleteSuccessHandler(isAdd)).execute();
    }

    /**
     * isAdd is captured, so the handler compares against the action that was requested.
     */
    private SuccessHandler<MessageResponseModel> createAddOrDeleteSuccessHandler(final boolean isAdd) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel result) {
                // 通信中のレスポンスが削除する
                setProgressVisiblity(View.GONE);

                if (isEmptyFragment() || result == null) {
                    return;
                }

                // 取得したデータを保持する
                if (mIsMyShop != isAdd) {
                    // The flag flips only when it differs from the requested state. Shown false
                    // with an add makes it true; a repeated add leaves it unchanged.
                    changeIsMyShop();
                }
                // The observer and the dialog fire even when the flag was already correct.
                notifyMyShopChange();
                showInfoDialog(isAdd);
            }
        };
    }

    /**
     * Whether this shop is my shop
     */
    public boolean isMyShop() {
        return mIsMyShop;
    }

    /**
     * 取得したデータに「選択された店舗」を保持する
     */
    private void changeIsMyShop() {
        // Both are set only by setShopDetailView, which also means mShopDetailModel is non-null
        // past this check.
        if (mShopDetailAdapter == null || mAddDeleteButtonCreator == null) {
            return;
        }

        // The flag is flipped; the caller only calls this when the result differs from the
        // state shown.
        mIsMyShop = !mIsMyShop;
        mAddDeleteButtonCreator.updateButtonStatus(mIsMyShop);
        mShopDetailAdapter.notifyDataSetChanged();

        // 取得したデータをを保持する
        String isMyShop = mIsMyShop ? "1" : "0";
        // Writes "1" or "0" back into the cached model, so a rebuild from it gives the same
        // isButtonOnAddMode result.
        mShopDetailModel.setIsMyshop(isMyShop);

        // マイショップ追加・解除ボタンの設定
        setFloatingButton(mIsMyShop);
    }

    /**
     * MyShopが変化されると、共通場所で通知を送信する
     */
    private void notifyMyShopChange() {
        // Assumes the application object is a GeoApplication; any other type throws a
        // ClassCastException.
        final GeoApplication application = (GeoApplication) getActivity().getApplication();
        application.mInfoChangedObserver.notifyMyShopInfoChanged();
    }

    /**
     * 追加した、削除したことを知らせるダイアログを表示する
     */
    private void showInfoDialog(boolean isAdd) {
        String message = isAdd ? getString(R.string.shopDetail_btn_addMyShop_message) :
                getString(R.string.shopDetail_btn_deleteMyShop_message);
        // The dialog uses the message string that matches the requested action.
        DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_myShop), message, this);
    }

    /** {@inheritDoc} */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // 「店舗詳細」
        actionBar.setTitle(getResourceString(R.string.action_bar_title_shopDetail));
        // in case of store Mode, home button do not have to be shown
        if (StoreModeUtil.isStoreMode(getActivity())) return;

        // ホームボタンが追加される
        actionBar.addMenuIcom(getLayoutID(), mShopDetailListener, 200);
    }

}
