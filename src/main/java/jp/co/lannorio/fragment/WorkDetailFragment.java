/*
 * Builds and drives the detail screen for one product (movie, game, music or comic) as a ListView
 * whose rows are inflated cells held in mList: jacket, favorite/review actions, an optional store
 * shelf, a reservation, shop-stock or message cell, the tab row, then either the summary cell or
 * the review cells. onCreate reads the arguments, and onActivityCreated either requests the
 * product detail or reuses the model it already holds; both paths reach setData, which checks the
 * open tab and calls setUpListView to rebuild mList and a new adapter. Review pages are fetched
 * lazily, with mCurrentPage as the next page and mIsLoadEnd as the stop flag, and
 * getReviewListMore appends rows when the list listener asks. Favorites, review likes, review
 * posting, votes and reservation checks each send a request whose success handler updates fields
 * and views on this fragment. onPause stores the scroll position, open tab and header-cell
 * visibility so the next view creation can put them back.
 */
package jp.co.lannorio.fragment;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.volley.Response;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.WorkDetailAdapter;
import jp.co.lannorio.api.model.MediaContentsModel;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.api.model.StaffModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.event.WorkDetailListener;
import jp.co.lannorio.fragment.purchase_price.PurchasePriceFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.factory.product.ProductDetailReviewClientFactory;
import jp.co.lannorio.http.client.factory.product.ProductHttpClientFactory;
import jp.co.lannorio.http.client.factory.product.ProductReserveHttpClientFactory;
import jp.co.lannorio.http.client.factory.product.ProductUserHttpClientFactory;
import jp.co.lannorio.http.client.factory.review.ReviewHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserInfoHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.http.client.model.product.ProductCampaignModel;
import jp.co.lannorio.http.client.model.product.ProductVoteModel;
import jp.co.lannorio.http.client.model.product.ReserveCheckModel;
import jp.co.lannorio.http.client.model.product.ReviewUsefulModel;
import jp.co.lannorio.http.client.model.product.WorkDetailModel;
import jp.co.lannorio.http.client.model.product.WorkDetailReviewModel;
import jp.co.lannorio.http.client.model.review.ReviewPreviousModel;
import jp.co.lannorio.http.client.model.review.ReviewWritingModel;
import jp.co.lannorio.listener.OnUserRegisterListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.manager.reserve.ReserveInfoOnProductDetail;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.TutorialUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.CommonFavorView;
import jp.co.lannorio.view.DialogAlertView;
import jp.co.lannorio.view.DialogInductionView;
import jp.co.lannorio.view.WorkDetailReviewCell;

/**
 * Keeps almost all state in fields, so a fragment instance that outlives its view (for example on
 * the back stack) can rebuild the screen in onActivityCreated from the cached model and review
 * cells without a new detail request.
 */
public class WorkDetailFragment extends BaseFragment {

    /**
     * Root view inflated in onCreateView; public so other code can reach the whole layout.
     */
    public View mWholeView;

    //param
    private String mItemId;
    /**
     * Product identifiers taken from the arguments and then replaced by each detail response.
     * createProductDetailHttpClient and getProductItemId try mItemId first, then mProductItemId
     * for game media "1", then this edition id.
     */
    private String mProductEditionId;
    private String mProductItemId;
    /**
     * Set by showAlertDialog to the id of the review that the alert dialog was opened for.
     */
    private String mReviewId;
    /**
     * Id from the detail response that is passed to the previous-review request and to the review
     * post.
     */
    private String mReviewedId;
    /**
     * Media code, matching the switch cases below: "0" movie, "1" game, "2" music, "3" comic.
     * obtainPreviousScreenData falls back to "0" when neither arguments nor model supply one.
     */
    private String mMedia;
    /**
     * List scroll position captured in onPause and handed back to LocalUtils.restoreViewPosition
     * in setUpListView.
     */
    private int[] mViewPositon;

    private LayoutInflater mLayoutInflater;
    private BaseActivity mBaseActivity;
    private FragmentActivity mFragmentActivity;

    /**
     * Last detail response, or the model passed in the arguments. A non-null value lets
     * onActivityCreated skip the detail request and draw straight from it.
     */
    private WorkDetailModel mWorkDetailModel;
    /**
     * Visibility of the three floating header areas, recorded in onPause by
     * saveFloatingCellVisibility and reapplied at the start of setUpListView.
     */
    private boolean mSummaryCellVisibility;
    private boolean mTheaterCellVisibility;
    private boolean mFavoriteTabVisibility;

    //data
    private int mOpenTab;
    /**
     * Total review count reported by the detail response; shown in the review tab label and used
     * to decide whether any review page is worth fetching. isReviewLoadEnd raises it when more
     * reviews arrive than it claims.
     */
    private int mAllReviewsTotalCount;
    /**
     * Total count reported by the review-list response itself; compared with the number of loaded
     * reviews to stop paging.
     */
    private int mReviewTotalCount;
    /**
     * True once no further review page should be requested; getIsLoadEnd exposes it only while the
     * review tab is open.
     */
    private boolean mIsLoadEnd = false;

    private static final int TAB_REVIEW = 1;

    //listener
    private WorkDetailListener mWorkDetailListener;

    //view
    private LinearLayout mTabCell;
    private LinearLayout mJacketCell;
    private LinearLayout mFavoriteAndReviewCell;
    private LinearLayout mSummaryCell;
    private WorkDetailAdapter mWorkDetailAdapter;
    private WorkDetailReviewModel mWorkDetailReviewModel;
    /**
     * Review cells built so far, in display order. Its size is the loaded-review count, and the
     * same cell objects are also rows in mList while the review tab is shown.
     */
    private List<LinearLayout> mReviewLayoutList;
    private BaseDialogFragment mReviewWritingDialog;
    private BaseDialogFragment mReviewPostDialog;
    /**
     * Whether the user has voted in the product campaign; decides in setUpVoteCell whether the
     * vote buttons stay active.
     */
    private boolean mIsVoted = false;
    /**
     * Page number sent with the next review-list request. Starts at 1, goes up by one after each
     * review response, and is set back to 1 whenever the review list is thrown away.
     */
    private int mCurrentPage = 1;
    private TextView mSummaryDescTextView;
    private boolean mIsRegisteredFavorite = false;
    private LinearLayout mReserveCell;
    private LinearLayout mMyShopCell;
    private LinearLayout mStoreModeShelfCell;
    /**
     * Rows backing the adapter, in screen order. setUpListView replaces it with a new list, while
     * tab switching and paging add and remove rows in place and then notify the adapter.
     */
    private List<LinearLayout> mList;
    private ListView mListView;
    private LinearLayout mReviewEmptyCell;
    private LinearLayout mReviewWarningCell;
    private List<LinearLayout> mProductListCellList;
    /**
     * Set by the user-register listener; forces a fresh detail request in onActivityCreated and
     * stops the old scroll position from being restored. setUpListView clears it after one
     * rebuild.
     */
    private boolean hasUserRegisteredForReserve;
    /**
     * Held so monitorUserLogin registers the observer listener only once per fragment instance.
     */
    private OnUserRegisterListener mUserRegisterListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads ids, tab and media before any view exists, so every request and cell choice later
        // in the lifecycle already has them.
        obtainPreviousScreenData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;

        // The single listener object handles scrolling, touches and clicks for this view, and is
        // passed to the action bar and every cell that needs input.
        mWorkDetailListener = new WorkDetailListener(this);
        View view = inflater.inflate(R.layout.fragment_work_detail, container, false);
        mWholeView = view;

        mListView = (ListView) view.findViewById(R.id.fragment_work_detail_list_view);
        // Scroll events go to the listener, which is where paging through getReviewListMore is
        // started.
        mListView.setOnScrollListener(mWorkDetailListener);
        mListView.setScrollingCacheEnabled(false);

        mList = new ArrayList<>();
        // Review cells are kept across view recreation so getCurrentReviewCount and the paging
        // checks in onActivityCreated still see what was loaded.
        if (mReviewLayoutList == null) {
            mReviewLayoutList = new ArrayList<>();
        }

        // Starts empty on each view creation.
        mProductListCellList = new ArrayList<>();

