/*
 * Shows one category of banner list, chosen by the int argument "bundle_brisaria_list_type" (0 to
 * 3), with a header text and icon and an analytics screen picked for that category.
 * onActivityCreated reads the type, sends the screen view, sets the header and starts the HTTP
 * request. The success handler then builds the adapter and restores the scroll state that onPause
 * saved. One listener instance, created with the view, handles list item clicks and the action bar
 * menu icon. Banner tap events are named after the category's screen plus the tapped action id.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.BrisaRiaListAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.BrisaRiaListListener;
import jp.co.lannorio.http.client.factory.brisaria.BrisaRiaListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaBannerModel;
import jp.co.lannorio.interfaces.BannerAnalyticsInterface;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

public class BrisaRiaListFragment extends BaseFragment implements BannerAnalyticsInterface {

    private static final String TAG = "BrisaRiaListFragment";

    /**
     * Assigned only after the first successful response, so onPause skips saving state until a
     * list has been shown.
     */
    private ListView mListView;
    /**
     * List state from the last onPause, reapplied after the next response fills the list; it is
     * null before the first pause.
     */
    private Parcelable mListState;

    private BrisaRiaListListener mBrisaRiaListener;
    private int mBrisaRiaType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A new listener is made with each inflated view; the item click handler and the action
        // bar menu icon both use this instance.
        mBrisaRiaListener = new BrisaRiaListListener(this);
        return inflater.inflate(R.layout.fragment_brisaria_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LogUtils.debug(TAG, "onActivityCreated()");

        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, and when there are no arguments the field
            // keeps 0, so both cases show the type 0 header and screen.
            mBrisaRiaType = bundle.getInt("bundle_brisaria_list_type");
        }
        // Screen selection uses getGAScreenConst, where any value outside 0 to 3 falls back to the
        // type 0 screen.
        sendAnalyticsInfo(getGAScreenConst(mBrisaRiaType));
        // set header
        setHeaderProperties();
        // get shop news list data
        getBannersList();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mListView != null) {
            // Stores scroll state so that the list, refilled by the next response, opens at the
            // same position.
            mListState = mListView.onSaveInstanceState();
        }
    }

    /**
     * ショップニュース各タイプ別のヘッダーを設定
     */
    private void setHeaderProperties() {
        String headerText;
        int headerImgId;

        // Types 0 to 2 each get their own header; any other value, for example 7 or -1, gets the
        // type 3 header, while getGAScreenConst maps those same values to the type 0 screen.
        if (mBrisaRiaType == 0) {
            headerText = getResourceString(R.string.brisaria_list_header_campaign);
            headerImgId = R.drawable.icon_shop_news_campaign;

        } else if (mBrisaRiaType == 1) {
            headerText = getResourceString(R.string.brisaria_list_header_recommend);
            headerImgId = R.drawable.icon_shop_news_recommend;

        } else if (mBrisaRiaType == 2) {
            headerText = getResourceString(R.string.brisaria_list_header_featured_movie);
            headerImgId = R.drawable.icon_shop_news_new;

        } else {
            headerText = getResourceString(R.string.brisaria_list_header_featured_game);
            headerImgId = R.drawable.icon_shop_news_new;
        }

        ((TextView) getView(R.id.brisaria_list_section_header_text)).setText(headerText);
        ((ImageView) getView(R.id.brisaria_list_section_header_image_icon_id)).setImageResource(headerImgId);
    }

    //*********************************************************************************************
    // GET SHOP NEWS LIST DATA
    //*********************************************************************************************
    private void getBannersList() {
        // Only a success handler is passed here, so the first line of that handler is the only
        // place in this class that hides the progress view.
        setProgressVisiblity(View.VISIBLE);
        BrisaRiaListHttpClientFactory
                .createBrisaRiaBannerListClient(getActivity(), mBrisaRiaType,
                        createBannerListSuccessHandler()).execute();
    }

    private SuccessHandler<BrisaRiaBannerModel> createBannerListSuccessHandler() {
        return new SuccessHandler<BrisaRiaBannerModel>() {
            @Override
            public void onResponse(final BrisaRiaBannerModel brisaRiaBannerModel) {
                // Hidden before the checks below, so a null model or a fragment that
                // isEmptyFragment reports on still clears the progress view.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || brisaRiaBannerModel == null) {
                    return;
                }
                LogUtils.info(TAG, "getBannersList()  = " + brisaRiaBannerModel);
                setBannersList(brisaRiaBannerModel);
            }
        };
    }

    private void setBannersList(final BrisaRiaBannerModel brisaRiaBannerModel) {
        // The list view and its click listener are looked up again on each response, so a
        // recreated view gets them too.
        mListView = (ListView) getView(R.id.brisaria_list_banners_listview);
        mListView.setOnItemClickListener(mBrisaRiaListener);
        BrisaRiaListAdapter adapter = new BrisaRiaListAdapter(getActivity(), 0, brisaRiaBannerModel.getBanners());

        mListView.setAdapter(adapter);
        // Runs after setAdapter so the saved position applies to the filled list; on first display
        // there is no saved state.
        if (mListState != null) {
            mListView.onRestoreInstanceState(mListState);
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_shop_news));
        actionBar.addMenuIcom(getLayoutID(), mBrisaRiaListener, 200);
    }

    //*********************************************************************************************
    // PUBLIC METHOD
    //*********************************************************************************************

    @Override
    public void sendBannerTapAnalyticsData(String actionId) {
        // For a screen name "S" and an actionId "12", the event name becomes "S_12"; the third
        // argument is a fixed label.
        GAPScreenConst constScreen = getGAScreenConst(mBrisaRiaType);
        GapEventData eventData = new GapEventData(constScreen, constScreen.getGAPScreenName() + "_" + actionId, //Event Cv Name
                "\u30af\u30ea\u30c3\u30af");
        sendAnalyticsInfo(eventData);
    }

    //*********************************************************************************************
    // PRIVATE METHOD
    //*********************************************************************************************

    /**
     * ショップニュース一覧画面の種別からスクリーンIDを取得する
     *
     * @return GAPScreenConst タイトルID
     */
    private GAPScreenConst getGAScreenConst(int type) {
        GAPScreenConst title;
        // Types 0 to 3 map one to one onto screen constants; any other value uses the type 0
        // constant.
        switch (type) {
            case 0:
                title = GAPScreenConst.GAP_SCREEN_BRISARIA_LIST_CAMPAIGN;
                break;
            case 1:
                title = GAPScreenConst.GAP_SCREEN_BRISARIA_LIST_RECOMMEND;
                break;
            case 2:
                title = GAPScreenConst.GAP_SCREEN_BRISARIA_LIST_FEATURED_MOVIE;
                break;
            case 3:
                title = GAPScreenConst.GAP_SCREEN_BRISARIA_LIST_FEATURED_GAME;
                break;
            default:
                title = GAPScreenConst.GAP_SCREEN_BRISARIA_LIST_CAMPAIGN;
                break;
        }
        return title;
    }
}
