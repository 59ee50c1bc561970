/*
 * Lists the shops matching a search word for the item held in ReserveSessionManager, and leads a
 * tapped shop into the reserve flow. onActivityCreated reads the word from the arguments and
 * starts the first search, and setType starts another one from a comma-separated type list. Each
 * search response either fills the list with an adapter or shows the no-shops text, and restores
 * the scroll position that onPause saved. A tap on a row first fetches the user's mail contact,
 * then stores the chosen shop in the session and opens the confirm screen or the notify-setting
 * screen.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.ReserveShopSelectSearchResultAdapter;
import jp.co.lannorio.event.ReserveShopSelectSearchResultListener;
import jp.co.lannorio.factory.search.SearchListenerFactory;
import jp.co.lannorio.http.client.factory.shop.ShopReserveHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ReserveShopListModel;
import jp.co.lannorio.http.client.model.shop.ReserveShopModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.reserve.ReserveInfoStoreList;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.search.SearchEditText;

public class ReserveShopSelectSearchResultFragment extends BaseFragment {

    private static final String TAG = ReserveShopSelectSearchResultFragment.class.getSimpleName();
    /**
     * One listener instance serves list row clicks, the adapter and the action bar menu icon, so
     * it is created in onCreateView before any of these is wired.
     */
    private ReserveShopSelectSearchResultListener mReserveShopSelectSearchResultListener;
    private SearchEditText mSearchEditText;
    private String mSearchWord;
    private String mType;
    /**
     * Latest successful search response; the mail handler takes its shop at the tapped position
     * from a copy of this reference.
     */
    private ReserveShopListModel mReserveShopListModel;
    //ListViewの現在位置の取得用
    private android.widget.ListView mLvSearchResults;
    //ListViewの現在位置の取得用
    private int mFinalPosition = 0;
    private int mFianlY = 0;
    public String getType() {
        return mType;
    }

    /**
     * Starts a fresh search whose word is the encoded type list, for example "a,b" becomes
     * "&type=a&type=b"; a null type passes a null word to the search client.
     */
    public void setType(String type) {
        this.mType = type;
        resultShopData(makeTypeString(type));
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final
    ViewGroup container, final Bundle savedInstanceState) {
        mReserveShopSelectSearchResultListener = new ReserveShopSelectSearchResultListener(this);

        return inflater.inflate(R.layout.fragment_reserve_shop_select_search_result, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getBaseFragmentActivity().footerVisibility(View.GONE);
        final Bundle bundle = getArguments();
        // getArguments() must carry a bundle here, or the getString call throws; a missing key
        // only leaves the word null.
        mSearchWord = bundle.getString("key_search_shop_result");
        mSearchEditText = (SearchEditText) getView(R.id.
                fragment_search_result_edit_text_work_keyword);
        mSearchEditText.setText(mSearchWord);

        final ListView lv = (ListView) getView(R.id.fragment_reserve_shop_select_search_result_listview);
        lv.setOnItemClickListener(mReserveShopSelectSearchResultListener);

        resultShopData(mSearchWord);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume but does nothing until onActivityCreated has set mSearchEditText.
        initShopSearchView(getView());
    }

    @Override
    public void onPause() {

        // When the list has no adapter yet or no visible rows, nothing is saved and the previous
        // position values stay as they were.
        if (mLvSearchResults != null) {
            if (mLvSearchResults.getChildAt(0) != null) {
                mFinalPosition = mLvSearchResults.getFirstVisiblePosition();
                mFianlY = mLvSearchResults.getChildAt(0).getTop();
            }
        }

        super.onPause();
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.reserve_store_select_txt_title));
        // In store mode the screen gets only the title and no menu icon.
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionBar.addMenuIcom(getLayoutID(), mReserveShopSelectSearchResultListener, 200);
    }

    private void initShopSearchView(View view) {
        if (mSearchEditText != null && view != null) {
            mSearchEditText.initWithoutListView(view,
                    SearchListenerFactory.createReserveShopSearchListener(this));
        }
    }

    private void resultShopData(String mySearchWord) {
        // The search response handler hides this indicator before any other check.
        setProgressVisiblity(View.VISIBLE);
        // The request runs asynchronously; the progress indicator shown above stays until
        // createShopSearchSuccessHandler's onResponse runs.
        ShopReserveHttpClientFactory
                .createReserveShopSearchClient(this.getActivity(),
                        ReserveSessionManager.getInstance().getItemId(), mySearchWord,
                        createShopSearchSuccessHandler()).execute();
    }

    private SuccessHandler<ReserveShopListModel> createShopSearchSuccessHandler() {
        return new SuccessHandler<ReserveShopListModel>() {

            @Override
            public void onResponse(ReserveShopListModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                if (response == null) {
                    return;
                }
                mReserveShopListModel = response;
                LogUtils.info(TAG, response.toString());
                TextView tvNoData =
                        (TextView) getView(R.id.fragment_reserve_shop_select_search_result_textview_no_shops);
                ListView lv =
                        (ListView) getView(R.id.fragment_reserve_shop_select_search_result_listview);
                if (tvNoData == null || lv == null) {
                    // no view
                    return;
                }
                // Both views are hidden first, and then exactly one of them is made visible by the
                // branch below.
                tvNoData.setVisibility(View.GONE);
                lv.setVisibility(View.INVISIBLE);
                List<ReserveShopModel> shopList = response.getShops();
                if (shopList != null && shopList.size() > 0) {
                    tvNoData.setVisibility(View.GONE);
                    lv.setVisibility(View.VISIBLE);
                    // Kept in a field so onPause can read the scroll position of the list that was
                    // actually filled.
                    mLvSearchResults = (ListView) getView(R.id.fragment_reserve_shop_select_search_result_listview);
                    if (mLvSearchResults != null) {
                        ReserveShopSelectSearchResultAdapter aa = new ReserveShopSelectSearchResultAdapter(getActivity(), 0, response, mReserveShopSelectSearchResultListener);
                        mLvSearchResults.setAdapter(aa);

                        // After the first search both values are 0, so the list starts at its top
                        // row.
                        mLvSearchResults.setSelectionFromTop(mFinalPosition, mFianlY);
                    }
                } else {
                    tvNoData.setVisibility(View.VISIBLE);
                    lv.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Builds repeated query parameters from a comma list, URL-encoding each part: "a b,c" gives
     * "&type=a+b&type=c". If UTF-8 encoding were unsupported, the raw part would be appended
     * instead.
     */
    private String makeTypeString(String type) {
        if (type == null) {
            return null;
        }
        String[] typeArray = type.split(",");
        if (typeArray == null || typeArray.length == 0) {
            return null;
        }
        String typeStr = "";
        for (String value : typeArray) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            typeStr += "&type=" + value;
        }
        return typeStr;
    }

    /**
     * position is an index into the shops of the current mReserveShopListModel.
     */
    public void onItemClick(final int position) {
        distributeReserveNoticeMailAddress(position);
    }

    /**
     * .予約通知メールアドレス配信
     */
    public void distributeReserveNoticeMailAddress(final int position) {
        // The indicator is hidden again by the mail handler's onResponse, before that handler
        // checks anything else.
        setProgressVisiblity(View.VISIBLE);
        UserMailHttpClientFactory
                .createUserEmailClient(this.getActivity(), createUserMailSuccessHandler(position))
                .execute();
    }

    private SuccessHandler<UserMailModel> createUserMailSuccessHandler(final int position) {
        final ReserveShopListModel tappedShopList = mReserveShopListModel;
        return new SuccessHandler<UserMailModel>() {

            @Override
            public void onResponse(UserMailModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                if (response == null) {
                    return;
                }

                ReserveSessionManager rsm = ReserveSessionManager.getInstance();
                // The position is looked up in the list held when the row was tapped, so a
                // search finishing in between does not change which shop this is.
                final ReserveShopModel shop =
                        tappedShopList.getShops().get(position);
                final ReserveInfoStoreList ris =
                        createReserveInfoStoreList(shop, response.getContact());

                rsm.setReserveInfoStoreList(ris);
                // root fragment 設定
                ContentFragmentManager.setReserveTransitionRootFragment(getActivity(),
                        ReserveShopSelectSearchResultFragment.class.getName());
                // A non-empty contact goes straight to confirmation; otherwise the user is sent to
                // set a notification address first.
                if (!TextUtils.isEmpty(response.getContact())) {
                    // 確認画面へ
                    final ReserveConfirmFragment fragment = new ReserveConfirmFragment();
                    replaceFragment(fragment);
                } else {
                    // 設定画面へ
                    ris.setContact(response.getContact());
                    final ReserveNotifySettingFragment fragment =
                            new ReserveNotifySettingFragment();
                    replaceFragment(fragment);
                }
            }
        };
    }

    /**
     * .予約情報取扱い店舗
     */
    public ReserveInfoStoreList createReserveInfoStoreList(ReserveShopModel shop, String contact) {
        // Copies the shop fields into a new session entry; the contact is set only when non-empty,
        // so an empty contact leaves the entry's own default in place.
        ReserveInfoStoreList ris = new ReserveInfoStoreList();
        ris.setShopName((shop.getName()));
        ris.setShopId((shop.getGeoShopId()));
        ris.setMakerFavor((shop.getMakerFavor()));
        ris.setOrgFavor((shop.getOrgFavor()));
        ris.setReservePrice((shop.getReservePrice()));
        ris.setNetPrice((shop.getNetPrice()));
        if (!TextUtils.isEmpty(contact)) {
            ris.setContact((contact));
        }
        return ris;
    }
}