        return view;
    }

    /**
     * Writes the open tab back into the arguments, so a recreated fragment reopens the same tab
     * through obtainPreviousScreenData. Does nothing when the fragment has no arguments.
     */
    private void setInitialShowTab() {
        if (getArguments() != null) {
            getArguments().putInt(
                    "exkey_work_init_tab",
                    mOpenTab);
        }
    }

    /**
     * Records which floating header areas are visible right now; restoreFloatingCellVisibility
     * reapplies exactly these three states after the view is rebuilt.
     */
    private void saveFloatingCellVisibility() {
        mFavoriteTabVisibility = (getView(R.id.fragment_work_detail_favorite_container).
                getVisibility() == View.VISIBLE);
        mTheaterCellVisibility
                = (getView(R.id.fragment_work_detail_linear_layout_theater_msg).
                getVisibility() == View.VISIBLE);
        mSummaryCellVisibility = (getView(R.id.fragment_work_detail_linear_layout_summary_and_review).
                getVisibility() == View.VISIBLE);
    }

    /**
     * Reapplies the visibility recorded in onPause. On a first display the flags are still false,
     * so all three areas start hidden until other code shows them.
     */
    private void restoreFloatingCellVisibility() {
        if (mFavoriteTabVisibility) {
            getView(R.id.fragment_work_detail_favorite_container).setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_work_detail_favorite_container).setVisibility(View.GONE);
        }
        if (mTheaterCellVisibility) {
            getView(R.id.fragment_work_detail_linear_layout_theater_msg).setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_work_detail_linear_layout_theater_msg).setVisibility(View.GONE);
        }
        if (mSummaryCellVisibility) {
            getView(R.id.fragment_work_detail_linear_layout_summary_and_review).
                    setVisibility(View.VISIBLE);
        } else {
            getView(R.id.fragment_work_detail_linear_layout_summary_and_review).
                    setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mFragmentActivity = getActivity();
        mBaseActivity = getBaseFragmentActivity();

        // With no review model or no cells, paging restarts from page 1 and the review list is
        // treated as never loaded.
        if (mWorkDetailReviewModel == null || mReviewLayoutList == null
                || mReviewLayoutList.size() < 1) {
            mCurrentPage = 1;
            mWorkDetailReviewModel = null;
            mReviewLayoutList = new ArrayList<>();
        }
        // Fewer cells than the last reported total means more pages remain, so paging is allowed
        // again. Example: 20 cells and a total of 35 clears mIsLoadEnd.
        if (mReviewLayoutList.size() < mReviewTotalCount) {
            mIsLoadEnd = false;
        }

        // The activity footer is hidden while this screen is shown.
        getBaseFragmentActivity().footerVisibility(View.GONE);

        // An empty layout tagged TAB marks the tab position in mList; setSwitchedContents and
        // scrollToTabTop find it with indexOf to place the tab contents and scroll.
        mTabCell = new LinearLayout(getActivity());
        mTabCell.setTag(ProductDetailCellType.TAB);

        // Inflated with no parent because these cells are added to mList as rows, not to a layout
        // here.
        mSummaryCell = (LinearLayout) mLayoutInflater.inflate(
                R.layout.view_work_detail_summary_cell, null);
        mReviewEmptyCell = (LinearLayout) mLayoutInflater.inflate(
                R.layout.view_work_detail_review_empty_cell, null);
        mReviewWarningCell = (LinearLayout) mLayoutInflater.inflate(
                R.layout.view_work_detail_review_warning_star_cell, null);

        // Colors the tab buttons for the opening tab before any data arrives; setData may reset
        // the tab to 0 and repaint.
        changeSwitchLayout(mOpenTab);

        // A new request is made when there is no model, or when a user registration happened since
        // the last display so the detail is fetched again; otherwise the cached model is drawn
        // directly and the screen analytics are sent again.
        if (mWorkDetailModel == null || hasUserRegisteredForReserve) {
            mIsLoadEnd = false;
            setProgressVisiblity(View.VISIBLE);
            createProductDetailHttpClient().execute();
        } else {
            // The cached path must copy the total itself, because only the detail success handler
            // sets it otherwise.
            mAllReviewsTotalCount = mWorkDetailModel.getTotalReviewCountInt();
            setData();
            sendAnalyticsData(getActivity(), mWorkDetailModel);
        }

        // Registers the user-register listener once; later calls return early.
        monitorUserLogin();
    }

    /**
     * Each id is taken from the arguments only while its field is still empty, so ids already
     * replaced by a detail response are kept. The tab and media are always taken from the
     * arguments when they exist.
     */
    private void obtainPreviousScreenData() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            if (mWorkDetailModel == null) {
                mWorkDetailModel = (WorkDetailModel) bundle.
                        getSerializable("exkey_work_detail_model");
            }
            if (TextUtils.isEmpty(mProductEditionId)) {
                mProductEditionId = bundle.getString("exkey_work_detail_id");
            }
            if (TextUtils.isEmpty(mProductItemId)) {
                mProductItemId = bundle.getString("exkey_work_product_item_id");
            }
            if (TextUtils.isEmpty(mItemId)) {
                mItemId = bundle.getString("exkey_work_item_id");
            }
            // A missing tab key opens the summary tab 0.
            mOpenTab = bundle.getInt("exkey_work_init_tab", 0);
            mMedia = bundle.getString("exkey_work_detail_type");
        }

        // Media falls back to the model's value, then to "0". Example: no media argument and a
        // model whose media is "" gives "0".
        if (mMedia == null) {
            if (mWorkDetailModel != null && !TextUtils.isEmpty(mWorkDetailModel.getMedia())) {
                mMedia = mWorkDetailModel.getMedia();
            } else {
                mMedia = "0";
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The reservation session is cleared every time the screen starts, so a reservation flow
        // always begins from data set in replaceReserveShopSelectFragment.
        ReserveSessionManager.getInstance().reset();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves scroll position, tab and header visibility before the view may be destroyed;
        // setUpListView reads all three back.
        mViewPositon = LocalUtils.getCurrentViewPosition(mListView);
        setInitialShowTab();
        saveFloatingCellVisibility();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the login return target with an empty name when the fragment is finally
        // destroyed.
        ContentFragmentManager.setLoginTransitionRootFragment(getActivity(),
                "");
    }

    /**
     * Returns at once when already registered, so repeated onActivityCreated calls do not add
     * duplicate listeners to the application observer.
     */
    private void monitorUserLogin() {
        if (mUserRegisterListener != null) {
            return;
        }
        GeoApplication application = (GeoApplication) getActivity().getApplication();

        mUserRegisterListener =
                new OnUserRegisterListener() {
                    @Override
                    public void OnUserRegistered() {
                        // The listener only resets state; the actual reload happens at the next
                        // onActivityCreated, where this flag forces the detail request and a
                        // review list starting from page 1.
                        hasUserRegisteredForReserve = true;
                        mCurrentPage = 1;
                        mIsLoadEnd = false;
                        mWorkDetailReviewModel = null;
                        mReviewLayoutList = new ArrayList<>();
                    }
                };
        application.mInfoChangedObserver.addUserRegisterListener(mUserRegisterListener);
    }

    /**
     * Outside the review tab this reports false, so callers never treat the summary tab as fully
     * loaded.
     */
    public boolean getIsLoadEnd() {
        if (mOpenTab != 1) {
            return false;
        }
        return mIsLoadEnd;
    }

    /**
     * True when the loaded cell count has reached the reported total. Example: 20 cells with a
     * total of 20 gives true; with no reviews and a total of 0 it is also true. Always false
     * outside tab 1.
     */
    public boolean hasGotEnoughReviews() {
        if (mOpenTab != 1) {
            return false;
        }

        return getCurrentReviewCount() >= getReviewTotalCount();
    }

    public int getReviewTotalCount() {
        return mReviewTotalCount;
    }

    /**
     * Zero for a missing or empty list, else the number of review cells built.
     */
    public int getCurrentReviewCount() {
        if (mReviewLayoutList == null || mReviewLayoutList.size() == 0) {
            return 0;
        }

        return mReviewLayoutList.size();
    }

    public String getItemId() {
        return mItemId;
    }

    public WorkDetailModel getWorkDetailModel() {
        return mWorkDetailModel;
    }

    /**
     * Picks the request by which id is present: the item id first; then, for game media "1", the
     * product item id; otherwise the edition id. Example: empty item id, media "0" and a non-empty
     * product item id still uses the edition id.
     */
    private GeoHttpClient<WorkDetailModel> createProductDetailHttpClient() {
        if (!TextUtils.isEmpty(mItemId)) {
            return ProductHttpClientFactory.createClientProductDetailWithItemId(getActivity(),
                    createProductSuccessHandler(), mMedia, mItemId);
        } else if ("1".equals(mMedia) && !TextUtils.isEmpty(mProductItemId)) {
            return ProductHttpClientFactory.createClientProductDetailWithProductItemId(getActivity(),
                    createProductSuccessHandler(), mMedia, mProductItemId);
        } else {
            return ProductHttpClientFactory.createClientProductDetailWithEditionId(getActivity(),
                    createProductSuccessHandler(), mMedia, mProductEditionId);
        }
    }

    /**
     * Success path for every detail request: copies the ids and totals from the response into the
     * fields, then calls setData to draw.
     */
    private SuccessHandler<WorkDetailModel> createProductSuccessHandler() {
        return new SuccessHandler<WorkDetailModel>() {
            @Override
            public void onResponse(WorkDetailModel workDetailModel) {
                // Stops when the fragment is no longer attached, before any view work.
                if (isEmptyFragment()) return;

                setProgressVisiblity(View.GONE);

                // A reservable product may show the reserve tutorial.
                if ("1".equals(workDetailModel.getReservePossibleFlg())) {
                    TutorialUtils.showReserveTutorial(WorkDetailFragment.this,
                            isEmptyFragment());
                }

                // Analytics go out only for the first model this fragment receives; a reload after
                // posting a review or registering keeps the old model non-null and sends nothing.
                // The tab event is also skipped when reviews were already fetched.
                if (mWorkDetailModel == null) {
                    sendAnalyticsData(getActivity(), workDetailModel);

                    if (mWorkDetailReviewModel == null) {
                        sentTabAnalyticsEvent(workDetailModel, getTabActionLabel(mOpenTab));
                    }
                }

                mWorkDetailModel = workDetailModel;
                mItemId = workDetailModel.getItemId();
                mProductEditionId = workDetailModel.getProductEditionId();
                mProductItemId = workDetailModel.getProductItemId();
                mReviewedId = workDetailModel.getReviewedId();
                mAllReviewsTotalCount = workDetailModel.getTotalReviewCountInt();
                // A total of 0 marks paging finished at once, so the review tab shows the empty
                // cell instead of requesting a page. Any other total re-enables paging.
                if (mAllReviewsTotalCount == 0) {
                    mIsLoadEnd = true;
                } else {
                    mIsLoadEnd = false;
                }
                // The response's media replaces the one from the arguments, so later cell choices
                // follow the server.
                mMedia = workDetailModel.getMedia();

                if (workDetailModel.getProductCampaignModel() != null) {
                    // The campaign's voted state seeds mIsVoted before setUpVoteCell reads it.
                    saveVoteStatus(workDetailModel.getProductCampaignModel().getIsVotedBoolean());
                }

                setData();
            }
        };
    }

    private void sendAnalyticsData(FragmentActivity activity, WorkDetailModel workDetailModel) {
        // Screen name is the product-detail screen name, the media label, title and item id joined
        // by "_"; the title is also stored as the analytics category.
        GapUtils.sendAnalyticsInfo(
                activity,
                GAPScreenConst.GAP_SCREEN_PRODUCT_DETAIL.getGAPScreenName()
                        + "_" + createGAMediaName(workDetailModel.getMedia(),
                        "1".equals(workDetailModel.getAduFlg()))
                        + "_" + workDetailModel.getTitle() + "_" + workDetailModel.getItemId());
        SharedPreferenceUtil.setGapCategory(activity, workDetailModel.getTitle());
    }

    /**
     * Gives the product label for the media code, wrapped in the adult-only resource string only
     * for movie media "0" when the flag is set. Example: media "1" with the flag set still returns
     * the plain label.
     */
    public String createGAMediaName(String media, boolean isAdu) {
        String productLabel = ProductUtils.getProductLabel(media);
        if ("0".equals(media) && isAdu) {
            return getString(R.string.work_detail_ga_adu, productLabel);
        }
        return productLabel;
    }

    private void setData() {
        // A tab the model does not allow falls back to summary tab 0 and the tab colors are
        // repainted.
        if (!isValidTab()) {
            mOpenTab = 0;
            changeSwitchLayout(mOpenTab);
        }

        switch (mOpenTab) {
            case 0: // Summary Tab
                setUpListView();
                break;

            case 1:
                // First check if there is review to display
                if (getReviewCountForDisplay() == 0) {
                    setUpListView();
                } else if (mWorkDetailReviewModel == null) {
                    getInitReviewList();
                } else {
                    setUpListView();
                }
                break;
        }
    }

    /**
     * Needs mWorkDetailModel set. Tab 1 requires canReview "1"; tab 2 is refused for disk "6" or
     * game media "1"; every other value passes.
     */
    private boolean isValidTab() {
        switch (mOpenTab) {
            case 0:
                break;

            case 1:
                // Review tab needs the work to be reviewable
                if (!"1".equals(mWorkDetailModel.getCanReview())) {
                    return false;
                }
                break;

            case 2:
                if ("6".equals(mWorkDetailModel.getDisk()) || "1".equals(mMedia)) {
                    return false;
                }
                break;

            default:
                break;
        }
        return true;
    }

    private void getReviewList(final Response.Listener<WorkDetailReviewModel> completion) {
        // Only the review tab fetches; a call from another tab sends nothing and leaves the
        // completion uncalled.
        if (mOpenTab != 1) {
            return;
        }

        setProgressVisiblity(View.VISIBLE);

        SuccessHandler<WorkDetailReviewModel> workDetailReviewSuccessHandler = createDetailReviewSuccessHandler(completion);

        // Sends every product id the fragment knows plus the current page; the success handler
        // advances mCurrentPage.
        ProductDetailReviewClientFactory.createWorkDetailReviewClient(getBaseFragmentActivity(),
                mCurrentPage,
                mItemId,
                mMedia,
                mProductItemId,
                mProductEditionId,
                workDetailReviewSuccessHandler).execute();
    }

    /**
     * Shared by the first-page and next-page loads. The end check runs before the completion
     * merges the page, so it sees the old reviews plus the new page; the page counter moves on
     * before the completion runs.
     */
    private SuccessHandler<WorkDetailReviewModel> createDetailReviewSuccessHandler(
            final Response.Listener<WorkDetailReviewModel> completion) {
        return new SuccessHandler<WorkDetailReviewModel>() {
            @Override
            public void onResponse(WorkDetailReviewModel workDetailReviewModel) {
                // Progress is hidden before the attached check so the indicator is turned off even
                // when the result is dropped.
                setProgressVisiblity(View.GONE);

                if (isEmptyFragment()) return;

                mIsLoadEnd = isReviewLoadEnd(workDetailReviewModel);
                mCurrentPage += 1;
                completion.onResponse(workDetailReviewModel);
            }
        };
    }

    /**
     * An empty or missing page ends paging. Otherwise counts held plus new reviews; if that
     * exceeds the detail total, the total is raised, the tab label updated and paging ends.
     * Example: total 10, 8 held plus 5 new gives 13, so the label shows 13 and loading stops.
     */
    private boolean isReviewLoadEnd(WorkDetailReviewModel response) {
        // Condition Check
        if (response == null
                || response.getReviews() == null
                || response.getReviews().size() == 0) {
            return true;
        }

        // Check and correct total review count
        int currentLoadedReviewNum = response.getReviews().size();
        if (mWorkDetailReviewModel != null) {
            currentLoadedReviewNum += mWorkDetailReviewModel.getReviews().size();
        }
        if (currentLoadedReviewNum > mAllReviewsTotalCount) {
            mAllReviewsTotalCount = currentLoadedReviewNum;
            setReviewCount(String.valueOf(getReviewCountForDisplay()));
            return true;
        }

        // Loaded more than the total review count?
        int reviewCount = mReviewTotalCount;
        if (reviewCount <= 0 || currentLoadedReviewNum <= reviewCount) {
            return false;
        }

        return true;
    }

    /**
     * Loads page 1 (or the current page) and replaces the review model with it, then rebuilds the
     * whole list so the review cells are created by setReviewContents.
     */
    public void getInitReviewList() {
        getReviewList(new Response.Listener<WorkDetailReviewModel>() {
            @Override
            public void onResponse(WorkDetailReviewModel work_detail_review) {
                mReviewTotalCount = work_detail_review.getTotalReviewCountInt();
                mWorkDetailReviewModel = work_detail_review;
                setUpListView();
            }
        });
    }

    /**
     * Appends one page without rebuilding the list, so the scroll position stays. Needs
     * mWorkDetailReviewModel already set by getInitReviewList; each review is added to the model,
     * the cell list and mList in the same order.
     */
    public void getReviewListMore() {
        getReviewList(new Response.Listener<WorkDetailReviewModel>() {
            @Override
            public void onResponse(WorkDetailReviewModel work_detail_review) {
                for (ReviewModel reviewModel : work_detail_review.getReviews()) {
                    mWorkDetailReviewModel.getReviews().add(reviewModel);
                    WorkDetailReviewCell cell = new WorkDetailReviewCell(getActivity(), null);
                    cell.setReviewModel(reviewModel, 2000);
                    cell.setWorkDetailFragment(WorkDetailFragment.this);
                    mReviewLayoutList.add(cell);
                    mList.add(cell);
                }
                mWorkDetailAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Guests are not sent to the server: this fragment becomes the login return target and the
     * login dialog is shown instead.
     */
    public void updateUsefulReviews(final String reviewId,
                                    String itemId,
                                    String media,
                                    String productItemId,
                                    String productId,
                                    String reviewerId,
                                    boolean isMore,
                                    boolean isSpoil) {
        if (AccountUtils.isGuest(getActivity())) {
            ContentFragmentManager.setLoginTransitionRootFragment(
                    getActivity(),
                    WorkDetailFragment.class.getName());
            showLoginInductionDialog();
            return;
        }

        setProgressVisiblity(View.VISIBLE);

        // These values are sent unchanged with every like request; only the review, product and
        // reviewer ids come from the caller.
        String key = "";
        String password = "";
        String nextKey = "";
        String nextPassword = "";
        String regi = "2";

        SuccessHandler<ReviewUsefulModel> reviewUsefulSuccess =
                createReviewUsefulSuccess(reviewId, isMore, isSpoil);

        ProductDetailReviewClientFactory.createReviewUsefulClient(getActivity(),
                reviewId,
                itemId,
                media,
                productId,
                productItemId,
                regi,
                key,
                password,
                nextKey,
                nextPassword,
                reviewerId,
                reviewUsefulSuccess).execute();
    }

    /**
     * Reports the new like count to the application observer, updates every stored review with the
     * matching id, then replaces all review cells built from the updated models.
     */
    private SuccessHandler<ReviewUsefulModel> createReviewUsefulSuccess(final String reviewId,
                                                                        final boolean isMore,
                                                                        final boolean isSpoil) {
        return new SuccessHandler<ReviewUsefulModel>() {
            @Override
            public void onResponse(ReviewUsefulModel reviewUsefulModel) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || reviewUsefulModel == null) {
                    return;
                }

                GeoApplication application = (GeoApplication) getActivity().getApplication();
                // Stops quietly when no application object is available.
                if (application == null) {
                    return;
                }
                application.mInfoChangedObserver.notifyUserReviewLiked(
                        reviewId, reviewUsefulModel.getLikeCntTotal(), reviewUsefulModel.getLikeClicked());

                // Update the stored review with the new like state
                for (int i = 0; i < mWorkDetailReviewModel.getReviews().size(); i++) {
                    ReviewModel reviewDetail = mWorkDetailReviewModel.getReviews().get(i);
                    if (reviewId.equals(reviewDetail.getReviewId())) {
                        mWorkDetailReviewModel.getReviews().get(i).setLikeClicked(reviewUsefulModel.getLikeClicked());
                        mWorkDetailReviewModel.getReviews().get(i).setLikeCntTotal(reviewUsefulModel.getLikeCntTotal());
                        mWorkDetailReviewModel.getReviews().get(i).setMore(isMore);
                        mWorkDetailReviewModel.getReviews().get(i).setSpoiler(isSpoil);
                    }
                }

                // Rebuild the review cells to reflect the change
                for (LinearLayout view : mReviewLayoutList) {
                    mList.remove(view);
                }
                mReviewLayoutList.clear();
                for (ReviewModel review : mWorkDetailReviewModel.getReviews()) {
                    WorkDetailReviewCell cell = new WorkDetailReviewCell(getActivity(), null);
                    cell.setReviewModel(review, 2000);
                    cell.setWorkDetailFragment(WorkDetailFragment.this);
                    mReviewLayoutList.add(cell);
                    mList.add(cell);
                }
                mWorkDetailAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Selecting the open tab does nothing. Old contents are removed while mOpenTab still names the
     * old tab, because removeCurrentContents decides what to remove from that value.
     */
    public void switchTab(int num) {
        if (num == mOpenTab) return;

        sentTabAnalyticsEvent(mWorkDetailModel, getTabActionLabel(num));

        removeCurrentContents(mOpenTab);
        mOpenTab = num;
        changeSwitchLayout(num);
        setSwitchedContents(mOpenTab);
    }

    /**
     * Removes the rows owned by the given tab from mList. For reviews the cells stay in
     * mReviewLayoutList so switching back can re-add them without a request; the warning cell is
     * removed in either case, which is harmless if absent.
     */
    private void removeCurrentContents(int currentOpenTab) {
        switch (currentOpenTab) {
            case 0: //概要タブ
                mList.remove(mSummaryCell);
                mWorkDetailAdapter.notifyDataSetChanged();
                break;

            case 1:
                if (mReviewLayoutList.size() > 0) {
                    for (LinearLayout view : mReviewLayoutList) {
                        mList.remove(view);
                    }
                } else {
                    mList.remove(mReviewEmptyCell);
                }
                mList.remove(mReviewWarningCell);
                mWorkDetailAdapter.notifyDataSetChanged();
                break;

            default:
                break;
        }
    }

    /**
     * Summary is re-inflated each time and inserted right after the tab row. Reviews reuse the
     * cached cells behind the warning cell; with no cells, a finished load shows the advisory
     * cell, otherwise the first page is fetched and setUpListView rebuilds everything.
     */
    private void setSwitchedContents(int num) {
        switch (num) {
            case 0: //概要タブ
                mSummaryCell = (LinearLayout) mLayoutInflater.inflate(
                        R.layout.view_work_detail_summary_cell, null);
                setSummaryCell();
                mList.add(mList.indexOf(mTabCell) + 1, mSummaryCell);
                mWorkDetailAdapter.notifyDataSetChanged();
                break;

            case 1: //レビュー
                if (mReviewLayoutList.size() > 0) {
                    mList.add(mReviewWarningCell);
                    for (LinearLayout review : mReviewLayoutList) {
                        mList.add(review);
                    }
                    mWorkDetailAdapter.notifyDataSetChanged();
                } else {
                    if (mIsLoadEnd) {
                        addReviewAdvisoryCell();

                        mWorkDetailAdapter.notifyDataSetChanged();
                    } else {
                        getInitReviewList();
                    }
                }
                break;

            default:
                break;
        }
        scrollToTabTop();
    }

    /**
     * When the floating header is visible, puts the tab row at the header's top offset so the new
     * tab's content starts just under it; with the header hidden the scroll is left alone.
     */
    private void scrollToTabTop() {
        View summaryOrReview = getView(R.id.
                fragment_work_detail_linear_layout_summary_and_review);
        if (summaryOrReview != null
                && summaryOrReview.getVisibility() == View.VISIBLE) {
            int index = mList.indexOf(mTabCell);
            mListView.setSelectionFromTop(index, summaryOrReview.getTop());
        }
    }

    /**
     * Only tabs 0 and 1 have buttons to repaint; other values leave the colors unchanged.
     */
    private void changeSwitchLayout(int num) {
        switch (num) {
            case 0: // 概要タブ
                setSummaryTabActive(true);
                setReviewTabActive(false);
                break;

            case 1: // 評価・レビュー
                setSummaryTabActive(false);
                setReviewTabActive(true);
                break;

            default:
                break;
        }
    }

    /**
     * No event is sent before a model exists. The action string combines media label, title and
     * item id; the label names the tab being opened.
     */
    private void sentTabAnalyticsEvent(WorkDetailModel workDetailModel, String label) {
        if (workDetailModel == null) return;

        final String action = getString(R.string.work_detail_ga_tab_click_event,
                createGAMediaName(
                        workDetailModel.getMedia(),
                        "1".equals(workDetailModel.getAduFlg())),
                workDetailModel.getTitle(),
                workDetailModel.getItemId());
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PRODUCT_DETAIL_TAB, action, label));
    }

    /**
     * Active tab: white text on the gray_383838 background. Inactive: gray_999999 text on black.
     */
    private void setSummaryTabActive(boolean active) {
        int color = ContextCompat.getColor(getActivity(), R.color.white);
        int background = R.color.black;

        if (!active) {
            color = ContextCompat.getColor(getActivity(), R.color.gray_999999);
            background = R.color.black;
        } else {
            background = R.color.gray_383838;
        }

        ((TextView) getView(R.id.fragment_work_detail_text_view_summary))
                .setTextColor(color);
        getView(R.id.fragment_work_detail_linear_layout_summary)
                .setBackgroundResource(background);
    }

    /**
     * Like the summary tab, plus the review count in yellow_fed600 when active and gray_999999
     * when inactive.
     */
    private void setReviewTabActive(boolean active) {
        int color = ContextCompat.getColor(getActivity(), R.color.white);
        int reviewColor = ContextCompat.getColor(getActivity(), R.color.yellow_fed600);
        int background = R.color.black;

        if (!active) {
            color = ContextCompat.getColor(getActivity(), R.color.gray_999999);
            reviewColor = ContextCompat.getColor(getActivity(), R.color.gray_999999);
            background = R.color.black;
        } else {
            background = R.color.gray_383838;
        }

        ((TextView) getView(R.id.fragment_work_detail_text_view_review_tab_title))
                .setTextColor(color);
        ((TextView) getView(R.id.fragment_work_detail_text_view_review_count))
                .setTextColor(reviewColor);
        ((TextView) getView(R.id.fragment_work_detail_text_view_review_left))
                .setTextColor(color);
        ((TextView) getView(R.id.fragment_work_detail_text_view_review_right))
                .setTextColor(color);
        getView(R.id.fragment_work_detail_linear_layout_review)
                .setBackgroundResource(background);
    }


    /**
     * Full rebuild of the list. Returns when the fragment or activity is gone. Otherwise reapplies
     * header visibility, creates a new mList, adds rows in fixed order and attaches a new adapter;
     * mWorkDetailModel must be set.
     */
    public void setUpListView() {
        if(isEmptyFragment() || getBaseFragmentActivity() == null) return;

        restoreFloatingCellVisibility();

        mList = new ArrayList<>();

        //Set product title
        setProductTitle(mWorkDetailModel.getTitle());

        // The heading image
        mJacketCell = (LinearLayout) mLayoutInflater.inflate(
                R.layout.view_work_detail_jacket, null);
        setJacketCell(mWorkDetailModel);

        mList.add(mJacketCell);

        //If it is registered in the favorite
        if ("0".equals(mWorkDetailModel.getIsFavorite())) {
            mIsRegisteredFavorite = false;
        } else if ("1".equals(mWorkDetailModel.getIsFavorite())) {
            mIsRegisteredFavorite = true;
        }
        mFavoriteAndReviewCell = (LinearLayout) mLayoutInflater.inflate(
                R.layout.view_work_detail_favorite_and_review_cell, null);
        // The cell buttons in the list take touch events while the matching buttons in the
        // floating header take clicks, both through the same listener.
        mFavoriteAndReviewCell.findViewById(
                R.id.view_work_detail_favorite_and_review_linear_layout_favorite)
                .setOnTouchListener(mWorkDetailListener);
        mFavoriteAndReviewCell.findViewById(
                R.id.view_work_detail_favorite_and_review_linear_layout_write)
                .setOnTouchListener(mWorkDetailListener);
        getView(R.id.fragment_work_detail_linear_layout_favorite)
                .setOnClickListener(mWorkDetailListener);
        getView(R.id.fragment_work_detail_linear_layout_write)
                .setOnClickListener(mWorkDetailListener); //Favorite or review registration

        setFavoriteText(mIsRegisteredFavorite);

        // Vote cell setup and the cell state both need mFavoriteAndReviewCell, so they run after
        // it is inflated and before it is added.
        setUpVoteCell();

        setFavoriteAndReviewCellState();

        mList.add(mFavoriteAndReviewCell);
        // Store mode and the stock-transition flag decide between the store shelf cell here and
        // the shop cell below; since one needs store mode and the other needs it off, at most one
        // of the two is added.
        final boolean storeMode = StoreModeUtil.isStoreMode(getActivity());
        final boolean isStockTransition
                = "1".equals(
                mWorkDetailModel.getStockTransition());

        // Store shelf is shown in store mode, except for VOD
        if (!"6".equals(mWorkDetailModel.getDisk())
                && storeMode
                && isStockTransition) {
            mStoreModeShelfCell = (LinearLayout) mLayoutInflater.inflate(
                    R.layout.view_work_detail_store_mode_self, null);
            addStoreShelfInfo(mStoreModeShelfCell, mWorkDetailModel);
            mList.add(mStoreModeShelfCell);
        }

        // A reservable game gets the reserve cell; any other product with a disk other than "6"
        // may get the shop cell; disk "6" gets the theater message cell.
        if (isReservedGame()) {
            mReserveCell = (LinearLayout) mLayoutInflater.inflate(
                    R.layout.view_work_detail_reserve_cell, null);
            controlReserveCell(mWorkDetailModel);
            mList.add(mReserveCell);
        } else if (!"6".equals(mWorkDetailModel.getDisk())) {
            // Display store stock when not in store mode
            if (!storeMode && isStockTransition) {
                mMyShopCell = (LinearLayout) mLayoutInflater.inflate(
                        R.layout.view_work_detail_my_shop_cell, null);
                mMyShopCell.findViewById(
                        R.id.view_work_detail_my_shop_cell_linear_layout_service_detail)
                        .setOnTouchListener(mWorkDetailListener);
                mMyShopCell.findViewById(
                        R.id.view_work_detail_my_shop_cell_linear_layout_purchase_detail)
                        .setOnTouchListener(mWorkDetailListener);
                setMyShopCell(mWorkDetailModel);
                mList.add(mMyShopCell);
            }
        } else {
            LinearLayout resevervationInductionCell = (LinearLayout) mLayoutInflater.inflate(
                    R.layout.view_work_detail_theater_msg_cell, null);
            mList.add(resevervationInductionCell);
        }

        getView(R.id.fragment_work_detail_linear_layout_summary)
                .setOnClickListener(mWorkDetailListener);
        getView(R.id.fragment_work_detail_linear_layout_review)
                .setOnClickListener(mWorkDetailListener);

        // Hides the review tab button when the product cannot be reviewed.
        setSummaryAndReviewTabState();

        //Set number of reviews
        setReviewCount(String.valueOf(getReviewCountForDisplay()));

        mList.add(mTabCell);

        // The adapter holds the same mList, so rows added just below and later by paging appear
        // once it is notified or attached.
        mWorkDetailAdapter = new WorkDetailAdapter(this,
                R.layout.fragment_work_detail, mList);

        // Adds the open tab's contents after the tab row. For reviews the cell list is cleared
        // first because setReviewContents rebuilds every cell from the model; without it cells
        // would be duplicated.
        if (mOpenTab == 0) {
            setSummaryCell();
            mList.add(mSummaryCell);
        } else if (mOpenTab == 1) {
            mReviewLayoutList.clear();
            addReviewAdvisoryCell();
            setReviewContents();
        }

        mWorkDetailAdapter.setJacketImageUrl(mWorkDetailModel.getImageUri());

        mListView.setAdapter(mWorkDetailAdapter);

        // Scroll position is put back except right after a user registration, where the rebuilt
        // list starts from the top.
        if (mViewPositon != null && !hasUserRegisteredForReserve) {
            mViewPositon = LocalUtils.restoreViewPosition(mListView, mViewPositon);
        }

        // One rebuild consumes the registration flag.
        hasUserRegisteredForReserve = false;
    }

    /**
     * Shows the empty cell when no review page was loaded or the total is 0 or less; otherwise the
     * warning cell that sits above the review cells.
     */
    private void addReviewAdvisoryCell() {
        if (mWorkDetailReviewModel == null || mAllReviewsTotalCount <= 0) {
            mList.add(mReviewEmptyCell);
        } else {
            mList.add(mReviewWarningCell);
        }
    }

    /**
     * Creates one cell per stored review and adds it to both lists. Does nothing when there is no
     * model or no reviews.
     */
    private void setReviewContents() {
        if (mWorkDetailReviewModel == null
                || mWorkDetailReviewModel.getReviews() == null
                || mWorkDetailReviewModel.getReviews().size() <= 0) {
            return;
        }

        for (ReviewModel reviewModel : mWorkDetailReviewModel.getReviews()) {
            WorkDetailReviewCell cell = new WorkDetailReviewCell(getActivity(), null);
            cell.setReviewModel(reviewModel, 2000);
            cell.setWorkDetailFragment(this);
            mReviewLayoutList.add(cell);
            mList.add(cell);
        }
    }

    @Override
    public void setActionBarStyle(ActionBar style) {
        // The menu icon is not added in store mode.
        style.setTitle(getResourceString(R.string.action_bar_title_workDetail));

        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }

        style.addMenuIcom(getLayoutID(), mWorkDetailListener, 200);
    }

    /**
     * Disk 1 opens the purchase-price screen for the item id; any other value opens the
     * shop-inventory screen with the product item id and media. Needs non-null arguments to save
     * the tab; guests are sent to login with the target stored to forward to afterwards.
     */
    public void navigateToFragment(int disk) {
        Fragment fragment = new ShopInventoryFragment();

        if (disk == 1) {
            fragment = PurchasePriceFragment.newInstance(mItemId);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("exkey_work_product_item_id", mProductItemId);
            bundle.putString("exkey_work_detail_type", mMedia);
            fragment.setArguments(bundle);
        }

        getArguments().putInt(
                "exkey_work_init_tab", mOpenTab);

        if (AccountUtils.isGuest(getActivity())) {
            ContentFragmentManager.
                    setLoginTransitionRootWithForwardFragment(getActivity(),
                            WorkDetailFragment.class.getName(),
                            fragment);
            showLoginInductionDialog();
            return;
        }
        replaceFragment(fragment);
    }

    // Set the product title in the header
    private void setProductTitle(String title) {
        ((TextView) getView(R.id.fragment_work_detail_text_view_title)).setText(title);
        // Selecting the title is what lets a TextView set to marquee ellipsize start scrolling;
        // the same call is used for the jacket text below.
        getView(R.id.fragment_work_detail_text_view_title).setSelected(true);
    }

    /**
     * Writes the given count into the review tab label.
     */
    private void setReviewCount(String reviewCount) {
        ((TextView) getView(R.id.fragment_work_detail_text_view_review_count))
                .setText(reviewCount);
    }

    /**
     * Non-reviewable products lose the write button in both the list cell and the floating header.
     * When the posted flag is present, both buttons get the posted or unposted label; an empty
     * flag leaves the layout text.
     */
    private void setFavoriteAndReviewCellState() {
        if (!"1".equals(mWorkDetailModel.getCanReview())) {
            mFavoriteAndReviewCell.findViewById(R.id.view_work_detail_favorite_and_review_linear_layout_write)
                    .setVisibility(View.GONE);

            // Hide the write button on mini header.
            getView(R.id.fragment_work_detail_linear_layout_write)
                    .setVisibility(View.GONE);
        }

        if (!isEmptyFragment() && !TextUtils.isEmpty(mWorkDetailModel.getIsReviewPosted())) {
            TextView postButtonView =
                    (TextView) mFavoriteAndReviewCell.findViewById(
                            R.id.view_work_detail_favorite_and_review__button_posted);
            TextView postButtonMiniView =
                    (TextView) getView(R.id.fragment_work_detail_button_posted);

            if ("1".equals(mWorkDetailModel.getIsReviewPosted())) {
                postButtonView.setText(getString(R.string.workDetail_txt_edit_review_posted));
                postButtonMiniView.setText(getString(R.string.workDetail_txt_edit_review_posted));

            } else {
                postButtonView.setText(getString(R.string.workDetail_txt_edit_review));
                postButtonMiniView.setText(getString(R.string.workDetail_txt_edit_review));
            }
        }
    }

    /**
     * Only hides the review tab button; the tab itself is already refused by isValidTab.
     */
    private void setSummaryAndReviewTabState() {
        if (!"1".equals(mWorkDetailModel.getCanReview())) {
            // Cannot review, hide review button
            getView(R.id.fragment_work_detail_linear_layout_review)
                    .setVisibility(View.GONE);
        }
    }

    //Control the display of the reservation cell
    private void controlReserveCell(WorkDetailModel template) {
        // Runs only when the reserve cell was inflated, and draws only when the reservable flag is
        // "1".
        if (mReserveCell == null) {
            return;
        }

        // Zero means a price is not set, which gives four cases: both set, only net, only reserve,
        // neither.
        final int netPrice = template.getNetPrice();
        final int reservePrice = template.getReservePrice();

        //The reservable flag
        if ("1".equals(template.getReservePossibleFlg())) {
            mReserveCell.findViewById(
                    R.id.view_work_detail_reserve_cell_linear_layout_reserve_cell)
                    .setVisibility(View.VISIBLE);

            NumberFormat nf = NumberFormat.getNumberInstance();
            String netPriceText = String.valueOf(nf.format(netPrice));
            String currentPriceText = String.valueOf(nf.format(reservePrice));

            // Both prices set: reserve price shown. If they differ, the net price is struck
            // through and the discount with its percent is shown; the percent uses integer
            // division. Example: net 5000, reserve 4500 gives 500 off and 500*100/5000 = 10.
            if (netPrice != 0 && reservePrice != 0) {
                // Set reserve price
                int byteDiscountFromNetPrice = netPrice - reservePrice;

                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_price))
                        .setText(String.format(
                                getResourceString(R.string.workDetail_txt_reserve_price),
                                currentPriceText));

                // Equal prices hide the reference price and discount rows, leaving only the
                // reserve price.
                if (byteDiscountFromNetPrice == 0) {
                    mReserveCell.findViewById(
                            R.id.view_work_detail_reserve_cell_reserve_cell_reference_price)
                            .setVisibility(View.GONE);
                    mReserveCell.findViewById(
                            R.id.view_work_detail_reserve_cell_reserve_cell_off)
                            .setVisibility(View.GONE);
                } else {
                    // Set net price
                    ((TextView) mReserveCell.findViewById(
                            R.id.view_work_detail_reserve_cell_reserve_cell_reference_price))
                            .setText(String.format(
                                    getResourceString(R.string.workDetail_txt_net_price),
                                    netPriceText));

                    // Set horizontal line over net price
                    TextPaint paint = ((TextView) mReserveCell.findViewById(
                            R.id.view_work_detail_reserve_cell_reserve_cell_reference_price)).
                            getPaint();
                    // OR-ing keeps the paint's other flags while adding the strike-through line.
                    paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    paint.setAntiAlias(true);

                    // Set discount price
                    String discount = String.valueOf(nf.format(byteDiscountFromNetPrice));
                    ((TextView) mReserveCell.findViewById(
                            R.id.view_work_detail_reserve_cell_reserve_cell_off)).
                            setText(String.format(
                                    getResourceString(R.string.workDetail_txt_off),
                                    discount,
                                    byteDiscountFromNetPrice * 100 / netPrice));
                }
            } else if (netPrice != 0 && reservePrice == 0) {
                // Not set reserve price
                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_reference_price))
                        .setText(String.format(
                                getResourceString(R.string.workDetail_txt_net_price),
                                netPriceText));
                // Only net price known: shown as the reference price, with the reserve price and
                // discount rows hidden.
                mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_price)
                        .setVisibility(View.GONE);
                mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_off)
                        .setVisibility(View.GONE);
            } else if (netPrice == 0 && reservePrice != 0) {
                // Not set net price
                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_reference_price))
                        .setText(getResourceString(
                                R.string.workDetail_txt_net_price_undefined));

                // Set horizontal line over undefined net price
                TextPaint paint = ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_reference_price)).
                        getPaint();
                // The placeholder text for an unknown net price gets the same strike-through as a
                // real one.
                paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                paint.setAntiAlias(true);

                // Set reserve price
                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_price))
                        .setText(String.format(
                                getResourceString(R.string.workDetail_txt_reserve_price),
                                currentPriceText));

                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_off)).
                        setVisibility(View.GONE);
            } else {
                // Not set both prices
                ((TextView) mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_reference_price))
                        .setText(getResourceString(
                                R.string.workDetail_txt_net_price_undefined));

                // Neither price known: only the placeholder reference text remains visible.
                mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_price).
                        setVisibility(View.GONE);
                mReserveCell.findViewById(
                        R.id.view_work_detail_reserve_cell_reserve_cell_off).
                        setVisibility(View.GONE);
            }

            // Preset favor
            ((LinearLayout) mReserveCell.findViewById(
                    R.id.view_work_detail_reserve_cell_linear_layout_reserve_cell_maker_favor))
                    .addView(CommonFavorView.getMakerFavorView(
                            getActivity().getApplicationContext(),
                            template.getMakerFavor()));
            ((LinearLayout) mReserveCell.findViewById(
                    R.id.view_work_detail_reserve_cell_linear_layout_reserve_cell_org_favor))
                    .addView(CommonFavorView.getOrgFavorView(
                            getActivity().getApplicationContext(),
                            template.getOrgFavor()));

            // The shop-selection row starts the reservation flow through the shared listener.
            mReserveCell.findViewById(
                    R.id.view_work_detail_reserve_cell_linear_layout_select_shop)
                    .setOnTouchListener(mWorkDetailListener);
        }
    }

    //Control the display of the purchase information area
    private void setMyShopCell(WorkDetailModel template) {
        // Nothing to do when the shop cell was not inflated.
        if (mMyShopCell == null) {
            return;
        }

        // A reservable game hides the shop cell, since the reserve cell covers it.
        if (isReservedGame()) {
            mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_linear_layout_my_shop_cell)
                    .setVisibility(View.GONE);
            return;
        }

        // Disk "6" hides the shop cell. Otherwise the stock mark is shown, and only games continue
        // to the purchase section.
        if ("6".equals(template.getDisk())) {
            mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_linear_layout_my_shop_cell)
                    .setVisibility(View.GONE);
        } else {
            //Existence of goods each store
            ((TextView) mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_existence_stock))
                    .setText(obtainGameAvailabilityString(template.getExistenceStock()));

            // Non-game media stop after the stock row.
            if (!"1".equals(mMedia)) {
                return;
            }

            // Finding the desired purchase price if it is a game
            mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_purchase_section).setVisibility(View.VISIBLE);
            ((TextView) mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_existence_label)).
                    setText(getString(R.string.purchase_flow_common_label_sale));
            ((TextView) mMyShopCell.findViewById(
                    R.id.view_work_detail_my_shop_cell_purchase_status)).
                    setText(obtainGameAvailabilityString(template.getExistencePurchase()));
        }
    }

    /**
     * Maps "1" and "2" to their resource strings; any other value, including null, gives the third
     * string.
     */
    private String obtainGameAvailabilityString(String value) {
        if ("1".equals(value)) {
            return getResourceString(R.string.workDetail_txt_regist_maru);
        } else if ("2".equals(value)) {
            return getResourceString(R.string.workDetail_txt_regist_sankaku);
        }

        return getResourceString(R.string.workDetail_txt_regist_batu);
    }

    /**
     * Needs mWorkDetailModel set; true only for game media "1" that is reservable.
     */
    private boolean isReservedGame() {
        return "1".equals(mMedia)
                && "1".equals(mWorkDetailModel.getReservePossibleFlg());
    }

    //Jacket part of the readout
    private void setJacketCell(WorkDetailModel template) {
        // Nothing is drawn without a model, media or inflated jacket cell.
        if (template == null || mMedia == null || mJacketCell == null) {
            return;
        }

        // A missing image uri becomes "", and the same value is stored as the image view's tag.
        String url = "";
        if (!TextUtils.isEmpty(template.getImageUri())) {
            url = template.getImageUri();
        }

        //Image setting
        ImageView jacketImage = (ImageView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_image_view);
        jacketImage.setOnTouchListener(mWorkDetailListener);

        // Set image
        ImageUtils.setThumbnailImagePort(VolleyInstance.
                        getInstance(getBaseFragmentActivity().getApplicationContext()).getImageLoader(),
                jacketImage, url);

        jacketImage.setTag(url);

        //Media category setting
        TextView genreName = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_top_title);

        ProductUtils.setMediaCategory(getContext(), mMedia, genreName);

        TextView labelView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_top_media_label);
        MediaLabelUtil.setMediaLabelInformationNoTrim(labelView, template.getMediaLabel());

        // Fills the media-specific rows. An unknown media code returns here, so the rating below
        // is never set for it.
        switch (mMedia) {
            case "0": // Movie
                setMovieJacketData(mWorkDetailModel);
                break;

            case "1": //Game
                setGameJacketData(mWorkDetailModel);
                break;

            case "2": //Music
                setMusicJacketData(mWorkDetailModel);
                break;

            case "3": //Comic
                setComicJacketData(mWorkDetailModel);
                break;

            default:
                return;
        }

        // Rating is drawn only for a non-empty star string that parses as a float.
        if (!TextUtils.isEmpty(template.getReviewStars())) {
            try {
                LocalUtils.setRatingBar(template.getReviewCount(),
                        Float.parseFloat(template.getReviewStars()),
                        ((TextView) mJacketCell.findViewById(
                                R.id.view_work_detail_jacket_text_view_rating)),
                        ((RatingBar) mJacketCell.findViewById(
                                R.id.view_work_detail_jacket_rating_bar_rating)));
            } catch (NumberFormatException e) {
                // An invalid star value leaves the rating unset
            }
        }
    }

    /**
     * Reuses the generic title/value rows: rental start, genre, first staff. Each empty value
     * hides its whole row through the parent view.
     */
    private void setMovieJacketData(WorkDetailModel template) {
        TextView mJacketTextViewTitle1 = ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title1));
        mJacketTextViewTitle1.setText(getResourceString(R.string.workDetail_txt_startRental));

        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title2))
                .setText(getResourceString(R.string.workDetail_txt_genre));
        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                .setText(getResourceString(R.string.workDetail_txt_starring));

        TextView mainTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main1);
        // Disk "6" shows the release date under a release-date title instead of the rental start
        // date.
        if ("6".equals(template.getDisk())) {
            String formattedReleaseDate =
                    DateUtils.getCorrectDateFormat(template.getReleaseDatetime());
            if (!TextUtils.isEmpty(formattedReleaseDate)) {
                mJacketTextViewTitle1.setText(getResourceString(R.string.workDetail_txt_startReleaseDate));
                mainTextView.setText(DateUtils.formatDate(formattedReleaseDate));
                mainTextView.setSelected(true);
            } else {
                ((View) mainTextView.getParent()).setVisibility(View.GONE);
            }
        } else {
            String rentalStartDatetime =
                    DateUtils.getCorrectDateFormat(template.getRentalStartDatetime());
            if (!TextUtils.isEmpty(rentalStartDatetime)) {
                mainTextView.setText(DateUtils.formatDate(rentalStartDatetime));
                mainTextView.setSelected(true);
            } else {
                ((View) mainTextView.getParent()).setVisibility(View.GONE);
            }
        }

        String genre = template.getGenre();
        TextView secondMainTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main2);
        if (!TextUtils.isEmpty(genre)) {
            secondMainTextView.setText(genre);
            secondMainTextView.setSelected(true);
        } else {
            ((View) secondMainTextView.getParent()).setVisibility(View.GONE);
        }

        // Disk "6" can fill two staff rows from the first two staffs; other disks fill only row 3
        // from the first. A staff needs both role and name, else the row is hidden. A null staff
        // list leaves the layout defaults.
        if (template.getStaffs() != null) {
            if ("6".equals(template.getDisk())) {
                if (template.getStaffs().size() > 0
                        && !TextUtils.isEmpty(template.getStaffs().get(0).getRole())
                        && !TextUtils.isEmpty(template.getStaffs().get(0).getName())) {
                    ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                            .setText(template.getStaffs().get(0).getRole());
                    TextView mainTitle3TextView = (TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_main3);
                    mainTitle3TextView.setText(template.getStaffs().get(0).getName());
                    mainTitle3TextView.setSelected(true);
                    ((ViewGroup) mainTitle3TextView.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((ViewGroup) ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                            .getParent()).setVisibility(View.GONE);
                }

                if (template.getStaffs().size() > 1
                        && !TextUtils.isEmpty(template.getStaffs().get(1).getRole())
                        && !TextUtils.isEmpty(template.getStaffs().get(1).getName())) {
                    ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title4))
                            .setText(template.getStaffs().get(1).getRole());
                    TextView mainTitle4TextView = (TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_main4);
                    mainTitle4TextView.setText(template.getStaffs().get(1).getName());
                    mainTitle4TextView.setSelected(true);
                    ((ViewGroup) mainTitle4TextView.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((ViewGroup) ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title4))
                            .getParent()).setVisibility(View.GONE);
                }
            } else {
                if (template.getStaffs().size() > 0
                        && !TextUtils.isEmpty(template.getStaffs().get(0).getRole())
                        && !TextUtils.isEmpty(template.getStaffs().get(0).getName())) {
                    ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                            .setText(template.getStaffs().get(0).getRole());
                    TextView mainTitle3TextView = (TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_main3);
                    mainTitle3TextView.setText(template.getStaffs().get(0).getName());
                    mainTitle3TextView.setSelected(true);
                    ((ViewGroup) mainTitle3TextView.getParent()).setVisibility(View.VISIBLE);
                } else {
                    ((ViewGroup) ((TextView) mJacketCell.findViewById(
                            R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                            .getParent()).setVisibility(View.GONE);
                }
            }
        }
    }

    private void setGameJacketData(WorkDetailModel template) {
        // A non-reviewable game hides the rating as INVISIBLE, which keeps its space in the
        // layout.
        if (!"1".equals(mWorkDetailModel.getCanReview())) {
            //Hide the rating
            mJacketCell.findViewById(
                    R.id.view_work_detail_jacket_linear_layout_rating).
                    setVisibility(View.INVISIBLE);
        }

        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title1))
                .setText(getResourceString(R.string.workDetail_txt_releaseDate));
        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title2))
                .setText(getResourceString(R.string.workDetail_txt_release_corporation));
        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                .setText(getResourceString(R.string.workDetail_txt_genre));
        ((View) ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title4)).
                getParent()).setVisibility(View.VISIBLE);
        // Row 4 is made visible and relabeled as the age limit for games.
        TextView mainTitle4 = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title4);
        ((View) mainTitle4.getParent()).setVisibility(View.VISIBLE);
        mainTitle4.setText(getResourceString(R.string.workDetail_txt_ageLimitation));

        String releaseDatetime = DateUtils.getCorrectDateFormat(template.getReleaseDatetime());
        TextView releaseDateTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main1);
        // Each game value hides its row when empty; genre explicitly sets its row visible again,
        // since an earlier draw of the same cell may have hidden it.
        if (!TextUtils.isEmpty(releaseDatetime)) {
            releaseDateTextView.setText(DateUtils.formatDate(releaseDatetime));
            releaseDateTextView.setSelected(true);
        } else {
            ((View) releaseDateTextView.getParent()).setVisibility(View.GONE);
        }

        String company = template.getReleaseCompany();
        TextView companyTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main2);
        if (!TextUtils.isEmpty(company)) {
            companyTextView.setText(company);
            companyTextView.setSelected(true);
        } else {
            ((View) companyTextView.getParent()).setVisibility(View.GONE);
        }

        String genre = template.getGenre();
        TextView genreTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main3);
        if (!TextUtils.isEmpty(genre)) {
            ((View) genreTextView.getParent()).setVisibility(View.VISIBLE);
            genreTextView.setText(genre);
            genreTextView.setSelected(true);
        } else {
            ((View) genreTextView.getParent()).setVisibility(View.GONE);
        }

        String rating = template.getRating();
        TextView ratingTextView = (TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_main4);
        if (!TextUtils.isEmpty(rating)) {
            ratingTextView.setText(rating);
            ratingTextView.setSelected(true);
        } else {
            ((View) ratingTextView.getParent()).setVisibility(View.GONE);
        }
    }

    private void setMusicJacketData(WorkDetailModel template) {
        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title1))
                .setText(getResourceString(R.string.workDetail_txt_artist));

        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title2))
                .setText(getResourceString(R.string.workDetail_txt_genre));

        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title3))
                .setText(getResourceString(R.string.workDetail_txt_releaseDate));

        ((TextView) mJacketCell.findViewById(
                R.id.view_work_detail_jacket_text_view_general_purpose_title4))
                .setText(getResourceString(R.string.workDetail_txt_startRental));

        // Music rows: artist, genre, release date, rental start. Dates are reformatted through
        // DateUtils; an empty value hides its row.
        if (TextUtils.isEmpty(template.getArtist())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(
                    R.id.view_work_detail_jacket_text_view_general_purpose_main1)).
                    getParent()).setVisibility(View.GONE);
        } else {
            ((TextView) mJacketCell.findViewById(
                    R.id.view_work_detail_jacket_text_view_general_purpose_main1))
                    .setText(template.getArtist());
            mJacketCell.findViewById(
                    R.id.view_work_detail_jacket_text_view_general_purpose_main1).setSelected(true);
        }

        if (TextUtils.isEmpty(template.getGenre())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2)).getParent()).setVisibility(View.GONE);
        } else {
            ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2)).setText(template.getGenre());
            mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2).setSelected(true);
        }

        if (TextUtils.isEmpty(template.getReleaseDatetime())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3)).getParent()).setVisibility(View.GONE);
        } else {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3)).getParent()).setVisibility(View.VISIBLE);
            ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3)).
                    setText(DateUtils.formatDate(
                            DateUtils.getCorrectDateFormat(template.getReleaseDatetime())));
            mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3).setSelected(true);
        }

        if (TextUtils.isEmpty(template.getRentalStartDatetime())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4)).getParent()).setVisibility(View.GONE);
        } else {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4)).getParent()).setVisibility(View.VISIBLE);
            ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4)).
                    setText(DateUtils.formatDate(
                            DateUtils.getCorrectDateFormat(template.getRentalStartDatetime())));
            mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4).setSelected(true);
        }
    }

    private void setComicJacketData(WorkDetailModel template) {
        ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_title1))
                .setText(getResourceString(R.string.workDetail_txt_genre));

        ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_title2))
                .setText(getResourceString(R.string.workDetail_txt_startRental));

        // Comic rows 1 and 2 hold genre and rental start; rows 3 to 5 appear only when author,
        // story or art credits exist.
        if (TextUtils.isEmpty(template.getGenre())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main1)).getParent()).setVisibility(View.GONE);
        } else {
            ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main1)).setText(template.getGenre());
            mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main1).setSelected(true);
        }

        if (TextUtils.isEmpty(template.getRentalStartDatetime())) {
            ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2)).getParent()).setVisibility(View.GONE);
        } else {
            ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2)).setText(
                    DateUtils.formatDate(
                            DateUtils.getCorrectDateFormat(template.getRentalStartDatetime())));
            mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main2).setSelected(true);
        }

        if (!TextUtils.isEmpty(template.getAuthor())) {
            TextView mainTitle3 = (TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_title3);
            ((ViewGroup) mainTitle3.getParent()).setVisibility(View.VISIBLE);
            mainTitle3.setText(getResourceString(R.string.workDetail_txt_author));

            String author = "";
            // A "1" flag appends the resource suffix to the first name, matching the search result
            // text.
            if ("1".equals(template.getHasAuthors())) {
                author = template.getAuthor() + getActivity().getString(R.string.searchWorkResult_txt_appendix_pattern1);
            } else {
                author = template.getAuthor();
            }

            if (TextUtils.isEmpty(author)) {
                ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3)).getParent()).setVisibility(View.GONE);
            } else {
                ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3)).setText(author);
                mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main3).setSelected(true);
            }
        }

        if (!TextUtils.isEmpty(template.getStoryBy())) {
            TextView mainTitle4 = (TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_title4);
            ((ViewGroup) mainTitle4.getParent()).setVisibility(View.VISIBLE);
            mainTitle4.setText(getResourceString(R.string.workDetail_txt_story_by));

            String storyBy = "";
            if ("1".equals(template.getHasStoryBys())) {
                storyBy = template.getStoryBy() + getActivity().getString(R.string.searchWorkResult_txt_appendix_pattern1);
            } else {
                storyBy = template.getStoryBy();
            }

            if (TextUtils.isEmpty(storyBy)) {
                ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4)).getParent()).setVisibility(View.GONE);
            } else {
                ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4)).setText(storyBy);
                mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main4).setSelected(true);
            }
        }

        if (!TextUtils.isEmpty(template.getArtBy())) {
            TextView mainTitle5 = (TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_title5);
            ((ViewGroup) mainTitle5.getParent()).setVisibility(View.VISIBLE);
            mainTitle5.setText(getResourceString(R.string.workDetail_txt_art_by));

            String artBy = "";
            if ("1".equals(template.getHasArtBys())) {
                artBy = template.getArtBy() + getActivity().getString(R.string.searchWorkResult_txt_appendix_pattern1);
            } else {
                artBy = template.getArtBy();
            }

            if (TextUtils.isEmpty(artBy)) {
                ((ViewGroup) ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main5)).getParent()).setVisibility(View.GONE);
            } else {
                ((TextView) mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main5)).setText(artBy);
                mJacketCell.findViewById(R.id.view_work_detail_jacket_text_view_general_purpose_main5).setSelected(true);
            }
        }
    }

    //Preparation of summary cell
    private void setSummaryCell() {
        //Production summary
        if (mSummaryCell.findViewById(R.id.view_work_detail_summary_cell_text_view_desc) != null) {
            // Uses the description view found in the cell; if the lookup fails, the one found on
            // an earlier call is reused.
            mSummaryDescTextView =
                    (TextView) mSummaryCell.findViewById(R.id.view_work_detail_summary_cell_text_view_desc);
        }

        // Text is cleared first; an empty description hides the view instead.
        mSummaryDescTextView.setText("");
        if (!TextUtils.isEmpty(mWorkDetailModel.getDescription())) {
            mSummaryDescTextView.setText(getResourceString(R.string.workDetail_txt_regist_work_comment)
                    + mWorkDetailModel.getDescription());
        } else {
            mSummaryDescTextView.setVisibility(View.GONE);
        }

        // Clearing every child and re-adding only the description lets this run many times on the
        // same cell without stacking rows.
        mSummaryCell.removeAllViews();
        mSummaryCell.addView(mSummaryDescTextView);

        // Adds the media-specific rows after the description; an unknown media keeps only the
        // description.
        switch (mMedia) {
            case "0": // Movie
                setMovieSummaryData(); //Movie
                break;

            case "1": //Game
                setGameSummaryData(); //Game
                break;

            case "2": //Music
                setMusicSummaryData(); //music
                break;

            case "3": //Comic
                setComicSummaryData(); //Comic
                break;

            default:
                return;
        }
    }

    private void setMovieSummaryData() {
        //Series name
        String seriesName = getWorkSeriesString(mWorkDetailModel.getlSeriesName(),
                mWorkDetailModel.getmSeriesName(), mWorkDetailModel.getSeriesName(),
                mWorkDetailModel.getDisk());
        if (!TextUtils.isEmpty(seriesName)) {
            View summarySeriesName = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summarySeriesName.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_small_series_name));
            ((TextView) summarySeriesName.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(seriesName);
            mSummaryCell.addView(summarySeriesName);
        }

        if (!TextUtils.isEmpty(mWorkDetailModel.getProductionYear())) {
            View summaryProductionYear = mLayoutInflater.inflate(
                    R.layout.view_work_detail_summary, null);
            ((TextView) summaryProductionYear.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_production_year));
            ((TextView) summaryProductionYear.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getProductionYear());
            mSummaryCell.addView(summaryProductionYear);
        }

        if (!TextUtils.isEmpty(mWorkDetailModel.getProductionCountries())) {
            View summaryProductionCountries = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summaryProductionCountries.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_production_country));
            ((TextView) summaryProductionCountries.findViewById(R.id.view_work_detail_summary_textview_name)).setText(mWorkDetailModel.getProductionCountries());
            mSummaryCell.addView(summaryProductionCountries);
        }

        if (!TextUtils.isEmpty(mWorkDetailModel.getDuration())) {
            View summaryDuration = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            // The same duration value gets a different label for disk "6".
            if ("6".equals(mWorkDetailModel.getDisk())) {
                ((TextView) summaryDuration.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_screen_time));
            } else {
                ((TextView) summaryDuration.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_duration));
            }
            ((TextView) summaryDuration.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getDuration());
            mSummaryCell.addView(summaryDuration);
        }

        // Original title, sale company and some other rows depend on disk "6"; recording spec,
        // dubbing and subtitles appear only for other disks.
        if ("6".equals(mWorkDetailModel.getDisk())) {
            if (!TextUtils.isEmpty(mWorkDetailModel.getMvTitleOrg())) {
                View summaryAdultOnly = mLayoutInflater.inflate(
                        R.layout.view_work_detail_summary, null);
                ((TextView) summaryAdultOnly.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_original_title));
                ((TextView) summaryAdultOnly.findViewById(R.id.view_work_detail_summary_textview_name))
                        .setText(mWorkDetailModel.getMvTitleOrg());
                mSummaryCell.addView(summaryAdultOnly);
            }
        }

        if (!TextUtils.isEmpty(mWorkDetailModel.getReleaseCompany())) {
            View summaryReleaseCompany = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            if ("6".equals(mWorkDetailModel.getDisk())) {
                ((TextView) summaryReleaseCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_production_company));
            } else {
                ((TextView) summaryReleaseCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_release_company));
            }
            ((TextView) summaryReleaseCompany.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getReleaseCompany());
            mSummaryCell.addView(summaryReleaseCompany);
        }

        if ("6".equals(mWorkDetailModel.getDisk())) {
            if (!TextUtils.isEmpty(mWorkDetailModel.getSaleCompany())) {
                View summarySaleCompany = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
                ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(getResourceString(R.string.workDetail_txt_distribution_company));
                ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_name))
                        .setText(mWorkDetailModel.getSaleCompany());
                mSummaryCell.addView(summarySaleCompany);
            }
        }

        if (!"6".equals(mWorkDetailModel.getDisk())
                && !TextUtils.isEmpty(mWorkDetailModel.getRecordingSpecification())) {
            View summaryRecordingSpecification = mLayoutInflater.inflate(
                    R.layout.view_work_detail_summary, null);
            ((TextView) summaryRecordingSpecification.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_recording_specification));
            ((TextView) summaryRecordingSpecification.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getRecordingSpecification());
            mSummaryCell.addView(summaryRecordingSpecification);
        }

        // The dubbing row is always added for other disks, showing either the with-dub or
        // without-dub string.
        if (!"6".equals(mWorkDetailModel.getDisk())) {
            View summaryIsDubbing = mLayoutInflater.inflate(
                    R.layout.view_work_detail_summary, null);
            ((TextView) summaryIsDubbing.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_dubbing));

            if ("1".equals(mWorkDetailModel.getHasDub())) {
                ((TextView) summaryIsDubbing.findViewById(R.id.view_work_detail_summary_textview_name))
                        .setText(getResourceString(R.string.workDetail_txt_dubbing_with_dub));
            } else {
                ((TextView) summaryIsDubbing.findViewById(R.id.view_work_detail_summary_textview_name))
                        .setText(getResourceString(R.string.workDetail_txt_dubbing_without_dub));
            }
            mSummaryCell.addView(summaryIsDubbing);
        }

        if (!"6".equals(mWorkDetailModel.getDisk())
                && !TextUtils.isEmpty(mWorkDetailModel.getSubtitleContents())) {
            View summarySubtitlesContents = mLayoutInflater.inflate(
                    R.layout.view_work_detail_summary, null);
            ((TextView) summarySubtitlesContents.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_subtitle));
            ((TextView) summarySubtitlesContents.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getSubtitleContents());
            mSummaryCell.addView(summarySubtitlesContents);
        }

        // Add staff
        addStaff();

        // Copyright
        addCopyrightsToDetailInfo(mLayoutInflater, mWorkDetailModel, mSummaryCell);
    }

    /**
     * Staff without a role, or without both name and character name, are skipped. Example: "Cast"
     * (4 chars) twice gives two rows with the second role hidden; a role of 8 or more chars gives
     * a heading row and then name rows under a blank role.
     */
    private void addStaff() {
        if (mWorkDetailModel.getAllStaffs() == null) {
            return;
        }

        String previousRole = "";

        for (StaffModel staff : mWorkDetailModel.getAllStaffs()) {
            if (TextUtils.isEmpty(staff.getRole())) {
                continue;
            }

            if (TextUtils.isEmpty(staff.getCharName())
                    && TextUtils.isEmpty(staff.getName())) {
                continue;
            }

            // A short role shares its row with the name and is hidden when repeated;
            // a long role gets its own row, followed by the name under a blank role
            if (staff.getRole().length() < 8) {
                int visibility = View.VISIBLE;
                if (previousRole.equals(staff.getRole())) {
                    visibility = View.INVISIBLE;
                }

                setRoleAndName(staff.getRole() + " : ",
                        getVideoCastOrCrewName(staff),
                        visibility);
            } else {
                if (!previousRole.equals(staff.getRole())) {
                    setRoleAndName(staff.getRole() + " : ",
                            "",
                            View.VISIBLE);
                }
                setRoleAndName(getString(R.string.workDetail_txt_role_blank),
                        getVideoCastOrCrewName(staff),
                        View.VISIBLE);
            }
            // Only staff that produced rows update the previous role, so a skipped entry does not
            // break grouping.
            previousRole = staff.getRole();
        }
    }

    /**
     * Adds one role/name row to the summary cell. INVISIBLE keeps the role column's space, so
     * names stay aligned under a repeated role.
     */
    private void setRoleAndName(String role, String roleName, int visibility) {
        View mainTitleCello = (View) mLayoutInflater.inflate(
                R.layout.view_work_detail_summary, null);
        TextView roleTextView = ((TextView) mainTitleCello.findViewById(
                R.id.view_work_detail_summary_textview_role));
        TextView roleNameTextView = ((TextView) mainTitleCello.findViewById(
                R.id.view_work_detail_summary_textview_name));
        roleTextView.setText(role);
        roleTextView.setVisibility(visibility);
        roleNameTextView.setText(roleName);

        mSummaryCell.addView(mainTitleCello);
    }

    /**
     * With a character name the result is name followed by the character in full-width
     * parentheses. Example: name "A", character "B" gives "A（B）"; an empty name gives "（B）"; no
     * character gives the plain name, which may be null.
     */
    private String getVideoCastOrCrewName(StaffModel staff) {
        if (!TextUtils.isEmpty(staff.getCharName())) {
            String name = TextUtils.isEmpty(staff.getName()) ? "" : staff.getName();
            return name + "（" + staff.getCharName() + "）";
        }
        return staff.getName();
    }

    private void setGameSummaryData() {
        if (!TextUtils.isEmpty(mWorkDetailModel.getSaleCompany())) {
            View summarySaleCompany = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_sale));
            ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getSaleCompany());
            mSummaryCell.addView(summarySaleCompany);
        }

        //copyright
        addCopyrightsToDetailInfo(mLayoutInflater, mWorkDetailModel, mSummaryCell);
    }

    private void setMusicSummaryData() {
        //Release company
        if (!TextUtils.isEmpty(mWorkDetailModel.getReleaseCompany())) {
            View summaryReleaseCompany =
                    mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summaryReleaseCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_release_company));
            ((TextView) summaryReleaseCompany.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getReleaseCompany());
            mSummaryCell.addView(summaryReleaseCompany);
        }

        //Sale company
        if (!TextUtils.isEmpty(mWorkDetailModel.getSaleCompany())) {
            View summarySaleCompany =
                    mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_sale));
            ((TextView) summarySaleCompany.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getSaleCompany());
            mSummaryCell.addView(summarySaleCompany);
        }

        if (!TextUtils.isEmpty(mWorkDetailModel.getDuration())) {
            View summaryRunningTime =
                    mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) summaryRunningTime.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_duration));
            ((TextView) summaryRunningTime.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(LocalUtils.getFormattedRecordTime(mWorkDetailModel.getDuration()));
            mSummaryCell.addView(summaryRunningTime);
        }

        // Tracks are grouped by their disc value: a disc row is added for the first track and
        // whenever the value changes. Only the first disc row shows the label; later disc rows and
        // track rows keep it INVISIBLE to align columns.
        if (mWorkDetailModel.getContents() != null && mWorkDetailModel.getContents().size() > 0) {
            View workDetailSummaryMusicContents = mLayoutInflater.inflate(
                    R.layout.view_work_detail_summary_music_contents, null);
            ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_label)).
                    setText(getResourceString(R.string.workDetail_txt_record_contents) + " : ");
            String currentMedia = mWorkDetailModel.getContents().get(0).getMedia();
            // Leading zeros are stripped but one digit is kept. Example: "002" gives "Disk2";
            // "000" gives "Disk0".
            String track = currentMedia.replaceFirst("^0+(?!$)", "");

            ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_track_name)).
                    setText("Disk" + track);
            workDetailSummaryMusicContents.findViewById(
                    R.id.view_work_detail_summary_disc_track_number).setVisibility(View.GONE);
            mSummaryCell.addView(workDetailSummaryMusicContents);

            for (MediaContentsModel oneTrack : mWorkDetailModel.getContents()) {
                if (!currentMedia.equals(oneTrack.getMedia())) {
                    currentMedia = oneTrack.getMedia();
                    track = currentMedia.replaceFirst("^0+(?!$)", "");

                    workDetailSummaryMusicContents = mLayoutInflater.inflate(
                            R.layout.view_work_detail_summary_music_contents, null);
                    ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_label)).
                            setText(getResourceString(R.string.workDetail_txt_record_contents) + " : ");
                    ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_track_name)).
                            setText("Disk" + track);
                    workDetailSummaryMusicContents.findViewById(
                            R.id.view_work_detail_summary_disc_track_number).setVisibility(View.GONE);
                    workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_label).
                            setVisibility(View.INVISIBLE);
                    mSummaryCell.addView(workDetailSummaryMusicContents);
                }

                workDetailSummaryMusicContents =
                        mLayoutInflater.inflate(R.layout.view_work_detail_summary_music_contents, null);
                // Each track row shows its number, title and formatted record time.
                String trackName = oneTrack.getContent() +
                        " " + LocalUtils.getFormattedRecordTime(oneTrack.getRecordTime());

                ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_track_number)).
                        setText(oneTrack.getTrack() + ".");
                ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_track_name)).
                        setText(trackName);
                ((TextView) workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_label)).
                        setText(getResourceString(R.string.workDetail_txt_record_contents) + " : ");
                workDetailSummaryMusicContents.findViewById(R.id.view_work_detail_summary_disc_label).
                        setVisibility(View.INVISIBLE);
                mSummaryCell.addView(workDetailSummaryMusicContents);
            }
        }

        //copyright
        addCopyrightsToDetailInfo(mLayoutInflater, mWorkDetailModel, mSummaryCell);
    }

    private void setComicSummaryData() {
        //Publisher name, shown only when genre and publisher are set
        if (!TextUtils.isEmpty(mWorkDetailModel.getGenre())
                && !TextUtils.isEmpty(mWorkDetailModel.getPublisher())) {
            View publisher = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) publisher.findViewById(
                    R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_publisher_name));
            if (!TextUtils.isEmpty(mWorkDetailModel.getMagazine())) {
                ((TextView) publisher.findViewById(
                        R.id.view_work_detail_summary_textview_name))
                        .setText(mWorkDetailModel.getPublisher()
                                + "(" + mWorkDetailModel.getMagazine() + ")");
            } else {
                ((TextView) publisher.findViewById(
                        R.id.view_work_detail_summary_textview_name))
                        .setText(mWorkDetailModel.getPublisher());
            }
            mSummaryCell.addView(publisher);
        }

        //Label name
        if (!TextUtils.isEmpty(mWorkDetailModel.getMagazine())) {
            View magazine = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
            ((TextView) magazine.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_label));
            ((TextView) magazine.findViewById(R.id.view_work_detail_summary_textview_name))
                    .setText(mWorkDetailModel.getMagazine());
            mSummaryCell.addView(magazine);
        }

        //Staff
        String preRole = "";
        if (mWorkDetailModel.getAllStaffs() != null) {
            // Staff with a null role are skipped; a role equal to the previous one keeps its row
            // but hides the role text.
            for (StaffModel staff : mWorkDetailModel.getAllStaffs()) {
                if (staff.getRole() == null) {
                    continue;
                }

                View view = mLayoutInflater.inflate(R.layout.view_work_detail_summary, null);
                ((TextView) view.findViewById(R.id.view_work_detail_summary_textview_role))
                        .setText(staff.getRole() + " : ");
                ((TextView) view.findViewById(R.id.view_work_detail_summary_textview_name))
                        .setText(staff.getName());
                mSummaryCell.addView(view);

                if (preRole != null && preRole.equals(staff.getRole())) {
                    view.findViewById(R.id.view_work_detail_summary_textview_role).setVisibility(View.INVISIBLE);
                }
                preRole = staff.getRole();
            }
        }
        //copyright
        addCopyrightsToDetailInfo(mLayoutInflater, mWorkDetailModel, mSummaryCell);
    }

    //GetWorkSeries string
    private String getWorkSeriesString(String lSeriesName, String mSeriesName,
                                       String seriesName, String media) {
        // Joins the large, middle and plain series names with the separator, skipping empty parts
        // and adding a separator only between parts. Example: "A", "", "C" gives "A", separator,
        // "C". The third part is left out when the media argument is "6".
        StringBuilder buf = new StringBuilder();
        String separator = getResourceString(R.string.product_category_details_overview_series_separator);
        if (!TextUtils.isEmpty(lSeriesName)) {
            buf.append(lSeriesName);
        }

        if (!TextUtils.isEmpty(mSeriesName)) {
            if (buf.length() > 0) {
                buf.append(separator);
            }
            buf.append(mSeriesName);
        }

        if (!"6".equals(media)) {
            if (!TextUtils.isEmpty(seriesName)) {
                if (buf.length() > 0) {
                    buf.append(separator);
                }
                buf.append(seriesName);
            }
        }
        return buf.toString();
    }

    private void addCopyrightsToDetailInfo(LayoutInflater layoutInflater, WorkDetailModel detailInfo, LinearLayout workDetailCellContainer) {
        String copyrights = detailInfo.getCopyright();
        if (!TextUtils.isEmpty(copyrights)) {
            View copyRightCell = layoutInflater.inflate(
                    R.layout.view_work_detail_summary, null);
            ((TextView) copyRightCell.findViewById(R.id.view_work_detail_summary_textview_role))
                    .setText(getResourceString(R.string.workDetail_txt_cr) + copyrights);
            copyRightCell.findViewById(R.id.view_work_detail_summary_textview_name).setVisibility(View.GONE);
            workDetailCellContainer.addView(copyRightCell);
        }
    }

    /**
     * Games send the product item id, other media the edition id. The flag sent is the current
     * registration state, "1" when registered and "0" otherwise; the success handler then flips
     * the local state.
     */
    public void registerFavorite() {
        setProgressVisiblity(View.VISIBLE);

        String productId = "";
        if ("1".equals(mMedia)) {
            productId = mProductItemId;
        } else {
            productId = mProductEditionId;
        }

        String favFlg = "1";
        if (mIsRegisteredFavorite) {
            favFlg = "1";
        } else {
            favFlg = "0";
        }

        ProductUserHttpClientFactory.createSetFavoriteClient(
                getActivity(), mItemId, mMedia, productId, favFlg, createFavoriteSuccessHandler()).execute();
    }

    /**
     * On success flips the flag, keeps the cached model's favorite value in step so a later
     * rebuild shows the same state, redraws both buttons and notifies the observer.
     */
    private SuccessHandler<MessageResponseModel> createFavoriteSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel messageResponse) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || mWorkDetailModel == null) return;

                mIsRegisteredFavorite = !mIsRegisteredFavorite;
                if (mIsRegisteredFavorite) {
                    mWorkDetailModel.setIsFavorite("1");
                } else {
                    mWorkDetailModel.setIsFavorite("0");
                }

                setFavoriteText(mIsRegisteredFavorite);

                getInfoChangedObserver().notifyFavoriteChanged();
            }
        };
    }

    /**
     * Keeps the list cell and the floating header buttons identical. Unregistered: favorite label
     * in main colors. Registered: off label, black text, light-gray selector background.
     */
    public void setFavoriteText(boolean isFavorite) {
        if (isEmptyFragment()) return;

        // Favorite button in the list cell
        ImageView reviewImageFavorite =
                ((ImageView) mFavoriteAndReviewCell.findViewById(
                        R.id.view_work_detail_favorite_and_review__image_view_favorite));
        TextView textViewFavoriteText
                = ((TextView) mFavoriteAndReviewCell.findViewById(
                R.id.view_work_detail_favorite_and_review_text_view_favorite));
        LinearLayout linearLayoutFavorite
                = ((LinearLayout) mFavoriteAndReviewCell.findViewById(
                R.id.view_work_detail_favorite_and_review_linear_layout_favorite));

        // Favorite button in header
        ImageView mainImageFavorite =
                ((ImageView) getView(
                        R.id.fragment_work_detail_image_view_favorite));
        TextView mainFavoriteText =
                (TextView) getView(
                        R.id.fragment_work_detail_text_view_favorite);
        LinearLayout mainLinearLayoutFavorite
                = ((LinearLayout) getView(
                R.id.fragment_work_detail_linear_layout_favorite));

        int color;
        if (!isFavorite) {
            textViewFavoriteText.setText(WorkDetailFragment.this.
                    getResourceString(R.string.workDetail_txt_favorite));
            textViewFavoriteText.setTextColor(getResources().getColor(
                    ColorUtils.getMainTextColorId(null, getActivity())));
            linearLayoutFavorite.setBackgroundResource(
                    ColorUtils.getMainColorId(null, getActivity()));

            mainFavoriteText.setText(WorkDetailFragment.this.
                    getResourceString(R.string.workDetail_txt_favorite));
            mainFavoriteText.setTextColor(getResources().getColor(
                    ColorUtils.getMainTextColorId(null, getActivity())));
            mainLinearLayoutFavorite.setBackgroundResource(
                    ColorUtils.getMainColorId(null, getActivity()));

            color = ColorUtils.getMainTextColorId(null, getActivity());
        } else {
            textViewFavoriteText.setText(WorkDetailFragment.this.
                    getResourceString(R.string.workDetail_txt_favorite_off));
            textViewFavoriteText.setTextColor(Color.BLACK);

            linearLayoutFavorite.setBackgroundResource(
                    R.xml.selector_btn_light_gray);

            mainFavoriteText.setText(WorkDetailFragment.this.
                    getResourceString(R.string.workDetail_txt_favorite_off));
            mainFavoriteText.setTextColor(Color.BLACK);
            mainLinearLayoutFavorite.setBackgroundResource(
                    R.xml.selector_btn_light_gray);

            color = R.color.black;
        }

        // SRC_IN repaints the icon in the chosen color while keeping its shape; icons without a
        // drawable are skipped.
        Drawable reviewDrawable = reviewImageFavorite.getDrawable();
        if (reviewDrawable != null) {
            reviewDrawable.setColorFilter(getResources().getColor(color),
                    PorterDuff.Mode.SRC_IN);
            reviewImageFavorite.setImageDrawable(reviewDrawable);
        }

        Drawable headDrawable = mainImageFavorite.getDrawable();
        if (headDrawable != null) {
            headDrawable.setColorFilter(getResources().getColor(color),
                    PorterDuff.Mode.SRC_IN);
            mainImageFavorite.setImageDrawable(headDrawable);
        }
    }

    /**
     * Both vote cells are hidden when there is no valid campaign. The vote button gets the
     * listener only if not voted, else it is greyed out; the campaign button always gets it.
     */
    private void setUpVoteCell() {
        LinearLayout headVoteView =
                (LinearLayout) getView(R.id.view_work_detail_floating_vote_cell);
        LinearLayout listVoteView =
                (LinearLayout) mFavoriteAndReviewCell.findViewById(
                        R.id.view_work_detail_list_vote_cell);

        if (mWorkDetailModel == null
                || mWorkDetailModel.getProductCampaignModel() == null
                || !mWorkDetailModel.getProductCampaignModel().isValid()) {
            headVoteView.setVisibility(View.GONE);
            listVoteView.setVisibility(View.GONE);
            return;
        }

        ((TextView) headVoteView.findViewById(R.id.view_work_detail_vote_cell_title)).
                setText(mWorkDetailModel.getProductCampaignModel().getName());
        ((TextView) listVoteView.findViewById(R.id.view_work_detail_vote_cell_title)).
                setText(mWorkDetailModel.getProductCampaignModel().getName());

        if (!mIsVoted) {
            headVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    setOnTouchListener(mWorkDetailListener);
            listVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    setOnTouchListener(mWorkDetailListener);
        } else {
            setVoteButtonInactive();
        }

        headVoteView.findViewById(R.id.view_work_detail_vote_cell_campaign_button).
                setOnTouchListener(mWorkDetailListener);
        listVoteView.findViewById(R.id.view_work_detail_vote_cell_campaign_button).
                setOnTouchListener(mWorkDetailListener);
    }

    /**
     * Games that are reservable get no shelf details here. Games show new and used status and the
     * purchase flow; other media hand the lineup, stock status and disk to StoreModeUtil.
     */
    private void addStoreShelfInfo(LinearLayout shelfCell, WorkDetailModel workDetail) {
        if ("1".equals(mMedia)) {
            if ("1".equals(workDetail.getReservePossibleFlg())) {
                return;
            }

            LinearLayout shelfContainer =
                    (LinearLayout) shelfCell.findViewById(R.id.adapter_search_work_game_shelf);

            // Show game price section only when a status is set
            View priceSection = shelfContainer.findViewById(
                    R.id.adapter_shop_store_mode_game_sale_section);
            // Price section shows when either the new or used status is set.
            if (TextUtils.isEmpty(workDetail.getBrandNewStatus())
                    && TextUtils.isEmpty(workDetail.getUsedStatus())) {
                priceSection.setVisibility(View.GONE);
            } else {
                priceSection.setVisibility(View.VISIBLE);
            }

            TextView newView = (TextView) shelfCell.
                    findViewById(R.id.adapter_shop_store_mode_text_product_new);
            TextView secondHandView = (TextView) shelfCell.
                    findViewById(R.id.adapter_shop_store_mode_text_product_used);

            StoreModeUtil.displayStoreGameShelf(getActivity(),
                    shelfContainer,
                    newView,
                    secondHandView,
                    workDetail.getBrandNewStatus(),
                    workDetail.getUsedStatus());

            addStoreName((TextView) shelfCell.
                    findViewById(R.id.adapter_shop_store_mode_text_game_store_name), shelfContainer);

            // Add purchase flow
            addGamePurchaseFlow(shelfCell, workDetail);
        } else {
            LinearLayout shelfContainer =
                    (LinearLayout) shelfCell.findViewById(R.id.adapter_search_work_movies_shelf);

            LinearLayout equipmentListContainer =
                    (LinearLayout) shelfCell.findViewById(R.id.adapter_search_work_movies_shelf_container);

            TextView stockStatusView =
                    (TextView) shelfCell.findViewById(R.id.adapter_shop_store_mode_text_stock_status);

            // Movie rental section
            LinearLayout rentalSection =
                    (LinearLayout) shelfCell.findViewById(R.id.adapter_shop_store_mode_movie_rental_section);

            StoreModeUtil.displayStoreMovieShelf(getActivity(),
                    mLayoutInflater,
                    shelfContainer,
                    equipmentListContainer,
                    rentalSection,
                    stockStatusView,
                    workDetail.getLineups(),
                    workDetail.getStockStatus(),
                    workDetail.getDisk());

            addStoreName((TextView) shelfCell.
                    findViewById(R.id.adapter_shop_store_mode_text_movie_store_name), shelfContainer);
        }
    }

    /**
     * A stored shop name is written and the shelf container made visible; without one only the
     * name view is hidden.
     */
    private void addStoreName(TextView storeNameView, LinearLayout shelfCell) {
        String storeName = SharedPreferenceUtil.getStoreModeShopName(getActivity());

        if (TextUtils.isEmpty(storeName)) {
            storeNameView.setVisibility(View.GONE);
        } else {
            shelfCell.setVisibility(View.VISIBLE);
            storeNameView.setText(storeName);
        }
    }

    /**
     * Adds the notice and sale label, then shows the purchase section only when a purchase status
     * exists and lets StoreModeUtil fill it with the price.
     */
    private void addGamePurchaseFlow(LinearLayout shelfCell, WorkDetailModel workDetail) {
        addPurchaseNotice(shelfCell, workDetail.getNotice());

        TextView purchaseLabelView = (TextView)
                shelfCell.findViewById(R.id.adapter_shop_store_mode_text_game_existence_label);
        purchaseLabelView.setText(getString(R.string.purchase_flow_common_label_sale));

        View purchaseFlowGroup = shelfCell.findViewById(R.id.adapter_shop_store_mode_purchase_section);
        if (TextUtils.isEmpty(workDetail.getPurchaseStatus())) {
            purchaseFlowGroup.setVisibility(View.GONE);
            return;
        } else {
            purchaseFlowGroup.setVisibility(View.VISIBLE);
        }

        StoreModeUtil.addGamePurchaseFlow(
                (LinearLayout) shelfCell.findViewById(R.id.adapter_shop_store_mode_purchase_price_available),
                (LinearLayout) shelfCell.findViewById(R.id.adapter_shop_store_mode_purchase_price_not_available),
                (TextView) shelfCell.findViewById(R.id.adapter_shop_store_mode_text_purchase_price),
                (TextView) shelfCell.findViewById(R.id.adapter_shop_store_mode_text_reference_label),
                workDetail.getPurchaseStatus(), workDetail.getPurchasePrice());
    }

    /**
     * The notice view is shown only when it exists and the notice is non-empty.
     */
    private void addPurchaseNotice(View shelfCell, String notice) {
        TextView noticeView =
                (TextView) shelfCell.findViewById(R.id.adapter_shop_store_mode_text_game_store_notice);
        if (noticeView == null || TextUtils.isEmpty(notice)) {
            return;
        }

        noticeView.setVisibility(View.VISIBLE);
        noticeView.setText(notice);
    }

    private void saveVoteStatus(boolean isVoted) {
        mIsVoted = isVoted;
    }

    /**
     * Loads the user's earlier review and opens the writing dialog with it. The progress indicator
     * is shown only when the factory returned a client.
     */
    public void getPreviousReview() {
        GeoHttpClient<ReviewPreviousModel> client = ReviewHttpClientFactory.createReviewPreviousClient(
                getActivity(), mReviewedId, new SuccessHandler<ReviewPreviousModel>() {
            @Override
            public void onResponse(ReviewPreviousModel reviewPrevious) {
                setProgressVisiblity(View.GONE);
                mReviewWritingDialog = DialogUtils.createReviewWritingDialog(
                        WorkDetailFragment.this,
                        mProductEditionId,
                        mMedia,
                        reviewPrevious,
                        mItemId,
                        mReviewedId);
                mReviewWritingDialog.show(getActivity().
                        getSupportFragmentManager(), "dialog2");
            }
        });

        if (client != null) {
            setProgressVisiblity(View.VISIBLE);
            client.execute();
        }
    }

    /**
     * Posts the review with the given item id. On success: closes the loading and writing dialogs,
     * shows completion, notifies the observer, discards reviews, and re-requests the detail so
     * setData redraws from page 1. mReviewWritingDialog must already be set.
     */
    public void setMyReview(String description, float stars,
                            boolean isSpoiler, String itemId, String productCode) {
        setProgressVisiblity(View.VISIBLE);
        mItemId = itemId;

        LoadingDialog.getInstance().showDialog(getActivity());
        SuccessHandler<ReviewWritingModel> handler = new SuccessHandler<ReviewWritingModel>() {
            @Override
            public void onResponse(ReviewWritingModel reviewResponce) {
                if (isEmptyFragment()) return;

                setProgressVisiblity(View.GONE);
                LoadingDialog.getInstance().dismiss();
                mReviewWritingDialog.dismiss();
                DialogUtils.showReviewCompleteDialog(reviewResponce.getDescription(),
                        reviewResponce.getImageUrl(),
                        reviewResponce.getActionUri(), WorkDetailFragment.this);
                getInfoChangedObserver().notifyReviewChanged();

                //Reload the review list from the first page
                mCurrentPage = 1;
                mIsLoadEnd = false;

                mWorkDetailReviewModel = null;
                mReviewLayoutList = new ArrayList<>();

                setProgressVisiblity(View.VISIBLE);
                createProductDetailHttpClient().execute();
            }
        };

        ServerUtils.postReview(this, description, stars, isSpoiler,
                mMedia, mProductEditionId, mItemId, mReviewedId, handler);
    }

    /**
     * Same id order as createProductDetailHttpClient: item id, then product item id for games,
     * else edition id.
     */
    private String getProductItemId() {
        if (!TextUtils.isEmpty(mItemId)) {
            return mItemId;
        } else if ("1".equals(mMedia)) {
            return mProductItemId;
        } else {
            return mProductEditionId;
        }
    }

    /**
     * Remembers the review id and shows a non-cancelable alert dialog built for it.
     */
    public void showAlertDialog(String reviewId) {
        mReviewId = reviewId;

        mReviewPostDialog = BaseDialogFragment.newInstance();
        mReviewPostDialog.setDialogView(
                new DialogAlertView(this,
                        mReviewPostDialog, reviewId));
        mReviewPostDialog.setDialogType(1000);
        mReviewPostDialog.setCancelType(false);
        mReviewPostDialog.show(getActivity().getSupportFragmentManager(), "dialog2");
    }

    /**
     * A null response only hides progress. Otherwise reservation info is stored in the session
     * manager before switching to shop selection, because that screen reads it from there.
     */
    public void replaceReserveShopSelectFragment(ReserveCheckModel responseModel) {
        if (responseModel == null) {
            setProgressVisiblity(View.GONE);
            return;
        }

        ReserveInfoOnProductDetail reserveInfo = createReserveInfoOnProductDetail(mWorkDetailModel,
                responseModel.getReserveKeepLimit());

        ReserveSessionManager.getInstance().initializeWithReserveInfoOnProductDetail(reserveInfo);

        ReserveShopSelectFragment fragment = new ReserveShopSelectFragment();
        setProgressVisiblity(View.GONE);

        replaceFragment(fragment);
    }

    /**
     * Copies display fields from the model and the keep limit from the check response; the adult
     * flag comes from preferences saved by updatePontaMemberInfo.
     */
    private ReserveInfoOnProductDetail createReserveInfoOnProductDetail(WorkDetailModel workDetail, String reserveKeepLimit) {
        ReserveInfoOnProductDetail reserveInfo = new ReserveInfoOnProductDetail();
        reserveInfo.setItemId(mItemId);
        reserveInfo.setImgUri(workDetail.getImageUri());
        reserveInfo.setTitle(workDetail.getTitle());
        reserveInfo.setReleaseDateTime(workDetail.getReleaseDatetime());
        reserveInfo.setRatingAge(workDetail.getRatingAge());
        reserveInfo.setReserveCompleteOptionTitle(workDetail.getReserveCompleteOptionTitle());
        reserveInfo.setReserveCompleteOptionUri(workDetail.getReserveCompleteOptionUri());
        reserveInfo.setReserveKeepLimit(reserveKeepLimit);
        reserveInfo.setIsAdu(SharedPreferenceUtil.getString(mFragmentActivity, "prefkey_is_adu", ""));
        return reserveInfo;
    }

    /**
     * Refreshes user info, stores four flags in preferences, then runs the reservation check only
     * if the membership checks pass. The flags are saved first because checkPontaStatusForReserve
     * reads them back.
     */
    public void updatePontaMemberInfo() {
        setProgressVisiblity(View.VISIBLE);
        updatePontaInfo(new SuccessHandler<UserInfoModel>() {
            @Override
            public void onResponse(UserInfoModel userInfoModel) {
                // Save the user info used by the reservation check
                SharedPreferenceUtil.putString(mFragmentActivity,
                        "prefkey_user_id", userInfoModel.getUserId());
                SharedPreferenceUtil.putString(mFragmentActivity,
                        "prefkey_gray_ponta", userInfoModel.getGrayPonta());
                SharedPreferenceUtil.putString(mFragmentActivity,
                        "prefkey_is_adu", userInfoModel.getAdu());
                SharedPreferenceUtil.putString(mFragmentActivity,
                        "prefkey_has_ponta", userInfoModel.getHasPonta());

                if (checkPontaStatusForReserve()) {
                    reserveCheck();
                }
            }
        });
    }

    /**
     * Two checks in order: the membership check from LocalUtils, then the stored gray flag must
     * equal "0". Each failure hides progress, shows its own dialog and returns false.
     */
    private boolean checkPontaStatusForReserve() {
        if (!LocalUtils.hasPonta(mBaseActivity)) {
            setProgressVisiblity(View.GONE);
            DialogUtils.showReserveLoginDialog(WorkDetailFragment.this,
                    WorkDetailFragment.this.
                            getResourceString(R.string.reserve_confirm_dialog_error_title),
                    WorkDetailFragment.this.
                            getResourceString(R.string.workDetail_txt_reserve_not_ponta),
                    true);
            return false;
        }

        if (!"0".equals(
                SharedPreferenceUtil.getString(mFragmentActivity,
                        "prefkey_gray_ponta",
                        ""))) {
            setProgressVisiblity(View.GONE);
            DialogUtils.showReserveLoginDialog(WorkDetailFragment.this,
                    WorkDetailFragment.this.
                            getResourceString(R.string.reserve_confirm_dialog_error_title),
                    WorkDetailFragment.this.
                            getResourceString(R.string.workDetail_txt_reserve_gray_ponta),
                    false);
            return false;
        }

        return true;
    }

    /**
     * Asks the server whether the item id can be reserved.
     */
    private void reserveCheck() {
        ProductReserveHttpClientFactory.createReserveCheckClient(getActivity(),
                getItemId(),
                createReserveCheckSuccessHandler()).execute();
    }

    /**
     * A possible reservation leads to shop selection; otherwise the server's reason is shown in an
     * info dialog.
     */
    private SuccessHandler<ReserveCheckModel> createReserveCheckSuccessHandler() {
        return new SuccessHandler<ReserveCheckModel>() {
            @Override
            public void onResponse(ReserveCheckModel responseModel) {
                if (isEmptyFragment() || responseModel == null) {
                    setProgressVisiblity(View.GONE);
                    return;
                }

                if ("1".equals(responseModel.getReservePossibleFlg())) {
                    replaceReserveShopSelectFragment(responseModel);
                } else {
                    setProgressVisiblity(View.GONE);
                    DialogUtils.showInfoDialog(
                            getResourceString(R.string.reserve_confirm_dialog_error_title),
                            responseModel.getReasonMessage(), WorkDetailFragment.this);
                }
            }
        };
    }

    /**
     * Guests go to login. Others refresh user info first: without the membership flag "1" the
     * induction dialog is shown, otherwise the campaign vote is sent with the campaign and vote
     * ids from the model.
     */
    public void postVote() {
        if (AccountUtils.isGuest(getActivity())) {
            ContentFragmentManager.setLoginTransitionRootFragment(
                    getActivity(),
                    getClass().getName());
            showLoginInductionDialog();
            return;
        }

        //Confirm Ponta status
        setProgressVisiblity(View.VISIBLE);

        updatePontaInfo(new SuccessHandler<UserInfoModel>() {
            @Override
            public void onResponse(UserInfoModel userInfoModel) {
                setProgressVisiblity(View.GONE);

                if (!"1".equals(userInfoModel.getHasPonta())) {
                    //Start Ponta registration flow
                    showPontaInductionDialog();
                } else {
                    // Vote
                    if (mWorkDetailModel == null
                            || mWorkDetailModel.getProductCampaignModel() == null) {
                        return;
                    }

                    ProductCampaignModel productCampaignModel = mWorkDetailModel.getProductCampaignModel();
                    GeoHttpClient<ProductVoteModel> client = ProductHttpClientFactory.
                            createClientProductVote(getActivity(),
                                    createVoteSuccessHandler(),
                                    String.valueOf(productCampaignModel.getCampaignId()),
                                    productCampaignModel.getVoteId(),
                                    productCampaignModel.getIsVoted(),
                                    mWorkDetailModel.getCanReview());
                    setProgressVisiblity(View.VISIBLE);
                    client.execute();
                }
            }
        });
    }

    /**
     * Login induction dialog, view type 0.
     */
    private void showLoginInductionDialog() {
        DialogUtils.showDialog(this, new DialogInductionView(this, 0), false);
    }

    /**
     * Sets this screen as the login return target before showing induction dialog type 1.
     */
    private void showPontaInductionDialog() {
        ContentFragmentManager.setLoginTransitionRootFragment(getActivity(),
                getClass().getName());
        DialogUtils.showDialog(this, new DialogInductionView(this, 1), false);
    }

    /**
     * Shows progress and requests user info; the handler passed in must hide progress.
     */
    public void updatePontaInfo(SuccessHandler<UserInfoModel> handler) {
        setProgressVisiblity(View.VISIBLE);
        UserInfoHttpClientFactory.createUserInfoClient(getActivity(), handler).execute();
    }

    /**
     * After a vote the completion dialog is shown and both vote buttons are disabled.
     */
    private SuccessHandler<ProductVoteModel> createVoteSuccessHandler() {
        return new SuccessHandler<ProductVoteModel>() {
            @Override
            public void onResponse(ProductVoteModel productVoteModel) {
                setProgressVisiblity(View.GONE);
                GeoHttpClientDialogUtil.showVoteCompleteDialog(
                        getActivity(),
                        productVoteModel.getTitle(),
                        productVoteModel.getDescription());
                saveVoteStatus(true);
                setVoteButtonInactive();
            }
        };
    }

    /**
     * Greys both vote buttons to 30% alpha, removes their touch listener so taps do nothing, and
     * sets the voted label. Below API 11, which lacks View.setAlpha, a zero-length AlphaAnimation
     * kept after finishing gives the same look.
     */
    private void setVoteButtonInactive() {
        LinearLayout headVoteView =
                (LinearLayout) getView(R.id.view_work_detail_floating_vote_cell);

        //Set vote button state
        if (Build.VERSION.SDK_INT < 11) {
            AlphaAnimation animation = new AlphaAnimation(0.3f, 0.3f);
            animation.setDuration(0);
            animation.setFillAfter(true);

            headVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    startAnimation(animation);
            mFavoriteAndReviewCell.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    startAnimation(animation);
        } else {
            headVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    setAlpha(0.3f);
            mFavoriteAndReviewCell.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                    setAlpha(0.3f);
        }

        headVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                setOnTouchListener(null);
        mFavoriteAndReviewCell.findViewById(R.id.view_work_detail_vote_cell_vote_button).
                setOnTouchListener(null);

        ((Button) headVoteView.findViewById(R.id.view_work_detail_vote_cell_vote_button)).setText(
                getString(R.string.workDetail_text_voted));
        ((Button) mFavoriteAndReviewCell.findViewById(
                R.id.view_work_detail_vote_cell_vote_button)).setText(
                getString(R.string.workDetail_text_voted));
    }

    //Floating button, open campaign detail page for Vote
    public void transToCampaignDetail() {
        // Without a campaign there is nowhere to go; otherwise the campaign uri is opened through
        // TransitionUtils.
        if (mWorkDetailModel == null || mWorkDetailModel.getProductCampaignModel() == null) {
            return;
        }

        // Transfer page
        TransitionUtils.transitionAnywhere(getActivity(), getActivity().getSupportFragmentManager(),
                this, Uri.parse(mWorkDetailModel.getProductCampaignModel().getUri()));
    }

    public int getOpenTab() {
        return mOpenTab;
    }

    public String getMedia() {
        return mMedia;
    }

    /**
     * Returns the detail total, which isReviewLoadEnd may have raised.
     */
    public int getReviewCountForDisplay() {
        return mAllReviewsTotalCount;
    }

    public WorkDetailListener getWorkDetailListener() {
        return mWorkDetailListener;
    }

    /**
     * Analytics label for a tab: tab 1 gets the review label, every other value the summary label.
     */
    private String getTabActionLabel(int tabNum) {
        switch (tabNum) {
            case 0:
                return "概要";

            case 1:
                return "レビュー";

            default:
                break;
        }
        return "概要";
    }

    /**
     * Tag type for special list rows; its one constant marks the tab row.
     */
    public enum ProductDetailCellType {
        TAB,
    }
}
