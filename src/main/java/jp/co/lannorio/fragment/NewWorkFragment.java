/*
 * Shows one genre's weekly new releases as a ViewPager of weeks above a ListView of the selected
 * week's products. getWeeklyData fetches the week list, following any redirect URI by re-issuing
 * the request, then builds WeeklyData and the pager adapter and jumps to the index the response
 * marks as this week. It then calls getNewWorkData for that week's current page, and the product
 * handler stores the products in that week's WeeklyData entry. refreshList redisplays stored
 * products for the pager's current week, or fetches them if none are stored. Pager index, list
 * scroll offset and toggle state saved in onPause are restored when the view is rebuilt, and
 * progress visibility drives setLock on the action bar buttons.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.NewWorkAdapter;
import jp.co.lannorio.adapter.NewWorkPagerAdapter;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.api.model.WeekModel;
import jp.co.lannorio.api.model.WeeklyData;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.NewWorkListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.product.NewWorkHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.NewWorkModel;
import jp.co.lannorio.http.client.model.product.WeekDataModel;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpOnTouchImageView;
import jp.co.lannorio.view.DressUpToggleButton;

public class NewWorkFragment extends BaseFragment {

    private NewWorkPagerAdapter mNewWorkPagerAdapter;
    private NewWorkAdapter mNewWorkAdapter;
    /**
     * Per-week state indexed by pager position: product lists, page counters and the load-end
     * flag.
     */
    public WeeklyData mWeeklyData;
    /**
     * Kept across view recreation, so onActivityCreated can rebuild the pager from it instead of
     * fetching again.
     */
    private List<WeekModel> mWeekModelList;
    private ViewPager mViewPager;
    private ListView mListView;
    private NewWorkListener mNewWorkListener;
    private String mGenreType;
    /**
     * Index of the current week as reported by the server; also the position resetList returns to.
     */
    private int mThisWeekPosition = 0;
    /**
     * Pager index saved in onPause and set again on the rebuilt pager.
     */
    private int mLastPosition = 0;
    /**
     * First visible row and its pixel top, saved in onPause; refreshList restores them once and
     * then sets both to 0.
     */
    private int mFinalPosition = 0;
    private int mFinalY = 0;
    private DressUpToggleButton mToggleBtn;
    /**
     * Checked state of the toggle, saved in onPause and reapplied when setActionBarStyle creates a
     * new toggle.
     */
    private boolean isAdu = false;
    private DressUpOnTouchImageView mWeekButton;
    private View mNextImage;
    private View mBackImage;
    private TextView mEmptyText;
    /**
     * Null until setActionBarStyle first runs, so the preference is read only once per fragment
     * instance.
     */
    private Boolean mIsAduToggleVisible = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One listener serves the buttons, pager, list and action bar icons, so it must exist
        // before any of them is wired.
        mNewWorkListener = new NewWorkListener(this);
        return inflater.inflate(R.layout.fragment_new_video, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        // Genre code read before the super call; setActionBarStyle matches it against "0" to "3".
        mGenreType = getArguments().getString("exkey_genre_type");

        super.onActivityCreated(savedInstanceState);

        getBaseFragmentActivity().footerVisibility(View.GONE);

        getView(R.id.fragment_new_video_linearlayout_back).setOnClickListener(mNewWorkListener);
        getView(R.id.fragment_new_video_linearlayout_next).setOnClickListener(mNewWorkListener);

        mBackImage = getView(R.id.fragment_new_video_imageview_back);
        mNextImage = getView(R.id.fragment_new_video_imageview_next);

        mViewPager = (ViewPager) getView(R.id.fragment_new_video_viewpager);
        mViewPager.setOnPageChangeListener(mNewWorkListener);

        mListView = (ListView) getView(R.id.fragment_new_video_listview);
        mListView.setOnItemClickListener(mNewWorkListener);
        mListView.setOnScrollListener(mNewWorkListener);

        mEmptyText = (TextView) getView(R.id.fragment_new_video_textview_empty);
        // Hidden right after being registered, so the empty message does not show while the first
        // request is running.
        mListView.setEmptyView(mEmptyText);
        mEmptyText.setVisibility(View.GONE);

        // With weeks kept from an earlier view, the pager is rebuilt at the saved index and
        // refreshList shows that week. Otherwise a full fetch starts with an empty URL.
        if (mWeekModelList != null && mWeekModelList.size() >= 1) {
            mNewWorkPagerAdapter = new NewWorkPagerAdapter(getBaseFragmentActivity(), mWeekModelList);
            mViewPager.setAdapter(mNewWorkPagerAdapter);
            mViewPager.setCurrentItem(mLastPosition);
            refreshList();

        } else {

            getWeeklyData("");
        }
    }

    @Override
    public void onPause() {
        // Row index plus the first child's top offset lets setSelectionFromTop restore the exact
        // scroll; nothing is saved when the list has no rows.
        mLastPosition = getCurrentPosition();
        if (mListView != null && mListView.getChildAt(0) != null) {
            mFinalPosition = mListView.getFirstVisiblePosition();
            mFinalY = mListView.getChildAt(0).getTop();
        }
        if (mToggleBtn != null) {
            isAdu = mToggleBtn.isChecked();
        }
        super.onPause();
    }

    /**
     * 週間新作情報取得
     *
     * @param redirectUrl
     */
    public void getWeeklyData(String redirectUrl) {
        // Through the override below, showing progress also locks the toggle and disables the week
        // button.
        setProgressVisiblity(View.VISIBLE);
        GeoHttpClient<WeekDataModel> geoHttpClient;
        // An empty URL means the first request, built from genre and toggle state (false while no
        // toggle exists yet). Otherwise the server's redirect URL is requested as given.
        if (TextUtils.isEmpty(redirectUrl)) {
            geoHttpClient =
                    NewWorkHttpClientFactory.createInitialNewWorkWeeklyClient(getActivity(), mGenreType, mToggleBtn != null && mToggleBtn.isChecked(), createWeeklySuccessHandler());
        } else {
            geoHttpClient =
                    NewWorkHttpClientFactory.createNewWorkWeeklyClient(getActivity(), redirectUrl, createWeeklySuccessHandler());
        }

        geoHttpClient.execute();
    }

    private SuccessHandler<WeekDataModel> createWeeklySuccessHandler() {
        return new SuccessHandler<WeekDataModel>() {
            @Override
            public void onResponse(WeekDataModel responseBody) {
                // Hidden before the detached check, so the buttons are unlocked even when the
                // result is then ignored.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                LogUtils.info("getWeeklyData", responseBody.toString());
                // A redirect replaces this response: the request is repeated against the new URI
                // until a reply has no redirect.
                if (!TextUtils.isEmpty(responseBody.getRedirectUri())) {
                    getWeeklyData(responseBody.getRedirectUri());
                    return;
                }
                mWeekModelList = responseBody.getWeeks();
                // With no weeks the handler stops after clearing the cached list; no pager adapter
                // is built.
                if (mWeekModelList == null) {
                    return;
                }
                mWeeklyData = new WeeklyData(mWeekModelList);
                // The server's this-week index becomes both the pager position and the saved
                // position.
                mThisWeekPosition = StringUtils.parseStringToInt(responseBody.getThisWeekIndex());
                mLastPosition = mThisWeekPosition;
                mNewWorkPagerAdapter = new NewWorkPagerAdapter(getBaseFragmentActivity(), responseBody.getWeeks());

                // Detaching first removes pages from any previous week list before the new adapter
                // is attached.
                mViewPager.setAdapter(null);

                mViewPager.setAdapter(mNewWorkPagerAdapter);
                mViewPager.setCurrentItem(mThisWeekPosition);

                // Page number is substituted into the week's URL template, e.g. "list?page={page}"
                // with current page 1 becomes "list?page=1".
                String url = mWeeklyData.getWeekDatas()[mThisWeekPosition].getUrl().replace(
                        "{page}",
                        String.valueOf(mWeeklyData.getWeekDatas()[mThisWeekPosition].getCurrentPage())
                );
                // The pager was just moved to this week, so its current item is this week's index.
                getNewWorkData(url, getCurrentPosition());
            }
        };
    }

    /**
     * 新作情報取得
     *
     * @param redirectUrl
     */
    public void getNewWorkData(String redirectUrl, int position) {
        setProgressVisiblity(View.VISIBLE);
        NewWorkHttpClientFactory.createNewWorkClient(getActivity(), redirectUrl, createNewWorksSuccessHandler(position)).execute();
    }

    private SuccessHandler<NewWorkModel> createNewWorksSuccessHandler(int pos) {
        return new SuccessHandler<NewWorkModel>() {
            @Override
            public void onResponse(NewWorkModel responseBody) {
                if (isEmptyFragment()) {
                    return;
                }

                LogUtils.info("getNewWorkData", responseBody.toString());
                // addCountPage runs before the load-end check below, so that check sees its
                // effect.
                mWeeklyData.addCountPage(pos);

                // Covers a response arriving when no pager adapter is present, such as after
                // resetList.
                if (mNewWorkPagerAdapter == null) {
                    mNewWorkPagerAdapter = new NewWorkPagerAdapter(getBaseFragmentActivity(), mWeekModelList);
                    mViewPager.setAdapter(mNewWorkPagerAdapter);
                }

                // A week is marked finished when the response has no products or its current page
                // passed the max, e.g. max 3 and current 4.
                if (responseBody.getProducts() == null ||
                        mWeeklyData.getWeekDatas()[pos].getMaxPage() < mWeeklyData.getWeekDatas()[pos].getCurrentPage()) {
                    mWeeklyData.getWeekDatas()[pos].setLoadEnd(true);
                }

                // データ更新の場合
                if (mNewWorkAdapter != null &&
                        mWeeklyData.getWeekDatas()[pos].getProducts() != null) {

                    if (responseBody.getProducts() != null) {

                        for (ProductModel productModel : responseBody.getProducts()) {
                            // Both dates are normalised through DateUtils before the product is
                            // stored.
                            productModel.setRentalStartDatetime(DateUtils.getCorrectDateFormat(productModel.getRentalStartDatetime()));
                            productModel.setReleaseDatetime(DateUtils.getCorrectDateFormat(productModel.getReleaseDatetime()));
                            mWeeklyData.getWeekDatas()[pos].getProducts().add(productModel);
                        }

                        // Only called when products arrived; an empty response leaves the list
                        // unchanged.
                        mNewWorkAdapter.notifyDataSetChanged();
                    }

                } else { // 初回の場合

                    // First page for this week: a new list is stored in the week data first and
                    // filled afterwards.
                    List<ProductModel> productModels = new ArrayList<>();

                    mWeeklyData.getWeekDatas()[pos].
                            setProducts(productModels);

                    if (responseBody.getProducts() != null) {
                        for (ProductModel productModel : responseBody.getProducts()) {
                            productModel.setRentalStartDatetime(DateUtils.getCorrectDateFormat(productModel.getRentalStartDatetime()));
                            productModel.setReleaseDatetime(DateUtils.getCorrectDateFormat(productModel.getReleaseDatetime()));

                            productModels.add(productModel);
                        }
                    }

                    // The response now carries the same normalised product list.
                    responseBody.setProducts(productModels);

                    // Built on the week's stored list, so later appends to it show up after
                    // notifyDataSetChanged.
                    mNewWorkAdapter = new NewWorkAdapter(getActivity(), 0,
                                            mWeeklyData.getWeekDatas()[pos].getProducts(),
                                            mGenreType
                                    );
                    mListView.setAdapter(mNewWorkAdapter);
                }

                setProgressVisiblity(View.GONE);
            }
        };
    }

    /**
     * Shows or hides the back / next buttons depending on the current page.
     */
    public void pagerButtonSwitch() {
        // Back is hidden on the first week, next on the last, both shown in between. Needs a pager
        // adapter whenever the position is not 0.
        int thisPage = getCurrentPosition();

        if (thisPage == 0) {
            mBackImage.setVisibility(View.GONE);
            mNextImage.setVisibility(View.VISIBLE);
        } else if (thisPage == mNewWorkPagerAdapter.getCount() - 1) {
            mNextImage.setVisibility(View.GONE);
            mBackImage.setVisibility(View.VISIBLE);
        } else {
            mNextImage.setVisibility(View.VISIBLE);
            mBackImage.setVisibility(View.VISIBLE);
        }
    }

    public void refreshList() {

        // With no week data at all, a full fetch is started instead.
        if (mWeeklyData == null) {
            getWeeklyData("");
            return;
        }

        mEmptyText.setVisibility(View.GONE);

        // The pager's current item becomes the index into the week data for the checks below.
        mLastPosition = getCurrentPosition();

        pagerButtonSwitch();

        // 取得済みの商品がある場合
        if (mWeeklyData.getWeekDatas()[mLastPosition] != null &&
                mWeeklyData.getWeekDatas()[mLastPosition].getProducts() != null &&
                mWeeklyData.getWeekDatas()[mLastPosition].getProducts().size() >= 1) {
            setProgressVisiblity(View.GONE);
            mNewWorkAdapter =
                    new NewWorkAdapter(getActivity(),
                            0,
                            mWeeklyData.getWeekDatas()[mLastPosition].getProducts(),
                            mGenreType
                    );
            mListView.setAdapter(mNewWorkAdapter);
            mListView.setSelectionFromTop(mFinalPosition, mFinalY);
            mFinalPosition = 0;
            mFinalY = 0;

        } else if (mWeeklyData.getWeekDatas()[mLastPosition] != null &&
                mWeeklyData.getWeekDatas()[mLastPosition].getMaxPage() > 0 &&
                !mWeeklyData.getWeekDatas()[mLastPosition].isLoadEnd()) {

            String url = mWeeklyData.getWeekDatas()[mLastPosition].getUrl().replace(
                    "{page}",
                    String.valueOf(mWeeklyData.getWeekDatas()[getCurrentPosition()].getCurrentPage())
            );
            getNewWorkData(url, getCurrentPosition());

        } else {
            // Nothing loaded and nothing more to load: the list is cleared and the empty message
            // shown.
            setProgressVisiblity(View.GONE);
            mListView.setAdapter(null);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        mViewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentPosition() {
        return mViewPager.getCurrentItem();
    }

    public int getAdapterSize() {
        // -1 signals that no pager adapter exists yet.
        return mNewWorkPagerAdapter != null ? mNewWorkPagerAdapter.getCount() : -1;
    }

    public int getThisWeek() {
        return mThisWeekPosition;
    }

    public String getGenreType() {
        return mGenreType;
    }

    /**
     * Drops all cached weeks, products and adapters, then fetches the week list from scratch.
     */
    public void resetList() {

        mNextImage.setVisibility(View.VISIBLE);
        mBackImage.setVisibility(View.VISIBLE);

        mWeeklyData = null;

        mListView.setAdapter(null);
        mNewWorkAdapter = null;

        // An empty list rather than null; onActivityCreated still treats it as nothing cached.
        mWeekModelList = new ArrayList<>();
        mViewPager.setAdapter(null);
        mNewWorkPagerAdapter = null;
        setCurrentItem(mThisWeekPosition, false);

        mEmptyText.setVisibility(View.GONE);

        getWeeklyData("");
    }

    public boolean getIsLoadEnd() {
        // False when no week data exists; otherwise the current week's load-end flag.
        return mWeeklyData != null &&
                mWeeklyData.getWeekDatas() != null && mWeeklyData.getWeekDatas()[getCurrentPosition()].isLoadEnd();
    }

    public int getLastPosition() {
        return mLastPosition;
    }

    @Override
    public void setActionBarStyle(ActionBar barStyle) {
        // Other genre codes leave the title empty and send no analytics screen.
        String title = "";

        if ("0".equals(mGenreType)) {
            title = getResourceString(R.string.action_bar_title_newMovie);
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_MOVIE);
        } else if ("1".equals(mGenreType)) {
            title = getResourceString(R.string.action_bar_title_newGame);
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_GAME);
        } else if ("2".equals(mGenreType)) {
            title = getResourceString(R.string.action_bar_title_newMusic);
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_MUSIC);
        } else if ("3".equals(mGenreType)) {
            title = getResourceString(R.string.action_bar_title_newComic);
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_COMIC);
        }

        barStyle.setTitle(title);

        barStyle.addMenuIcom(getLayoutID(), mNewWorkListener, 200);

        View aduView = barStyle.addMenuIcom(R.layout.action_bar_button_adu, mNewWorkListener, 100);
        mToggleBtn = (DressUpToggleButton) aduView.findViewById(R.id.action_bar_icon);
        mToggleBtn.setIsSave(false);
        // A new toggle is created on each call, so its state comes from the value saved in
        // onPause.
        mToggleBtn.setChecked(isAdu);
        mToggleBtn.setOnClickListener(mNewWorkListener);

        if (mIsAduToggleVisible == null) {
            mIsAduToggleVisible = SharedPreferenceUtil.isAdu(getActivity());
        }
        // The toggle appears only for genre "0" and only when the stored preference allows it.
        if ("0".equals(mGenreType) && mIsAduToggleVisible) {
            mToggleBtn.setVisibility(View.VISIBLE);
        } else {
            mToggleBtn.setVisibility(View.GONE);
        }

        View weekView = barStyle.addMenuIcom(R.layout.action_bar_button_this_week, mNewWorkListener, 100);
        mWeekButton = (DressUpOnTouchImageView) weekView.findViewById(R.id.action_bar_icon);
    }

    /**
     * @param visibility
     */
    @Override
    public void setProgressVisiblity(int visibility) {
        super.setProgressVisiblity(visibility);
        // Hidden progress unlocks the controls; visible progress locks them.
        setLock(visibility == View.GONE);
    }

    /**
     * @param isEnable
     */
    public void setLock(boolean isEnable) {

        // Null checks cover calls made before setActionBarStyle has created these buttons.
        // isEnable true unlocks the toggle and enables the week button.
        if (mToggleBtn != null) {
            mToggleBtn.setLock(!isEnable);
        }

        if (mWeekButton != null) {
            mWeekButton.setEnabled(isEnable);
        }
    }
}
